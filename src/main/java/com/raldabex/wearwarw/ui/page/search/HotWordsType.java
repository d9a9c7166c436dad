package com.raldabex.wearwarw.ui.page.search;

import java.util.ArrayList;

import reflect.GsonTypeToken;

public class HotWordsType extends GsonTypeToken<ArrayList<String>> {
    public final SearchActivity searchActivity;

    public HotWordsType(final SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }
}
