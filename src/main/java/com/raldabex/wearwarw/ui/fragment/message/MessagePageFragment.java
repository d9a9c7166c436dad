/*
 * Shows the message page, which merges one-to-one IM conversations, merchant messages cached as
 * JSON, and the newest notice from a server request, all held in the shared view model. initView
 * registers the LiveData observers first and then starts the loads, so each result that arrives
 * updates the bound layout and the empty-state flag. EventBus events, registered in initViewModel
 * and unregistered in onDestroy, reload or clear the list later. A list row click either deletes
 * an IM conversation or opens a chat or push-message page, depending on the clicked view's tag and
 * the item type.
 */
package com.raldabex.wearwarw.ui.fragment.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.raldabex.wearwarw.BaseApplication;
import com.raldabex.wearwarw.BR;
import com.raldabex.wearwarw.R;
import com.raldabex.wearwarw.ui.adapter.MessageAdapter;
import com.raldabex.wearwarw.ui.page.system.SystemMessageActivity;
import com.raldabex.wearwarw.ui.page.web.AgentNoWebView;
import com.raldabex.wearwarw.view.base.BaseFragment;
import com.raldabex.wearwarw.view.widget.DividerItemDecoration;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import binding.DataBindingConfig;

import app.api.ConfigStrings;

import app.model.JobDetail;
import app.model.Notice;
import app.model.TypedContent;

import app.response.ApiResult;

import repository.UserRepository;

import app.data.UserEntity;

import app.util2.AppMetaData;
import app.util2.AppUtils;
import app.util2.DeviceJsonBuilder;
import app.util2.ImManager;
import app.util2.NumberFormatter;
import app.util2.SpHelper;
import app.util2.ToastUtils;

