/*
 * Defers a call to one of four composables, chosen by kind. Kind 0 shows a video timeline item,
 * kind 1 hosts the app navigation under a key built from the session state, and kind 2 shows the
 * app scaffold. Any other kind shows a user summary section. owner, label and content are Object
 * fields that hold different types for each kind, and timestamp is a long passed to every target.
 * Two constructors fix kind at 0 or 1, and the general one takes the kind as its last argument.
 */
package app.chat;

import app.social.ServiceContainer;
import app.feed.AppScreensKt;
import app.session.ConfigState;
import app.userdetail.PublicUserDetail;
import app.userdetail.UserDetailScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatScreenContent2 implements ge.Function2 {
    public final int kind;
    public final Object owner;
    public final Object content;
    public final Object label;
    public final long timestamp;

    /**
     * Kind 1: content holds a y0.u0_2 whose value is read as a ConfigState on each invoke.
     */
    public ChatScreenContent2(ServiceContainer serviceContainer, String str, long j, y0.u0_2 mutableState) {
        this.kind = 1;
        this.owner = serviceContainer;
        this.label = str;
        this.timestamp = j;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ConversationTimelineItem item = (ConversationTimelineItem) this.owner;
                String str = (String) this.label;
                Function0 function0 = (Function0) this.content;
                y0.p_2 composer = (y0.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = y0.q_2.M(1);
                ChatComponents.showVideoItem(item, this.timestamp, str, ge.a_2.of(function0), composer, updateChangedFlags);
                break;
            }
            case 1: {
                ServiceContainer dependencies = (ServiceContainer) this.owner;
                String startDestination = (String) this.label;
                y0.r2_2 sessionState = (y0.u0_2) this.content;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // Kind 1 is the only branch that uses the int argument. Its bit 0, and whether its
                // low two bits differ from 2, go to composer.S; when S returns false, only V() is
                // called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ConfigState value = (ConfigState) sessionState.getValue();
                    Intrinsics.checkNotNullParameter(value, "sessionState");
                    String sessionKey;
                    // Example mapping: not ready gives launching, and ready but signed out gives
                    // signed-out. Signed in gives signed-in: plus the user id, such as
                    // signed-in:42, or signed-in:unknown when userId is null.
                    if (!value.ready) {
                        sessionKey = "launching";
                    } else if (!value.signedIn) {
                        sessionKey = "signed-out";
                    } else {
                        Object userId = value.userId;
                        sessionKey = "signed-in:" + String.valueOf(userId == null ? "unknown" : userId);
                    }
                    // The nav host is grouped under a key derived from the session state
                    composer.Z(-1862680963, sessionKey);
                    AppScreensKt.AppNavHost(dependencies, startDestination, this.timestamp, composer, 0);
                    // Z above and p(false) here bracket the AppNavHost call.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ServiceContainer dependencies2 = (ServiceContainer) this.owner;
                String startDestination2 = (String) this.label;
                Function0 function0 = (Function0) this.content;
                y0.p_2 composer = (y0.p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 0 and 2 ignore the int argument and pass y0.q_2.M(1); the default kind
                // passes y0.q_2.M(65).
                int updateChangedFlags = y0.q_2.M(1);
                AppScreensKt.AppScaffold(dependencies2, startDestination2, this.timestamp, function0, composer, updateChangedFlags);
                break;
            }
            default: {
                PublicUserDetail detail = (PublicUserDetail) this.owner;
                w1.b_2 text = (w1.b_2) this.label;
                m1.r_2 modifier = (m1.r_2) this.content;
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = y0.q_2.M(65);
                UserDetailScreens.summarySection(detail, text, this.timestamp, modifier, composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: i2 becomes the kind and is used for kinds 2 and above; i is not stored.
     */
    public ChatScreenContent2(Object obj, Object obj2, long j, Object obj3, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.label = obj2;
        this.timestamp = j;
        this.content = obj3;
    }

    /**
     * Kind 0 constructor. Its timestamp and label arguments come in the opposite order from the
     * general constructor.
     */
    public ChatScreenContent2(ConversationTimelineItem conversationTimelineItem, long j, String str, Function0 function0, int i) {
        this.kind = 0;
        this.owner = conversationTimelineItem;
        this.timestamp = j;
        this.label = str;
        this.content = function0;
    }
}
