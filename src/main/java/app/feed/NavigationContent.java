package app.feed;

import app.chat.ChatViewModel;
import app.chat.MessagesUiState;
import app.notification.VisibleChatTracker;
import app.profile.ProfileRepository;
import app.profile.ProfileScreensKt;
import app.profile.UploadStatus;
import app.relation.RelationScreenKt;
import app.settings.AccountScreensKt;
import app.social.ServiceContainer;
import app.update.PurchaseCallback;
import app.update.UpdateChecker;
import app.validation.Result2;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import td.Unit;

/**
 * Composable body dispatched by phase. The general constructor serves phases 0, 1, 2, 5 and 6, so
 * each field's name fits only some of them.
 */
public final class NavigationContent implements Function2 {
    public final int phase;
    public final Object onDismiss;
    public final Object content;
    public final Object state;
    public final Object modifier;
    public final Object callback;
    public final int flags;

    /**
     * Argument order differs from the field order: state and modifier come before callback and
     * content.
     */
    public NavigationContent(Object onDismiss, Object state, Object modifier, Object callback, Object content, int flags, int phase) {
        this.phase = phase;
        this.onDismiss = onDismiss;
        this.state = state;
        this.modifier = modifier;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Always phase 3. The two Function1 arguments go to content and then callback, in that order.
     */
    public NavigationContent(Result2 result2, Function0 function0, Function0 function02, Function1 function1, Function1 function12, int flags) {
        this.phase = 3;
        this.onDismiss = result2;
        this.state = function0;
        this.modifier = function02;
        this.content = function1;
        this.callback = function12;
        this.flags = flags;
    }

    /**
     * Always phase 4. The second argument goes to content, and the UpdateChecker goes to state.
     */
    public NavigationContent(Function0 function0, Function1 function1, UpdateChecker updateChecker, m5.p_2 itemCallback, PurchaseCallback purchaseCallback, int flags) {
        this.phase = 4;
        this.onDismiss = function0;
        this.content = function1;
        this.state = updateChecker;
        this.modifier = itemCallback;
        this.callback = purchaseCallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.phase) {
            case 0:
                AppScreensKt.HomeContent((ServiceContainer) this.onDismiss, (ChatViewModel) this.state, (MessagesUiState) this.modifier, (VisibleChatTracker) this.callback, (Function1) this.content, composer, y0.q_2.M(this.flags | 1));
                break;
            case 1:
                ProfileScreensKt.showProfileContent((ProfileRepository) this.onDismiss, (Function0) this.state, (Function0) this.modifier, (Function0) this.callback, (UploadStatus) this.content, composer, y0.q_2.M(this.flags | 1));
                break;
            case 2:
                ((g1.e_2) this.onDismiss).f(this.state, (Integer) this.modifier, (Boolean) this.callback, this.content, composer, y0.q_2.M(this.flags) | 1);
                break;
            case 3:
                RelationScreenKt.BlacklistContent((Result2) this.onDismiss, (Function0) this.state, (Function0) this.modifier, (Function1) this.content, (Function1) this.callback, composer, y0.q_2.M(this.flags | 1));
                break;
            case 4:
                Function0 function0 = (Function0) this.onDismiss;
                Function1 function1 = (Function1) this.content;
                UpdateChecker updateChecker = (UpdateChecker) this.state;
                m5.p_2 itemCallback = (m5.p_2) this.modifier;
                PurchaseCallback purchaseCallback = (PurchaseCallback) this.callback;
                int changed = y0.q_2.M(this.flags | 1);
                AccountScreensKt.ProfileScaffold(function0, function1, updateChecker, itemCallback, purchaseCallback, composer, changed);
                break;
            case 5:
                int changed2 = y0.q_2.M(this.flags | 1);
                o.u1_2.a((o.r1_2) this.onDismiss, (o.p1_2) this.state, this.modifier, this.callback, (o.b1_2) this.content, composer, changed2);
                break;
            case 6:
                u0.a3_2.c((m1.r_2) this.onDismiss, (t1.s0) this.state, (u0.z_2) this.modifier, (u0.a0_2) this.callback, (g1.e_2) this.content, composer, y0.q_2.M(this.flags | 1));
                break;
            // Any phase above 6, or a negative one, ends up here.
            default:
                u0.f1_2.a((u0.l0_2) this.onDismiss, (u0.h2_2) this.state, (u0.k3_2) this.modifier, (u0.m5_2) this.callback, (g1.e_2) this.content, composer, y0.q_2.M(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
