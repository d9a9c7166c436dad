// Stand-in for the Kongzue dialog library (com.kongzue.dialog), under the app's renamed package: a
// dialog button's click. The other renamed names of this listener point here.
package listener;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnDialogButtonClickListener {
    boolean onClick(BaseDialog baseDialog, View v);
}
