/*
 * Gson type token for a list of strings, which handleSearchTerms uses to parse the hot words
 * array.
 */
package com.raldabex.wearwarw.ui.page.search;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public class HotWordsType extends TypeToken<ArrayList<String>> {
    public final SearchActivity searchActivity;

    public HotWordsType(final SearchActivity searchActivity) {
        this.searchActivity = searchActivity;
    }
}
