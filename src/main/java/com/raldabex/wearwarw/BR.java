/*
 * Holds the data binding variable ids as int constants. Several names share one id, so a binding
 * that accepts an id accepts all of that id's names alike.
 */
package com.raldabex.wearwarw;

/**
 * Data binding variable ids. The screens pass these ids as plain ints to setVariable and
 * addBindingParam, and the generated *BindingImpl classes compare them as plain ints; each name here
 * carries the int that the generated setVariable methods give it (where one name appears with two
 * ints, the int most of them use). 0 (_all) is the id a LiveData or observable field reports for any
 * change of its value.
 */
public class BR {
    public static final int _all = 0;
    public static final int adapter = 2;
    public static final int imgAdapter = 4;
    public static final int firstTagAdapter = 5;
    public static final int secondTagAdapter = 6;
    /**
     * jobAdapter and thirdTagAdapter share 7, just as itemDecoration and spacingDecoration share
     * 15.
     */
    public static final int jobAdapter = 7;
    public static final int thirdTagAdapter = 7;
    /**
     * All four click names are 10, which ActivityAboutUsBindingImpl and
     * ActivityAccountSecurityBindingImpl accept for their click handler.
     */
    public static final int click = 10;
    public static final int clickListener = 10;
    public static final int clickProxy = 10;
    public static final int clickproxy = 10;
    /**
     * Ten names share 12. ActivityAccountSecurityBindingImpl and ActivityAdTasteBindingImpl take
     * their view model under it, so passing 12 with an object of another type fails at their
     * casts.
     */
    public static final int changePasswordViewModel = 12;
    public static final int data = 12;
    public static final int findItem = 12;
    public static final int item = 12;
    public static final int message = 12;
    public static final int messageInfo = 12;
    public static final int showJob = 12;
    public static final int station = 12;
    public static final int viewModel = 12;
    public static final int viewmodel = 12;
    public static final int decoration = 13;
    public static final int heckedChange = 14;
    public static final int itemDecoration = 15;
    public static final int spacingDecoration = 15;
    public static final int layoutManagerFind = 17;
    public static final int secondLayoutManager = 18;
    public static final int thirdLayoutManager = 19;
    public static final int firstLayoutManager = 20;
    public static final int layoutManagerImages = 21;
    public static final int protocolText = 30;
}
