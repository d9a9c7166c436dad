/*
 * Shows a list dialog with no title whose rows come from Items passed to addItem. Every
 * constructor calls initialize, which creates the adapter and drops the title before any content
 * is set. onCreate then inflates the layout, binds the ListView to that adapter, attaches an
 * ItemClickHandler and widens the window to match its parent. The adapter holds the items, so they
 * can be added before or after the dialog is shown, and each item carries its own selection
 * listener.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.baidu.oauth.sdkbqt.R;

public class ListDialog extends Dialog {

    public ListDialogAdapter adapter;

    public ListView listView;

    public ListDialog(Context context) {
        super(context);
        initialize();
    }

    public ListDialog(Context context, int theme) {
        super(context, theme);
        initialize();
    }

    public ListDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initialize();
    }

    public final void initialize() {
        adapter = new ListDialogAdapter(getContext());
        // requestWindowFeature has to run before setContentView, or Android throws; calling it
        // from the constructor guarantees it runs before onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
        setContentView(R.layout.layout_bd_oauth_sdk_dialog_list);

        listView = findViewById(R.id.sapi_dialog_list_container);
        listView.setAdapter(adapter);

        // The handler reads the adapter through getAdapter, so each click resolves against the
        // same list this dialog displays.
        listView.setOnItemClickListener(new ItemClickHandler(this));

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // horizontalMargin is a fraction of the container width, here one tenth.
        lp.horizontalMargin = 0.1f;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);

        getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
    }

    /**
     * Works even before onCreate, because the constructor already created the adapter; the adapter
     * refreshes any attached list.
     */
    public void addItem(Item item) {
        adapter.addItem(item);
    }

    public static ListDialogAdapter getAdapter(ListDialog dialog) {
        return dialog.adapter;
    }

    public interface ItemSelectListener {

        void onItemSelected(Item item);
    }

    /**
     * One row: the text shown in the list, the listener called when the row is tapped, and an
     * optional tag that the two-argument constructor leaves null.
     */
    public static class Item {

        public String text;
        public ItemSelectListener listener;
        public Object tag;

        public Item(String text, ItemSelectListener listener) {
            this.text = text;
            this.listener = listener;
        }

        public Item(String text, ItemSelectListener listener, Object tag) {
            this.text = text;
            this.listener = listener;
            this.tag = tag;
        }

        public Object getTag() {
            return tag;
        }
    }
}
