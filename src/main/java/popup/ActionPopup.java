/*
 * Builds and shows a small drop-down popup with two actions, report and complaint, each passed on
 * to an OnPopupClickListener. Callers set up a Builder, whose defaults are the library popup
 * animation and outside touch enabled. build() hands the Builder to the constructor, which copies
 * its settings and at once inflates the layout and creates the PopupWindow. Each action click
 * first notifies the listener and then dismisses the window; with no listener set, clicks do
 * nothing and the window stays open. showDropDown anchors the window below a view and ignores the
 * call while the window is already showing.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.raldabex.wearwarw.R;

public class ActionPopup {
    public PopupWindow popupWindow;
    //配置动画
    public int animStyle;
    //配置点击外部是否关闭弹窗
    public boolean outsideTouchable;
    public Context context;
    public OnPopupClickListener listener;
    /**
     * Fields are copied before initContentView runs, because that method reads context, animStyle,
     * outsideTouchable and listener.
     */
    public ActionPopup(Builder builder, OnPopupClickListener listener) {
        this.listener = listener;
        this.context = builder.context;
        this.animStyle = builder.animStyle;
        this.outsideTouchable = builder.outsideTouchable;
        initContentView(builder.contentView);
    }

    // 弹窗内部需要初始化的内容
    public final void initContentView(View contentView) {
        // Inflated with a null parent, so the layout root's own size params are not applied and
        // the window's WRAP_CONTENT size governs.
        View view = LayoutInflater.from(context).inflate(R.layout.xui_popup_layout, null);
        TextView   tvJBao = view.findViewById(R.id.tvJbao);
        tvJBao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if (listener!=null){
                   listener.onReport();
                   if (popupWindow!=null){
                       popupWindow.dismiss();
                   }
               }
            }
        });

        TextView   toushu = view.findViewById(R.id.toushu);
        toushu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    listener.onComplaint();
                    if (popupWindow!=null){
                        popupWindow.dismiss();
                    }
                }
            }
        });

        // The final true makes the window focusable, so it receives key events such as Back while
        // it is shown.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //进场出场动画
        popupWindow.setAnimationStyle(animStyle);
        //设置点击外部弹窗是否可以隐藏;
        popupWindow.setOutsideTouchable(outsideTouchable);
        // Giving the window a background drawable lets it handle outside touches and Back for
        // dismissal; transparent keeps the layout's own look.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void showDropDown(View anchorView) {
        // Skipping when already showing avoids a second show call on the same window.
        if (popupWindow != null && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchorView);
        }
    }

    // 定义弹窗点击事件的接口
    public interface OnPopupClickListener {
        void onReport();
        void onComplaint();
    }
    public static class Builder{
        public int animStyle;
        public boolean outsideTouchable;
        public Context context;
        public OnPopupClickListener listener;
        public View contentView;
        /**
         * With these defaults a bare Builder yields an animated popup that closes on an outside
         * tap.
         */
        public Builder(Context context) {
            this.animStyle= R.style.XUI_Popup_Anim;
            this.outsideTouchable=true;
            this.context = context;
        }

        /**
         * 设置点击外部是否可以隐藏
         */
        public Builder setOutsideTouchable(boolean b) {
            outsideTouchable=b;
            return this;
        }

        /**
         * 设置弹窗进场视图出场动画
         */
        public Builder setAnimStyle(int anim) {
            animStyle=anim;
            return this;
        }

        public ActionPopup build(){
          // The popup is fully created here, so changes made to the Builder afterwards have no
          // effect on it.
          return    new ActionPopup(this,listener);
        }

        /**
         * 设置弹窗点击按钮事件
         */
        public Builder setListener(OnPopupClickListener listener) {
            this.listener=listener;
            return this;
        }
        /**
         * 设置弹窗显示视图
         * @param inflate
         */
        public Builder setContentView(View inflate) {
            this.contentView=inflate;
            return this;
        }
    }
}
