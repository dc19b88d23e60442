/*
 * Builds one StyledAlertDialog per Animation value on a Robolectric activity and checks three
 * things for each: the title and message land in their views, the window's animation style
 * resolves to the matching enter and exit anims, and the positive button dismisses the dialog.
 */
package com.calsanix.utils.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.TypedArray;
import android.widget.TextView;

import com.calsanix.utils.dialog.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyledAlertDialogTest {

    @Test
    public void eachAnimationShowsTitleAndMessageWithItsOwnAnimsAndPositiveButtonDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Rows are looked up by Animation ordinal, so their order must match the enum's
        // declaration order; each row holds the enter anim, then the exit anim.
        int[][] anims = {
                {R.anim.pop_in, R.anim.pop_out},
                {R.anim.side_in, R.anim.side_out},
                {R.anim.slide_in, R.anim.slide_out}};
        for (Animation animation : Animation.values()) {
            StyledAlertDialog dialog = new StyledAlertDialog(activity, animation, "Title " + animation, "Message");
            dialog.show();
            assertTrue(dialog.isShowing());
            assertEquals("Title " + animation, ((TextView) dialog.findViewById(R.id.title)).getText().toString());
            assertEquals("Message", ((TextView) dialog.findViewById(R.id.message)).getText().toString());

            // Resolves the enter and exit attributes of the window's animation style;
            // getResourceId returns the default 0 for an unset attribute, which then fails the
            // comparison.
            TypedArray a = activity.obtainStyledAttributes(dialog.getWindow().getAttributes().windowAnimations,
                    new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
            assertEquals(anims[animation.ordinal()][0], a.getResourceId(0, 0));
            assertEquals(anims[animation.ordinal()][1], a.getResourceId(1, 0));
            a.recycle();

            dialog.findViewById(R.id.positiveBtn).performClick();
            assertFalse(dialog.isShowing());
        }
    }
}
