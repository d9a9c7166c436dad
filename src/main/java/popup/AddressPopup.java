/*
 * Full-screen popup built in the constructor, with a close control and two protocol links whose
 * clicks are only relayed to an AddressListener. None of the handlers dismisses the window, so the
 * caller has to call dismissPopup itself, for example from onClose. showPopup places the window at
 * the top of the view with id content in the held Activity, so that Activity's layout must already
 * be attached.
 */
package popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.raldabex.wearwarw.R;

public class AddressPopup {

    public Activity activity;
    public PopupWindow popupWindow;
    /**
     * A null listener is allowed; every click handler checks for it and then does nothing.
     */
    public AddressPopup(Activity context, AddressListener listener) {

        activity = context;
        // 加载弹窗布局
        View view = LayoutInflater.from(context).inflate(R.layout.popuwindow_new_address, null);

        TextView tv_close=view.findViewById(R.id.tvClose);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        TextView tv_protocol=view.findViewById(R.id.tvProtocol);
        tv_protocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onProtocolClick();
                }
            }
        });
        // This second protocol view reports the same onProtocolClick as the first, so the listener
        // cannot tell the two apart.
        TextView tv_protocolb=view.findViewById(R.id.tvProtocolb);
        tv_protocolb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onProtocolClick();
                }
            }
        });
        // MATCH_PARENT in both directions covers the whole window, and the true flag makes the
        // popup focusable.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 点击外部可关闭弹窗
        popupWindow.setOutsideTouchable(true);

    }

    // 定义监听器的接口
    public interface AddressListener {
        void onProtocolClick();
        void  onClose();
    }

    public void    dismissPopup(){
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
    public void showPopup() {
        if (popupWindow != null) {
            View views =activity.findViewById(R.id.content);
            // Only the anchor's window is used; Gravity.TOP with zero offsets pins the popup to
            // the top edge.
            popupWindow.showAtLocation(views, Gravity.TOP, 0, 0);
        }
    }
}
