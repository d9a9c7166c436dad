// Stand-in for TUIKit's one-to-one chat screen (com.tencent.qcloud.tuikit.tuichat.classicui.page). The IM cloud
// is not rebuilt: the chat shows and sends the messages the IM stand-in keeps in memory, for the user the
// extra "chatId" names. A custom message goes to the holders the chat module carries: a merchant job card
// when its JSON data names a jobId, else a prompt line.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMTextElem;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMerchantMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.PromptMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CustomMerchantMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.PromptMessageHolder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class TUIC2CChatActivity extends AppCompatActivity {
    public static final String CHAT_ID = "chatId";
    private static final int TEXT = 0;
    private static final int MERCHANT = 1;
    private static final int PROMPT = 2;

    private final List<TUIMessageBean> messages = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();
    private String chatId;
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra(CHAT_ID);
        // The screen is built in code as a title, a message list and an input bar, unlike TUIKit's
        // chat screen with its own layout, input panel and paged history.
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(chatId);
        page.addView(title);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        page.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        input = new EditText(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setText("Send");
        send.setOnClickListener(v -> send());
        bar.addView(send);
        page.addView(bar);
        setContentView(page);
        loadMessages();
    }

    private void send() {
        V2TIMMessage message = new V2TIMMessage(new V2TIMTextElem(input.getText().toString()),
                System.currentTimeMillis() / 1000);
        V2TIMManager.getMessageManager().sendMessage(message, chatId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage sent) {
                input.setText("");
                loadMessages();
            }

            @Override
            public void onError(int code, String desc) {
                Toast.makeText(TUIC2CChatActivity.this, desc, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadMessages() {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> history) {
                messages.clear();
                for (V2TIMMessage message : history) {
                    messages.add(toBean(message));
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /** The chat's model of an IM message: a merchant card, a prompt, or a plain message. */
    public static TUIMessageBean toBean(V2TIMMessage message) {
        TUIMessageBean bean = new TUIMessageBean();
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            try {
                JsonElement data = JsonParser.parseString(new String(message.getCustomElem().getData(), StandardCharsets.UTF_8));
                if (data.isJsonObject()) {
                    // A custom message's bean class is chosen by whether its JSON object has a
                    // jobId key, not looked up by a business id as TUIKit's chat module does.
                    bean = new Gson().fromJson(data, data.getAsJsonObject().has("jobId")
                            ? CustomMerchantMessageBean.class : PromptMessageBean.class);
                }
            } catch (JsonParseException notJson) {
                // shown as a plain message
            }
        }
        bean.setV2TIMMessage(message);
        return bean;
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            TUIMessageBean bean = messages.get(position);
            return bean instanceof CustomMerchantMessageBean ? MERCHANT : bean instanceof PromptMessageBean ? PROMPT : TEXT;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout row = new FrameLayout(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (viewType == MERCHANT) {
                return new CustomMerchantMessageHolder(row);
            }
            TextView line = new TextView(parent.getContext());
            line.setId(R.id.message_top_time_tv);
            row.addView(line);
            return viewType == PROMPT ? new PromptMessageHolder<TUIMessageBean>(row) : new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TUIMessageBean bean = messages.get(position);
            if (holder instanceof MessageContentHolder) {
                ((MessageContentHolder) holder).layoutViews(bean, position);
            } else if (holder instanceof PromptMessageHolder) {
                ((PromptMessageHolder<TUIMessageBean>) holder).layoutViews(bean, position);
            } else {
                V2TIMMessage message = bean.getV2TIMMessage();
                TextView line = holder.itemView.findViewById(R.id.message_top_time_tv);
                line.setText(message.getTextElem() != null ? message.getTextElem().getText() : "");
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
