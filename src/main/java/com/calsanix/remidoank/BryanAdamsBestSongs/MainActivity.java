package com.calsanix.remidoank.BryanAdamsBestSongs;

import android.app.Activity;
import android.os.Bundle;

import com.calsanix.utils.dialogs.Animation;
import com.calsanix.utils.dialogs.StyledAlertDialog;

/**
 * The launcher activity: greets with the dialog library's pop dialog, titled with the app's name.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An Activity context is passed because a dialog needs the activity's window to attach to
        // when shown.
        new StyledAlertDialog(this, Animation.POP, getString(R.string.app_name), "Welcome!").show();
    }
}
