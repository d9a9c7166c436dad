/*
 * Top notice banner showing a title and body text. The constructor only stores the two strings.
 * Each showPopup call inflates a fresh layout, fills in both texts, creates a new PopupWindow and
 * shows it at the top of the activity's clLayout view. Because every show replaces popupWindow,
 * dismissPopup closes only the most recently shown window.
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

/**
 * 功能描述：定位提示顶部弹窗
 */
public class NoticePopup {
    public Activity activity;
    public String  noticeTitle,noticeContent;
    public PopupWindow popupWindow;

    public NoticePopup(Activity context, String noticetitle,String  noticeContent) {
        this.activity = context;
         this.noticeTitle = noticetitle;
         this.noticeContent = noticeContent;
    }

    public void    dismissPopup(){
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public void  showPopup(){
        // 加载弹窗布局
        View view = LayoutInflater.from(activity).inflate(R.layout.popuwindow_positioning, null);
        TextView noticetitle=view.findViewById(R.id.tv_notice_title);
        TextView noticecontent=view.findViewById(R.id.tv_notice_content);
        noticetitle.setText(noticeTitle);
        noticecontent.setText(noticeContent);

        // Width matches the parent and height wraps the content, so the banner spans the screen
        // but is only as tall as its text.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 点击外部可关闭弹窗
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(activity.<View>findViewById(R.id.clLayout), Gravity.TOP, 0, 0);
    }
}
