/*
 * Holds the page state that the fragment's bindings observe: the conversation rows, the latest
 * notice, the current user and an empty-state flag, along with the request whose result LiveData
 * carries the notice response.
 */
package com.raldabex.wearwarw.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldabex.wearwarw.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

import app.data.UserEntity;

import app.model.JobDetail;

public class MessagePageViewModle extends ViewModel
{
	public final MutableLiveData<ArrayList<JobDetail>> conversations;
	public final MutableLiveData<JobDetail> latestMessage;
	/**
	 * The fragment triggers requests here and observes this object's result LiveData.
	 */
	public final ChatRelateListRequest chatRelateRequest;
	
	public final MutableLiveData<UserEntity> userInfo;

	public final MutableLiveData<Boolean> hasItems;

	public MessagePageViewModle()
	{
		this.conversations = new MutableLiveData<ArrayList<JobDetail>>();
		this.latestMessage = new MutableLiveData<JobDetail>();
		this.chatRelateRequest = new ChatRelateListRequest();
		this.userInfo = new MutableLiveData();
		this.hasItems = new MutableLiveData();
	}

}
