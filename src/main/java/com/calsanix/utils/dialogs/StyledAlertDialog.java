package com.calsanix.utils.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.calsanix.utils.dialog.R;

/**
 * An alert dialog with a title, a message and a positive button that dismisses it,
 * shown in and out with the given {@link Animation}.
 */
public class StyledAlertDialog extends Dialog {

    public StyledAlertDialog(Context context, Animation animation, CharSequence title, CharSequence message) {
        // theme() must be static, since no instance method can run before the superclass
        // constructor returns.
        super(context, theme(animation));
        setContentView(R.layout.alertdialog);
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.message)).setText(message);
        findViewById(R.id.positiveBtn).setOnClickListener(v -> dismiss());
    }

    /**
     * POP and any unlisted constant fall to PopTheme; a null animation throws NullPointerException
     * at the switch.
     */
    private static int theme(Animation animation) {
        switch (animation) {
            case SIDE:
                return R.style.SideTheme;
            case SLIDE:
                return R.style.SlideTheme;
            default:
                return R.style.PopTheme;
        }
    }
}
