/*
 * Holds the complaint screen's state outside the activity: the category options list, the
 * description text that submit reads, and three request objects whose result LiveData the activity
 * observes for submission, category loading and image upload.
 */
package com.raldabex.wearwarw.ui.page.complaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.ComplaintRequest;
import com.raldabex.wearwarw.domain.request.ComplaintTypeRequest;
import com.raldabex.wearwarw.domain.request.UpdataFileRequest;

import java.util.ArrayList;

import app.model.OptionItem;

public class ComplaintViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<OptionItem>> pictures = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final ComplaintRequest complaintRequest = new ComplaintRequest();
    public final ComplaintTypeRequest typeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();
}