import listeners.OnViewIndexListener;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class MessagePageFragment extends BaseFragment {

	public MessagePageViewModle viewModel;


	/**
	 * Click targets exposed to the layout through a data-binding variable; both methods start
	 * activities from the hosting activity.
	 */
	public class MessageClickHandler{
		public void openSystemMessages(){
			Intent intent = new Intent(getActivity(), SystemMessageActivity.class);
			getActivity().startActivity(intent);
		}

		/**
		 * Builds a query-style string from the current user and app metadata, then opens the agent
		 * web page with it appended to a configured base value.
		 */
		public void openAgentWeb(){
			StringBuffer urlBuilder = new StringBuffer();
			UserEntity userEntity = viewModel.userInfo.getValue();
			// The mobile number is added only when it is exactly 11 characters long (0xB); for
			// example, "13800000000" is included and a 10-digit value is skipped.
			if (userEntity != null && userEntity.mobile != null && userEntity.mobile.length() == 0xB) {
				urlBuilder.append(StringDecoder.decode("", ""));
				urlBuilder.append(userEntity.mobile);
			}
			urlBuilder.append(StringDecoder.decode("", ""));
			if (userEntity != null && userEntity.userName != null) {
				urlBuilder.append(userEntity.userName +StringDecoder.decode("", ""));
			}
			urlBuilder.append(AppUtils.getVersionName(BaseApplication.getContext())+StringDecoder.decode("", ""))
					.append(AppMetaData.getMetaDataString(BaseApplication.getContext()));

			Intent intent = new Intent(getActivity(), AgentNoWebView.class);
			Bundle bundle = new Bundle();
			bundle.putString(StringDecoder.decode("", ""), ConfigStrings.valueThree + urlBuilder.toString());
			intent.putExtras(bundle);
			getActivity().startActivity(intent);
		}
	}


	@Override
	public DataBindingConfig getDataBindingConfig() {
		MessageAdapter messageAdapter = new MessageAdapter();
		// Stable ids let the RecyclerView keep row identity across list updates, which relies on
		// the adapter's item ids.
		messageAdapter.setHasStableIds(true);
		messageAdapter.setOnItemClickListener(new OnViewIndexListener() {
            @Override
            public void onItemClick(View v, int msgId) {
				ArrayList<JobDetail> items = viewModel.conversations.getValue();
				// The clicked view's tag chooses the action: a matching tag means delete, and any
				// other tag opens the conversation.
				if(StringDecoder.decode("", "").equals(v.getTag().toString())){
					// This bounds check keeps a stale index from removing a missing element once
					// the IM delete succeeds.
					if (items != null && items.size() > msgId) {
						ImManager.deleteConversation(items.get(msgId).conversationID, new V2TIMCallback() {
							@Override
							public void onSuccess() {
								// The same list instance is mutated and then set again, because
								// setValue is what notifies the observers that refresh the rows
								// and hasItems.
								items.remove(msgId);
								viewModel.conversations.setValue(items);
							}

							@Override
							public void onError(int i, String s) {
								
							}
						});

					}
				}else{
					if(items!=null && items.size() >0){
						onConversationClick(items,msgId);
					}
				}
            }
        });

		// The divider color is ARGB, and 0xFFEEEEEE is an opaque light grey.
		DividerItemDecoration divider = new DividerItemDecoration(0xFFEEEEEE, 2);
		return new DataBindingConfig(R.layout.fragment_message_page, BR.viewModel, this.viewModel)
				.addBindingParam(9, new MessageClickHandler())
				.addBindingParam(BR.adapter, messageAdapter)
				.addBindingParam(13, divider);
	}

	@Override
	public void initViewModel() {
		this.viewModel = getFragmentViewModel(MessagePageViewModle.class);
		// Registration must be paired with the unregister in onDestroy, or the bus keeps a
		// reference to a destroyed fragment.
		EventBus.getDefault().register(this);
	}

	@Override
	public void initView() {
		super.initView();

		// Starts the page in the empty state, so the layout has a definite value before any load
		// completes.
		this.viewModel.hasItems.setValue(Boolean.FALSE);
		// The observers are attached before initData so that results posted by the loads are not
		// missed, and they use the binding's lifecycle owner, so the binding must already exist.
		observeConversations();
		observeLatestMessage();
		initData();
		loadCachedMerchantMessages();
		// User info is requested only when this stored value is non-empty.
		String val = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
		if(val!=null && !val.isEmpty()){
			loadUserInfo();
		}
	}


	/**
	 * Type 1 rows open an IM chat and type 2 rows open a push-message page; other types and null
	 * items do nothing.
	 */
	public final void onConversationClick(ArrayList<JobDetail> items,int position) {
		JobDetail item = items.get(position);
		if (item == null) {
			return;
		}
		int type = item.type;
		if (type == 1) {
			Intent intent = new Intent(getActivity(), TUIC2CChatActivity.class);
			Bundle extras = new Bundle();
			if (SpHelper.getDefault() != null && SpHelper.getDefault().contains(StringDecoder.decode("", ""))) {
				extras.putString(StringDecoder.decode("", ""),
						SpHelper.getDefault().getString(StringDecoder.decode("", "")));
			}
			// Device, version, channel, model and OS details are serialized into one JSON string
			// and passed to the chat page as a single extra.
			JsonObject params = new JsonObject();
			params.addProperty(StringDecoder.decode("", ""), DeviceJsonBuilder.buildDeviceInfoJson(BaseApplication.getContext()));
			params.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
			params.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
			params.addProperty(StringDecoder.decode("", ""), AppUtils.getModel());
			params.addProperty(StringDecoder.decode("", ""), AppUtils.getSystemVersion());
			params.addProperty(StringDecoder.decode("", ""), SPUtils.getInstance().contains(StringDecoder.decode("", "")) ? SPUtils.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
			
			Gson gson = new Gson();
			extras.putString(StringDecoder.decode("", ""), gson.toJson(params));

			intent.putExtras(extras);
			intent.putExtra(StringDecoder.decode("", ""), item.userId);
			intent.putExtra(StringDecoder.decode("", ""), 1);
			startActivity(intent);
		} else if (type == 2) {
			// The clicked row's unread count is zeroed before summing, so the posted total
			// excludes it. For example, counts 3, 1 and 2 with the middle row clicked post "5".
			item.num = 0;
			viewModel.conversations.setValue(items);
			int count = 0;

			for (JobDetail detail : items) {
				count += detail.num;
			}
			TypedContent<String> event = new TypedContent<>();
			event.content = "" + count;
			event.typeString = StringDecoder.decode("", "");
			EventBus.getDefault().post(event);
			// Removes a stored preference entry as the push page opens.
			SpHelper.getDefault().remove(StringDecoder.decode("", ""));
			Intent intent = new Intent(getActivity(), PushMessageActivity.class);
			Bundle extras = new Bundle();
			extras.putSerializable(StringDecoder.decode("", ""), item);
			intent.putExtras(extras);
			startActivity(intent);
		}
	}

	/**
	 * Rebuilds the whole list from IM conversations, keeping only C2C conversations that have a
	 * last message. It returns without changes when the stored value is empty.
	 */
	public final void convertConversations(List<V2TIMConversation> source) {
		String storedValue = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
		if (storedValue == null || storedValue.length() == 0) {
			return;
		}
		ArrayList<JobDetail> result = new ArrayList<>();
		for (V2TIMConversation element : source) {
			if (element.getType() != V2TIMConversation.V2TIM_C2C || element.getLastMessage() == null)
				continue;
			JobDetail conversation = new JobDetail();
			conversation.userId = element.getUserID();
			conversation.num = element.getUnreadCount();
			conversation.name = element.getShowName();
			conversation.itemimge = element.getFaceUrl();
			conversation.type = 1;
			conversation.conversationID = element.getConversationID();
			// The read timestamp is overwritten by the last message's timestamp, which every kept
			// conversation has.
			conversation.messageTime = element.getC2CReadTimestamp();
			if (element.getLastMessage() != null) {
				conversation.messageTime = element.getLastMessage().getTimestamp();
			}
			if (element.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
				conversation.message = element.getLastMessage().getTextElem().getText();
			} else if (element.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
				// Custom messages show a text field from their JSON payload when it is present and
				// non-empty, and fixed fallback text otherwise.
				if (element.getLastMessage().getCustomElem() != null) {
					byte[] customData = element.getLastMessage().getCustomElem().getData();
					if (customData != null) {
						JsonObject customJson = null;
						try {
							// The bytes are decoded with the platform default charset.
							// getAsJsonObject throws IllegalStateException when the payload is
							// valid JSON but not an object.
							customJson = JsonParser.parseString(new String(customData)).getAsJsonObject();
						} catch (JsonParseException | IllegalStateException notAnObject) {
							// not a JSON object: the default text below
						}

						if(customJson!=null && customJson.has(StringDecoder.decode("", ""))){
							String tempMsg = customJson.get(StringDecoder.decode("", "")).getAsString();
							if(tempMsg!=null && !tempMsg.isEmpty()){
								conversation.message = tempMsg;
							}else{
								conversation.message = StringDecoder.decode("", "");
							}

						}else{
							conversation.message = StringDecoder.decode("", "");
						}

					}else{
						conversation.message = StringDecoder.decode("", "");
					}
				} else {
					conversation.message = StringDecoder.decode("", "");
				}
			} else {
				conversation.message = StringDecoder.decode("", "");
			}
			result.add(conversation);
		}
		// This replaces any list set earlier, including cached merchant messages, so whichever
		// load finishes last decides the rows.
		viewModel.conversations.setValue(result);
	}

	public final void loadUserInfo() {
		String storedValue = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
		if (storedValue != null) {
			// The callback only stores non-null users, and errors are ignored, so userInfo keeps
			// its previous value on failure.
			UserRepository.getInstance(getContext()).getCurrentUser(
					user -> {
						if (user != null) {
							viewModel.userInfo.setValue(user);
						}
					},
					error -> {
					}
			);
		}
	}

	public final void initData() {
		fetchConversations();
		HashMap<String, Object> params = new HashMap<>();
		// The request is sent with no parameters; its response reaches handleLatestMessage through
		// the observer set in observeLatestMessage.
		viewModel.chatRelateRequest.requestWithMap(params);
	}

	public final void fetchConversations() {
		// The filter is configured but not passed to the conversation query.
		V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
		filter.setConversationType(V2TIMConversation.V2TIM_C2C);
		ImManager.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
			@Override
			public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
				List<V2TIMConversation> conversationList = v2TIMConversationResult.getConversationList();
				convertConversations(conversationList);
			}

			@Override
			public void onError(int i, String s) {
				
			}
		});
	}

	/**
	 * Runs only when this stored value is empty. It deserializes a cached JSON array and maps the
	 * merchant fields onto the fields the adapter shows, marking each entry as type 2 with one
	 * unread message.
	 */
	public final void loadCachedMerchantMessages() {
		String storedValue = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
		if (storedValue == null || storedValue.isEmpty()) {
			String merchantJson = SpHelper.getDefault().getString(StringDecoder.decode("", ""));
			if (merchantJson == null || merchantJson.isEmpty()) {
				return;
			}
			Type merchantType = new TypeToken<ArrayList<JobDetail>>(){}.getType();
			Gson gson = new Gson();
			ArrayList<JobDetail> merchantMessages = gson.fromJson(merchantJson, merchantType);
			if (merchantMessages != null && !merchantMessages.isEmpty()) {
				for (int i = 0; i < merchantMessages.size(); i++) {
					JobDetail detail = merchantMessages.get(i);
					detail.type = 2;
					detail.num = 1;
					detail.name = detail.merchantName;
					detail.message = detail.content;
					detail.itemimge = detail.merchantAvatar;
				}
			}
			// A null or empty result is still set, which clears the rows and makes hasItems false.
			viewModel.conversations.setValue(merchantMessages);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	/**
	 * MAIN delivery is required because the handlers call LiveData.setValue, which must run on the
	 * main thread.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(TypedContent<String> event) {
		if (event != null) {
			if (StringDecoder.decode("", "").equals(event.typeString)) {
				fetchConversations();
			} else if (StringDecoder.decode("", "").equals(event.typeString)) {
				loadCachedMerchantMessages();
			} else if (StringDecoder.decode("", "").equals(event.typeString)) {
				// This event refreshes both the conversations and the user shown in the agent web
				// query.
				fetchConversations();
				loadUserInfo();
			} else if (StringDecoder.decode("", "").equals(event.typeString)) {
				// Two distinct events clear the list, which switches the page to its empty state.
				viewModel.conversations.setValue(null);
			} else if (StringDecoder.decode("", "").equals(event.typeString)) {
				viewModel.conversations.setValue(null);
			}
		}
	}

	/**
	 * The loading dialog is dismissed before the status check, so it closes on failure as well as
	 * success.
	 */
	private void handleLatestMessage(ApiResult<JsonElement> result) {
		dismissLoadingDialog();
		if (!result.getStatus().isSuccess()) {
			ToastUtils.showNoIconError(result.getStatus().getMessage());
			return;
		}
		Gson gson = new Gson();
		JsonElement data = result.getData();
		// Only the first element of an array response is used. Any non-array response, or an empty
		// array, sets fixed fallback text with time 0.
		if (data.isJsonArray()) {
			ArrayList<Notice> list = gson.fromJson(data, new TypeToken<ArrayList<Notice>>(){}.getType());
			if (list == null || list.isEmpty()) {
				JobDetail jobInfo = new JobDetail();
				jobInfo.messageTime = 0;
				jobInfo.message = StringDecoder.decode("", "");
				viewModel.latestMessage.setValue(jobInfo);
				return;
			}
			JobDetail jobInfo = new JobDetail();
			// createTime is parsed only when it matches the seconds pattern; otherwise the time is
			// 0, which avoids a NumberFormatException from parseLong.
			jobInfo.messageTime = NumberFormatter.matchesSecondPattern(list.get(0).createTime) ? Long.parseLong(list.get(0).createTime) : 0;
			jobInfo.message = list.get(0).content;
			viewModel.latestMessage.setValue(jobInfo);
		} else {
			JobDetail jobInfo = new JobDetail();
			jobInfo.messageTime = 0;
			jobInfo.message = StringDecoder.decode("", "");
			viewModel.latestMessage.setValue(jobInfo);
		}
	}

	public final void observeLatestMessage() {
		viewModel.chatRelateRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),
				this::handleLatestMessage);
	}

	public final void observeConversations() {
		viewModel.conversations.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<JobDetail>>() {
			@Override
			public void onChanged(ArrayList<JobDetail> itemMessages) {
				// A null list and an empty list both count as empty.
				if(itemMessages!=null && !itemMessages.isEmpty()){
					viewModel.hasItems.setValue(Boolean.TRUE);
				}else{
					viewModel.hasItems.setValue(Boolean.FALSE);
				}
			}
		});
	}

}
