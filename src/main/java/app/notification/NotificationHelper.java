/*
 * Tracks which chat is visible. trackVisibleChat reads a VisibleChatTracker from the composer,
 * keeps a per-chat token in a slot, and hands y0.q_2.f an EffectLambda built from the lifecycle,
 * chat, request id, key and notify flag. refreshToken is the shared update: it writes a
 * VisibleChat into the tracker or releases the token. ResumeLoadObserver calls refreshToken on
 * lifecycle events.
 */
package app.notification;

import androidx.lifecycle.LifecycleOwner;

import app.chat.ChatConversation;
import app.chat.ChatKeyResolver;

import ge.Function1;

import he.Intrinsics;

import y0.n1_2;
import y0.s2_2;

public abstract class NotificationHelper {
    /**
     * Key passed to composer.j to find the current VisibleChatTracker. It is built on
     * LazyInitializer case 0, which returns null.
     */
    public static final s2_2 emptyContent;

    static {
        emptyContent = new s2_2(new LazyInitializer(0));
    }

    public static final void trackVisibleChat(final app.chat.MessageConversation message, final Long lastRequestId, final String key, final boolean shouldNotify, y0.p_2 composer, final int changed) {
        composer.d0(-1471836273);

        int effectiveFlags = changed;
        // Each parameter owns two bits of the flags. When the caller left both clear, f or g
        // decides: a changed message sets 4 and an unchanged one sets 2, and for the request id
        // these become 32 and 16.
        if ((effectiveFlags & 6) == 0) {
            effectiveFlags |= (composer.f(message) ? 4 : 2);
        }
        if ((effectiveFlags & 48) == 0) {
            effectiveFlags |= (composer.f(lastRequestId) ? 32 : 16);
        }
        if ((effectiveFlags & 384) == 0) {
            effectiveFlags |= (composer.f(key) ? 256 : 128);
        }
        if ((effectiveFlags & 3072) == 0) {
            effectiveFlags |= (composer.g(shouldNotify) ? 2048 : 1024);
        }

        // Mask 1171 covers bit 1 plus the low bit of each pair. The result equals 1170, the only
        // case where S gets false, when all four parameters report unchanged (2, 16, 128, 1024).
        if (composer.S(effectiveFlags & 1, (effectiveFlags & 1171) != 1170)) {
            VisibleChatTracker tracker = (VisibleChatTracker) composer.j(emptyContent);
            // With no tracker, a kind 0 restart callback is installed and the function returns
            // before the kind 1 callback at the end.
            if (tracker == null) {
                n1_2 scopeUpdate2 = composer.t();
                if (scopeUpdate2 != null) {
                    scopeUpdate2.d = new ContentLambda(message, lastRequestId, key, shouldNotify, changed, 0);
                }
                return;
            }

            androidx.lifecycle.m0_2 lifecycle = ((LifecycleOwner) composer.j(q4.c_2.a)).g();
            Long chatId = message != null ? Long.valueOf(message.id) : null;

            // The token is recreated whenever the tracker, chat or request changes.
            boolean z1 = composer.f(tracker);
            boolean z2 = composer.f(chatId);
            boolean z3 = (effectiveFlags & 112) == 32;
            Object token = composer.P();
            y0.e_2 empty = y0.l_2.a;

            if ((z1 | z2 | z3) || token == empty) {
                token = new Object();
                composer.m0(token);
            }

            String chatName = message != null ? message.name : null;
            Object[] keys = new Object[]{tracker, lifecycle, token, chatName, key, Boolean.valueOf(shouldNotify)};

            // The effect callback is rebuilt when the message (4), request id (32), key (256),
            // shouldNotify (2048), lifecycle, tracker or token changed.
            boolean flagB = (effectiveFlags & 14) == 4 | (effectiveFlags & 7168) == 2048 | composer.h(lifecycle) | composer.h(tracker) | composer.h(token) | (effectiveFlags & 112) == 32 | (effectiveFlags & 896) == 256;

            Object keySinkImpl = composer.P();
            if (flagB || keySinkImpl == empty) {
                keySinkImpl = new EffectLambda(lifecycle, message, tracker, lastRequestId, token, key, shouldNotify);
                composer.m0(keySinkImpl);
            }

            y0.q_2.f(keys, (Function1) keySinkImpl, composer);
        } else {
            composer.V();
        }

        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        // Both the skipped and tracking paths end by installing a kind 1 restart callback that
        // carries the original changed value, not effectiveFlags.
        scopeUpdate.d = new ContentLambda(message, lastRequestId, key, shouldNotify, changed, 1);
    }

    // Records the visible chat while the lifecycle is resumed and the request is current; otherwise releases the token.
    public static final void refreshToken(androidx.lifecycle.m0_2 lifecycle, app.chat.MessageConversation message, VisibleChatTracker tracker, Long requestId, Object token, String key, boolean shouldNotify) {
        if (shouldNotify && message != null && lifecycle.g().compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
            synchronized (tracker) {
                Intrinsics.checkNotNullParameter(token, "token");
                // A null requestId, or one that differs from tracker.ownerId, leaves the tracker
                // unchanged. Because this returns inside the lock, it does not release the token
                // either.
                if (requestId != null) {
                    long longValue = requestId;
                    Long visibleId = tracker.ownerId;
                    if (visibleId != null && longValue == visibleId.longValue()) {
                        String resolved = null;
                        Object value = null;
                        if (key != null) {
                            Object result;
                            // A failing resolution is caught and becomes a td.i_2 result, which
                            // leaves resolved null, so the VisibleChat is still recorded with a
                            // null key value.
                            try {
                                result = ChatKeyResolver.resolve(message.name, key).value;
                            } catch (Throwable e) {
                                result = je.a_2.n(e);
                            }
                            if (!(result instanceof td.i_2)) {
                                value = result;
                            }
                            resolved = (String) value;
                            value = resolved;
                        }
                        tracker.current = new VisibleChat(message.id, token, message.name, resolved);
                        return;
                    }
                }
                return;
            }
        }
        tracker.clearIfCurrent(token);
    }
}
