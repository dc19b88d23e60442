/*
 * Runs the launcher activity under Robolectric and checks the dialog it shows on creation: it is
 * showing, its title is the app name, and its window uses the pop animation style.
 */
package com.calsanix.remidoank.BryanAdamsBestSongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheDialogTitledWithTheAppNameAndItsAnimation() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity keeps no reference to its dialog, so the test takes the most recently shown
        // one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Bryan Adams Best Songs", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals(R.style.PopTheme1, dialog.getWindow().getAttributes().windowAnimations);
    }
}
