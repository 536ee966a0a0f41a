/*
 * Forwards every lifecycle event to NotificationHelper.refreshToken, using the chat, tracker,
 * request id, token, key and notify flag captured at construction.
 */
package app.notification;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.chat.MessageConversation;

public final class ResumeLoadObserver implements LifecycleEventObserver {
    public final boolean shouldNotify;
    public final MessageConversation message;
    public final androidx.lifecycle.m0_2 lifecycleOwner;
    public final VisibleChatTracker tokenCache;
    public final Object token;
    public final Long lastRequestId;
    public final String key;

    public ResumeLoadObserver(androidx.lifecycle.m0_2 lifecycleOwner, MessageConversation message, VisibleChatTracker tokenCache, Long lastRequestId, Object token, String key, boolean shouldNotify) {
        this.shouldNotify = shouldNotify;
        this.message = message;
        this.lifecycleOwner = lifecycleOwner;
        this.tokenCache = tokenCache;
        this.token = token;
        this.lastRequestId = lastRequestId;
        this.key = key;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, androidx.lifecycle.o_2 event) {
        Long l = this.lastRequestId;
        String str = this.key;
        NotificationHelper.refreshToken(this.lifecycleOwner, this.message, this.tokenCache, l, this.token, str, this.shouldNotify);
    }
}
