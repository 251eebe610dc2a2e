/*
 * Robolectric tests checking that CustomConfirmOkDialog removes the window title once content is
 * set, and that it acts as a click listener which dismisses itself when a registered view is
 * clicked.
 */
package com.pelsaren;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomConfirmOkDialogTest {

    /**
     * Each test builds a fresh activity driven through setup, so the dialog gets a live window
     * context and nothing is shared between tests.
     */
    private CustomConfirmOkDialog dialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return new CustomConfirmOkDialog(activity, android.R.style.Theme_Dialog, 0);
    }

    @Test
    public void windowHasNoTitleAfterCallerSetsContent() {
        CustomConfirmOkDialog dialog = dialog();
        dialog.setContentView(new View(dialog.getContext()));

        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void clickOnRegisteredViewClosesDialog() {
        CustomConfirmOkDialog dialog = dialog();
        View ok = new View(dialog.getContext());
        dialog.setContentView(ok);
        ok.setOnClickListener(dialog);
        // Showing first means the final isShowing check can pass only if the click hid the dialog.
        dialog.show();

        ok.performClick();

        assertFalse(dialog.isShowing());
    }
}
