package com.raldabex.wearwarw.ui.fragment.message;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.util2.SpHelper;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessagePageFragmentTest {

    @After
    public void tearDown() {
        V2TIMManager.getInstance().logout(null);
    }

    @Test
    public void customMessageThatIsNotAJsonObjectStillListsTheConversation() {
        SpHelper.getDefault().putString("", "user-1"); // logged in (the hidden key is blank)
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1, null);
        V2TIMManager.getInstance().login("user-1", "sig", null);
        V2TIMMessage message = new V2TIMMessage(new V2TIMCustomElem("hello".getBytes(StandardCharsets.UTF_8)), 5L);
        V2TIMManager.getMessageManager().sendMessage(message, "peer-1", new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage sent) {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        MessagePageFragment fragment = new MessagePageFragment();
        fragment.viewModel = new MessagePageViewModle();

        fragment.fetchConversations();

        assertEquals(1, fragment.viewModel.conversations.getValue().size());
        assertEquals("peer-1", fragment.viewModel.conversations.getValue().get(0).userId);
    }
}
