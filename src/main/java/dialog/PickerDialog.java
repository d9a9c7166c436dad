package dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Strings that packview screens set; each starts null. FeedbackActivity also shows one as a dialog with
 * its title and message.
 */
public class PickerDialog {
  public String title;
  public String subtitle;
  public String message;
  public String footer;
  public String firstOption;
  public String secondOption;
  public String thirdOption;
  public String fourthOption;
  public Activity activity;

  public PickerDialog() {
  }

  public PickerDialog(Activity activity, String title, String message) {
    this.activity = activity;
    this.title = title;
    this.message = message;
  }

  /** Shows the title and message over the activity; a tap outside closes it. */
  public void show() {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(true).show();
  }
}
