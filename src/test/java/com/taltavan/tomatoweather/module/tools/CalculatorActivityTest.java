/*
 * Drives the calculator screen under Robolectric by clicking its key views and reading the input
 * field back. It checks three things: digits and spaced operator symbols are appended; an
 * expression with two operators is refused by emptying the field and showing a toast; and the next
 * key begins a fresh expression.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.yr.yurunweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    @Test
    public void takesOneOperatorAtATime() {
        // setup() runs create, start and resume, so the layout and its click listeners exist
        // before any key is clicked.
        ActivityController<CalculatorActivity> controller = Robolectric.buildActivity(CalculatorActivity.class).setup();
        CalculatorActivity calculator = controller.get();
        TextView input = calculator.findViewById(R.id.tv_input);
        for (int key : new int[]{R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3, R.id.btn_multipy, R.id.btn_4}) {
            calculator.findViewById(key).performClick();
        }
        assertEquals("12 + 3 × 4", input.getText().toString());

        // only "a op b" is computed: a second operator leaves a right side that is no number
        calculator.findViewById(R.id.btn_a).performClick();
        assertEquals("", input.getText().toString());
        assertNotNull(ShadowToast.getLatestToast());

        // the next key starts a new expression
        calculator.findViewById(R.id.btn_5).performClick();
        assertEquals("5", input.getText().toString());
        controller.destroy();
    }
}
