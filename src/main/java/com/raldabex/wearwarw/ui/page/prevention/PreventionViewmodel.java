/*
 * Holds the entry list that PreventionActivity replaces or extends, and the request object it
 * reuses for every page.
 */
package com.raldabex.wearwarw.ui.page.prevention;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.CustomerRequest;

import java.util.ArrayList;

import app.model.NoticePage;

public class PreventionViewmodel extends ViewModel {
    public final MutableLiveData<ArrayList<NoticePage.PreventionEntry>> messageList= new MutableLiveData<>();

    public final CustomerRequest request = new CustomerRequest();
}
