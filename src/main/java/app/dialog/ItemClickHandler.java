/*
 * Routes a tap on a ListDialog row to the listener of the Item at the tapped position, which it
 * looks up through the dialog's adapter.
 */
package app.dialog;

import android.view.View;
import android.widget.AdapterView;

import app.dialog.ListDialog.Item;

public class ItemClickHandler implements android.widget.AdapterView.OnItemClickListener {

    public final ListDialog dialog;

    public ItemClickHandler(ListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Item item = ListDialog.getAdapter(dialog).getItemAt(position);
        // The item's listener is called without a null check, so every Item added to the dialog
        // needs a listener, or a tap throws NullPointerException.
        item.listener.onItemSelected(item);
    }
}
