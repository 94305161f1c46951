/*
 * Shows an alert dialog whose layout is picked by resource ID; for either of the two result
 * layouts, both buttons send their clicks to this dialog's own onClick.
 */
package jalverix.eightballpool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import jalverix.eightballpool.R;

// 콜백이 가능한 형태의 다이얼로그
public class MyDialogForClick extends AlertDialog implements View.OnClickListener{

    /**
     * Read only in onCreate, so it must be set before the dialog is first shown.
     */
    public int resID; // XML_ID

    public MyDialogForClick(Context context, int ResID) {
        super(context, R.style.dialog); // 스타일 설정
        resID = ResID;
    }

    // 생성될 때
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because those views exist only once
        // this layout is inflated.
        setContentView(resID);// XML 리소스에 담기

        setCanceledOnTouchOutside(false); // 외부 터치로 닫히지 않도록 설정

        // 각각의 XML의 Button들을 설정
        if( resID == R.layout.result){
            Button btn = findViewById(R.id.button2);
            btn.setOnClickListener(this);

            Button btn1 = findViewById(R.id.button1);
            btn1.setOnClickListener(this);
        }else if(resID == R.layout.result1){
            Button btn = findViewById(R.id.button22);
            btn.setOnClickListener(this);

            Button btn1 = findViewById(R.id.button12);
            btn1.setOnClickListener(this);
        }
    }


    /**
     * Receives clicks from the two buttons registered in onCreate.
     */
    public void onClick(View v) {

    }
}
