/*
 * Checks that dialogs built from given layouts send their buttons' clicks to onClick, by showing
 * each dialog, clicking the listed buttons and counting calls in a shared field.
 */
package jalverix.eightballpool.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import jalverix.eightballpool.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {

    int clicks;

    @Test
    public void resultButtonsCallOnClick() {
        click(R.layout.result, R.id.button1, R.id.button2);
        click(R.layout.result1, R.id.button12, R.id.button22);
        click(android.R.layout.list_content);
        // The two result layouts give two clicks each, making four; the list_content dialog clicks
        // no buttons and adds none.
        assertEquals(4, clicks);
    }

    void click(int layout, int... ids) {
        MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), layout) {
            public void onClick(View v) {
                clicks++;
            }
        };
        dialog.show();
        for (int id : ids) dialog.findViewById(id).performClick();
    }
}
