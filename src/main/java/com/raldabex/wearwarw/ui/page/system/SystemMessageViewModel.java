/*
 * Shared state for the notice list and notice detail screens: the parsed list, the notice chosen
 * for display, a tag list and the request that fetches notices.
 */
package com.raldabex.wearwarw.ui.page.system;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

import app.model.Notice;

public class SystemMessageViewModel extends ViewModel {

    public final ObservableField<ArrayList<String>> tags=new ObservableField<>();

    /**
     * Set by SystemMessageActivity.onMessagesLoaded and read again on item click.
     */
    public final MutableLiveData<ArrayList<Notice>> systemMessage = new MutableLiveData<>();

    /**
     * Set by SystemMessageContent.initView from intent extras.
     */
    public final MutableLiveData<Notice> messageDetail = new MutableLiveData<>();

    public final ChatRelateListRequest relateListRequest =new ChatRelateListRequest();

}
