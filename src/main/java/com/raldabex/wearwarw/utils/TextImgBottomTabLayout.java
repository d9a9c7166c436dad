/*
 * Builds each tab's view by hand, as a vertical LinearLayout with a TextView at index 0 and an
 * ImageView at index 1. A selection listener registered in the constructor switches the ImageView
 * between visible and invisible. The icon drawable is shared: addTab uses whichever one is set at
 * that moment, and setSelectedIcon replaces it in every tab that already exists.
 */
package com.raldabex.wearwarw.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

/**
 * Tabs that show their text with an icon beneath it; the icon shows under the selected tab only.
 */
public class TextImgBottomTabLayout extends TabLayout {

    /**
     * Icon handed to tabs added later; it stays null until setSelectedIcon is called, so tabs
     * added before then get an empty icon view.
     */
    private Drawable selectedIcon;

    public TextImgBottomTabLayout(Context context) {
        this(context, null);
    }

    public TextImgBottomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Registered once per instance, so every tab, however it was added, passes through
        // showIcon when its selection changes; reselecting a tab changes nothing.
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                showIcon(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                showIcon(tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    public void setSelectedIcon(Drawable icon) {
        selectedIcon = icon;
        // Assumes every tab came from addTab(String, boolean): a tab without a LinearLayout custom
        // view, or with no ImageView at index 1, makes this loop throw.
        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);
            ((ImageView) ((LinearLayout) tab.getCustomView()).getChildAt(1)).setImageDrawable(icon);
        }
    }

    public void addTab(String text, boolean setSelected) {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        content.addView(textView);
        ImageView iconView = new ImageView(getContext());
        iconView.setImageDrawable(selectedIcon);
        // INVISIBLE rather than GONE keeps the icon's space, so the text sits at the same height
        // whether or not its tab is selected.
        iconView.setVisibility(View.INVISIBLE);
        content.addView(iconView);
        addTab(newTab().setCustomView(content), setSelected);
    }

    private void showIcon(Tab tab, boolean selected) {
        View content = tab.getCustomView();
        // Tabs built some other way are skipped here instead of failing.
        if (content instanceof LinearLayout) {
            ((LinearLayout) content).getChildAt(1).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
