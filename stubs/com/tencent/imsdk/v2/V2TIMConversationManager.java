// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the logged-in user's conversations, in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMConversationManager {
    private final List<V2TIMConversation> conversations = new ArrayList<>();
    private final List<V2TIMConversationListener> listeners = new ArrayList<>();

    public synchronized void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (!V2TIMManager.getInstance().isLoggedIn()) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> matching = new ArrayList<>();
        synchronized (this) {
            for (V2TIMConversation conversation : conversations) {
                if (filter == null || filter.getConversationType() == 0
                        || filter.getConversationType() == conversation.getType()) {
                    matching.add(conversation);
                }
            }
        }
        // nextSeq is read here as a plain list index, and the result carries no next position or
        // end flag. The real SDK's seq is a cursor taken from the previous page. Conversations
        // come in the order they were first created, not sorted by latest activity.
        int from = (int) Math.min(Math.max(nextSeq, 0), matching.size());
        int to = Math.min(from + Math.max(count, 0), matching.size());
        callback.onSuccess(new V2TIMConversationResult(new ArrayList<>(matching.subList(from, to))));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        if (!V2TIMManager.getInstance().isLoggedIn()) {
            callback.onError(V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        long total = 0;
        synchronized (this) {
            for (V2TIMConversation conversation : conversations) {
                total += conversation.getUnreadCount();
            }
        }
        callback.onSuccess(total);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        boolean removed = false;
        synchronized (this) {
            for (int i = 0; i < conversations.size(); i++) {
                if (conversations.get(i).getConversationID().equals(conversationID)) {
                    conversations.remove(i);
                    removed = true;
                    break;
                }
            }
        }
        if (callback == null) {
            return;
        }
        if (removed) {
            callback.onSuccess();
        } else {
            callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "no such conversation");
        }
    }

    /** Empties the history of the conversations of the given type (and user, when one is given). */
    void clearHistory(int type, String userID) {
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (this) {
            for (V2TIMConversation conversation : conversations) {
                if (conversation.getType() == type && (userID == null || userID.equals(conversation.getUserID()))) {
                    conversation.lastMessage = null;
                    conversation.history.clear();
                    conversation.unreadCount = 0;
                    changed.add(conversation);
                }
            }
        }
        if (!changed.isEmpty()) {
            for (V2TIMConversationListener listener : listeners()) {
                listener.onConversationChanged(Collections.unmodifiableList(changed));
            }
        }
    }

    /** Adds the message to the one-to-one conversation with the user, which it starts if there is none. */
    void addMessage(String userID, V2TIMMessage message) {
        V2TIMConversation changed = null;
        synchronized (this) {
            for (V2TIMConversation conversation : conversations) {
                if (conversation.getType() == V2TIMConversation.V2TIM_C2C && userID.equals(conversation.getUserID())) {
                    changed = conversation;
                }
            }
            if (changed == null) {
                // A new conversation uses the userID as its show name and has no face URL. The
                // real SDK fills these from the user's profile.
                changed = new V2TIMConversation(V2TIMConversation.V2TIM_C2C, userID, userID, null);
                conversations.add(changed);
            }
            changed.history.add(message);
            changed.lastMessage = message;
        }
        for (V2TIMConversationListener listener : listeners()) {
            listener.onConversationChanged(Collections.singletonList(changed));
        }
    }

    synchronized List<V2TIMMessage> history(String userID) {
        for (V2TIMConversation conversation : conversations) {
            if (conversation.getType() == V2TIMConversation.V2TIM_C2C && conversation.getUserID().equals(userID)) {
                return new ArrayList<>(conversation.history);
            }
        }
        return new ArrayList<>();
    }

    synchronized void clear() {
        conversations.clear();
    }

    private synchronized List<V2TIMConversationListener> listeners() {
        return new ArrayList<>(listeners);
    }
}
