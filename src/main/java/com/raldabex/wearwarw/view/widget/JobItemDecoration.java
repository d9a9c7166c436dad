/*
 * Behaves exactly as DividerItemDecoration, whose constructor it calls with the same arguments.
 */
package com.raldabex.wearwarw.view.widget;

/**
 * The divider between the jobs of the resume's job list: a line of the given colour and height.
 */
public class JobItemDecoration extends DividerItemDecoration {
    public JobItemDecoration(int color, int height) {
        super(color, height);
    }
}
