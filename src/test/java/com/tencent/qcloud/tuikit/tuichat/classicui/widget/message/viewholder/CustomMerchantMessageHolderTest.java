/*
 * Drives the merchant job card through a real chat screen. A local HttpServer answers the kit's
 * job-apply calls from the replies map and logs every request. The IM SDK is started and logged in
 * so that a custom message can reach the merchant chat, and an EventBus subscription records what
 * the card tells the app. The HTTP answers arrive on other threads, so each test polls with
 * waitFor, which also runs posted UI work. setUp and tearDown must stay paired, since the server,
 * the system property, the bus registration and the login are shared process state.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.TypedContent;

import com.google.android.flexbox.FlexboxLayout;
import com.sun.net.httpserver.HttpServer;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.HttpUtils;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The merchant job card in the chat: tags, sign-up state from the server, and the sign-up itself. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomMerchantMessageHolderTest {
    /**
     * With these values the card shows an age tag and a computer tag and nothing else, so gender 3
     * adds no tag. jobId and merchantId reappear in the sign-up request.
     */
    private static final String CARD = "{\"jobId\":\"7\",\"merchantId\":\"m9\",\"title\":\"New job\",\"jobName\":\"Packer\","
            + "\"salary\":\"200\",\"salaryUnitName\":\"day\",\"ageLimit\":1,\"ageMin\":18,\"ageMax\":40,\"gender\":3,"
            + "\"needComputer\":true,\"buttonName\":\"Sign up\"}";

    /**
     * Keyed by path without the query. A path with no entry makes the handler fail on a null
     * reply, so each test puts every path its card will call.
     */
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    /**
     * These are concurrent lists because the server thread appends while the test thread reads.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<String> events = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            // getPath drops the query, so /checkJobApply?jobId=7 still finds its key.
            byte[] reply = replies.get(exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // The tests rely on the kit taking its server address from this property. It has to be set
        // before the chat opens, and tearDown clears it.
        System.setProperty("tuichat.server", "http://127.0.0.1:" + server.getAddress().getPort());
        EventBus.getDefault().register(this);
        // the kit's start-up provider, which Android creates from the manifest when the app starts
        Robolectric.setupContentProvider(ServiceInitializer.class, "com.raldabex.wearwarw.tuicore.init");
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1, new V2TIMSDKConfig());
        V2TIMManager.getInstance().login("me", "sig", null);
    }

    @After
    public void tearDown() {
        // Unregistering keeps this test instance from collecting events raised during a later
        // test.
        EventBus.getDefault().unregister(this);
        V2TIMManager.getInstance().logout(null);
        System.clearProperty("tuichat.server");
        server.stop(0);
    }

    // subscribed as the app's receivers are, to TypedContent
    @Subscribe
    public void onEvent(TypedContent<?> event) {
        events.add(event.typeString);
    }

    @Test
    public void cardAsksItsSignUpStateThenSignsUpAndTellsTheApp() {
        replies.put("/app-api/core/job-apply/checkJobApply", "{\"code\":0,\"msg\":\"\",\"data\":false}");
        replies.put("/app-api/core/job-apply/create", "{\"code\":0,\"msg\":\"\"}");
        TUIC2CChatActivity chat = openChatWithCard(CARD);

        TextView signUp = chat.findViewById(R.id.tvPeration);
        FlexboxLayout tags = chat.findViewById(R.id.flexbox);
        assertEquals("Sign up", signUp.getText().toString());
        // Salary 200 and unit day give 200元/day.
        assertEquals("200元/day", ((TextView) chat.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals("18-40岁", ((TextView) tags.getChildAt(0)).getText().toString());
        assertEquals("有电脑", ((TextView) tags.getChildAt(1)).getText().toString());
        assertEquals(2, tags.getChildCount());
        // the card shows the unsigned state from the start, so wait until the state request's answer is handled
        OkHttpClient client = ReflectionHelpers.getField(HttpUtils.getInstance(), "client");
        waitFor(() -> !requests.isEmpty() && client.dispatcher().runningCallsCount() == 0);
        // Idling runs whatever the finished call posted to the main thread before the colour is
        // polled.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> signUp.getCurrentTextColor() == 0xFF131B34);
        // The GET has no body, hence the trailing space.
        assertEquals("GET /app-api/core/job-apply/checkJobApply?jobId=7 ", requests.get(0));
        assertTrue(signUp.isEnabled());

        signUp.performClick();
        // The test waits for the card to disable itself before it checks the second request.
        waitFor(() -> !signUp.isEnabled());
        assertTrue(requests.get(1).startsWith("POST /app-api/core/job-apply/create "));
        assertTrue(requests.get(1).contains("\"merchantId\":\"m9\"") && requests.get(1).contains("\"jobId\":\"7\""));
        waitFor(() -> !events.isEmpty());
        // A create reply with code 0 is expected to raise user_push_message.
        assertEquals("user_push_message", events.get(0));
    }

    @Test
    public void signedUpCardIsDisabledAndAnIncompleteProfileIsReported() {
        replies.put("/app-api/core/job-apply/checkJobApply", "{\"code\":0,\"msg\":\"\",\"data\":true}");
        replies.put("/app-api/core/job-apply/create", "{\"code\":1010020005,\"msg\":\"profile\"}");
        TUIC2CChatActivity chat = openChatWithCard(CARD);

        TextView signUp = chat.findViewById(R.id.tvPeration);
        waitFor(() -> !signUp.isEnabled());
        // performClick calls the listener even on a disabled view, so the card still reacts to
        // this click.
        signUp.performClick();
        waitFor(() -> !events.isEmpty());
        // This test pairs this event type with the create reply's code 1010020005.
        assertEquals("user_push_user_message", events.get(0));
    }

    @Test
    public void cardWithoutSalaryShowsTheUnitAndKeepsItsTagsWhenRebound() {
        replies.put("/app-api/core/job-apply/checkJobApply", "{\"code\":0,\"msg\":\"\",\"data\":false}");
        TUIC2CChatActivity chat = openChatWithCard(CARD.replace("\"200\"", "\"\""));

        // An empty salary leaves only /day, without the 元.
        assertEquals("/day", ((TextView) chat.findViewById(R.id.tvPrice)).getText().toString());
        FlexboxLayout tags = chat.findViewById(R.id.flexbox);
        // Walks up from the tag layout to the item view that is a direct child of the
        // RecyclerView, which is the view getChildViewHolder needs.
        View row = tags;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row.getParent();
        RecyclerView.ViewHolder holder = list.getChildViewHolder(row);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).bindViewHolder(holder, holder.getAdapterPosition());
        // Rebinding the same holder must leave two tags, not four, so binding replaces the old
        // tags instead of appending to them.
        assertEquals(2, tags.getChildCount());
    }

    private TUIC2CChatActivity openChatWithCard(String json) {
        // The card JSON travels as the custom element's bytes and is sent to merchant, the same id
        // the chat is opened with below.
        V2TIMMessage card = new V2TIMMessage(new V2TIMCustomElem(json.getBytes(StandardCharsets.UTF_8)), 0);
        V2TIMManager.getMessageManager().sendMessage(card, "merchant", new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TUIC2CChatActivity.class)
                .putExtra(TUIC2CChatActivity.CHAT_ID, "merchant");
        // Idling after setup runs work the screen posted, so the card is bound before the caller
        // looks up its views.
        TUIC2CChatActivity chat = Robolectric.buildActivity(TUIC2CChatActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return chat;
    }

    /**
     * Polls for up to 5000 ms and idles the main looper on each pass so callbacks posted from HTTP
     * threads run. Past the deadline it fails with timed out.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertFalse("timed out", System.currentTimeMillis() > end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
