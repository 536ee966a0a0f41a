/*
 * Holds the captured values for two unrelated one-argument callbacks, and the constructor that was
 * used fixes index. Index 0 (first constructor) acts as a DisposableEffect body: it hands a
 * ResumeLoadObserver to the lifecycle owner, calls NotificationHelper.refreshToken once right away
 * with the same values, and returns an ObserverDisposer built from that owner, observer, tracker
 * and callback. Index 1 (second constructor) gets a semantics receiver and, only while visible,
 * adds a dismiss action plus at most one expand or partial action, chosen from the sheet's current
 * value.
 */
package app.notification;

import app.chat.IndexedThunk;
import app.chat.MessageConversation;
import app.membership.SheetAction;
import app.paging.ObserverDisposer;
import app.ui2.UiActionRunner;

import u0.r3_2;
import u0.s3_2;

public final class EffectLambda implements ge.Function1 {
    /**
     * The generic Object fields change type with the mode: here the lifecycle owner or the sheet
     * state, and in the same way for arg2, tag, callback and handler, so the casts in invoke are
     * only valid for the constructor that set index.
     */
    public final Object lifecycleOwner;
    public final Object arg2;
    public final Object tag;
    public final Object callback;
    public final Object handler;
    public final String key;
    public final boolean visible;
    /**
     * 0 from the lifecycle constructor and 1 from the sheet constructor; invoke treats any
     * non-zero value as the sheet mode.
     */
    public final int index;

    public EffectLambda(androidx.lifecycle.m0_2 lifecycleOwner, MessageConversation conversation,
            VisibleChatTracker tracker, Long id, Object callback, String key, boolean visible) {
        this.index = 0;
        this.lifecycleOwner = lifecycleOwner;
        this.visible = visible;
        this.arg2 = conversation;
        this.tag = tracker;
        this.callback = callback;
        this.handler = id;
        this.key = key;
    }

    public EffectLambda(boolean visible, r3_2 sheetState, String dismissLabel, String expandLabel,
            String partialLabel, ge.Function0 function0, we.y_2 coroutineScope) {

        this.index = 1;
        this.visible = visible;
        this.lifecycleOwner = sheetState;
        this.key = dismissLabel;
        this.arg2 = expandLabel;
        this.tag = partialLabel;
        this.callback = function0;
        this.handler = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.index == 0) {
            androidx.lifecycle.m0_2 lifecycleowner = (androidx.lifecycle.m0_2) this.lifecycleOwner;
            MessageConversation conversation = (MessageConversation) this.arg2;
            VisibleChatTracker tracker = (VisibleChatTracker) this.tag;
            Long id = (Long) this.handler;
            he.Intrinsics.f((y0.g0_2) obj, "$this$DisposableEffect");
            ResumeLoadObserver resumeloadobserver = new ResumeLoadObserver(lifecycleowner, conversation, tracker, id,
                    this.callback, this.key, this.visible);
            // The observer goes to the owner before the immediate refresh, and the same owner and
            // observer instances go into the returned disposer.
            lifecycleowner.a(resumeloadobserver);
            NotificationHelper.refreshToken(lifecycleowner, conversation, tracker, id, this.callback, this.key,
                    this.visible);
            return new ObserverDisposer(lifecycleowner, resumeloadobserver, tracker, this.callback, 1);
        }
        r3_2 sheetState = (r3_2) this.lifecycleOwner;
        v0.o_2 itemSource = sheetState.d;
        String expandLabel = (String) this.arg2;
        String partialLabel = (String) this.tag;
        ge.Function0 function0 = (ge.Function0) this.callback;
        we.y_2 coroutinescope = (we.y_2) this.handler;
        v2.b0_2 semantics = (v2.b0_2) obj;
        // When not visible, the receiver is left untouched and only Unit is returned.
        if (this.visible) {
            // The dismiss action wraps function0 in IndexedThunk with selector 17 and is labelled
            // with key, which holds the dismissLabel argument.
            IndexedThunk dismissAction = new IndexedThunk(function0, 17);
            ne.e_2[] properties = v2.y_2.a_5;
            semantics.a(v2.n_2.v, new v2.a_2(this.key, dismissAction));
            s3_2 currentValue = (s3_2) itemSource.g_3.getValue();
            s3_2 partiallyExpanded = s3_2.PartiallyExpanded;
            // If the sheet is PartiallyExpanded, an expand action is added. Otherwise a partial
            // action is added only when PartiallyExpanded is a key in itemSource.d().a. A sheet
            // without that key gets the dismiss action alone.
            if (currentValue == partiallyExpanded) {
                SheetAction expandAction = new SheetAction(sheetState, coroutinescope, sheetState, 28);
                semantics.a(v2.n_2.t, new v2.a_2(expandLabel, expandAction));
            } else if (itemSource.d().a.containsKey(partiallyExpanded)) {
                UiActionRunner uiActionRunner = new UiActionRunner(2, sheetState, coroutinescope);
                semantics.a(v2.n_2.u, new v2.a_2(partialLabel, uiActionRunner));
            }
        }
        return td.Unit.INSTANCE;
    }
}
