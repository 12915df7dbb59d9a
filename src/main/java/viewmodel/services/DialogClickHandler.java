/*
 * Routes a view click either to one of three dialog button listeners or to starting an activity
 * picked in a spinner. The untyped target and host are cast according to mode. For modes 0-2,
 * target must be a DialogInterface.OnClickListener array with at least mode+1 entries, and host
 * must be an AlertDialog. Otherwise, target must be a Spinner and host an Activity. A mismatch
 * throws ClassCastException on click.
 */
package viewmodel.services;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

public final class DialogClickHandler
        implements View.OnClickListener {
    public final Object target;
    public final Object host;
    /**
     * Selects the branch in onClick; for example, mode 1 calls listener index 1 with
     * BUTTON_NEGATIVE on the host dialog.
     */
    public final int mode;

    public DialogClickHandler(Object target, Object host, int mode) {
        this.target = target;
        this.host = host;
        this.mode = mode;
    }

    // Modes 0-2 forward the click to the dialog's button listeners; any other mode
    // launches the activity class currently selected in the spinner.
    @Override
    public final void onClick(View v) {
        if (this.mode == 0) {
            ((DialogInterface.OnClickListener[]) this.target)[0].onClick((AlertDialog) this.host, DialogInterface.BUTTON_POSITIVE);
            return;
        }
        if (this.mode == 1) {
            ((DialogInterface.OnClickListener[]) this.target)[1].onClick((AlertDialog) this.host, DialogInterface.BUTTON_NEGATIVE);
            return;
        }
        if (this.mode == 2) {
            ((DialogInterface.OnClickListener[]) this.target)[2].onClick((AlertDialog) this.host, DialogInterface.BUTTON_NEUTRAL);
            return;
        }
        final Activity activity = (Activity) this.host;
        String selectedClass = (String) ((Spinner) this.target).getSelectedItem();
        // A null or empty spinner selection does nothing and builds no intent.
        if (selectedClass != null && !selectedClass.isEmpty()) {
            try {
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package, so the selected item
                // must name a class there.
                intent.setClassName(activity.getPackageName(), selectedClass);
                activity.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(activity,
                        ErrorMessages.format("", "", new StringBuilder(), e),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
}
