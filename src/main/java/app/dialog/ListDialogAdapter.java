/*
 * Backs the dialog's ListView with an in-memory list of Items and shows each item's text in an
 * inflated row. It reuses rows through convertView, and each item's id is just its position in the
 * list.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.baidu.oauth.sdkbqt.R;

import java.util.ArrayList;
import java.util.List;

import app.dialog.ListDialog.Item;

public class ListDialogAdapter extends BaseAdapter {

    public List<Item> items;

    public Context context;

    public ListDialogAdapter(Context context) {
        this.context = context;
        items = new ArrayList<Item>();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a row only when no recycled view is offered; passing parent with attachToRoot
        // set to false applies the parent's layout params without attaching the row twice.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.layout_bd_oauth_sdk_item_dialog_list, parent, false);
        }
        TextView text = (TextView) convertView
                .findViewById(R.id.sapi_list_dialog_item_content);
        String content = items.get(position).text;
        text.setText(content);
        return convertView;
    }

    public Item getItemAt(int position) {
        // A position out of range throws IndexOutOfBoundsException from the list.
        return items.get(position);
    }

    public void addItem(Item item) {
        items.add(item);
        // Items are appended and duplicates are allowed; the notification makes an attached
        // ListView redraw with the new row.
        notifyDataSetChanged();
    }
}
