/*
 * Mutable holder pairing a TextView with title, message, detail and visibility values.
 */
package viewmodel.services;

import android.widget.TextView;

public final class LabelState {
	public String message;
	public String detail;
	public String title;
	public boolean visible;
	public TextView textView;
}
