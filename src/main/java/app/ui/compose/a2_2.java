package app.ui.compose;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A group of two-value lambdas chosen by kind. As a dispose action (b / cancel): 3 stops observing a back stack entry's
 * lifecycle, 5 clears the state it was given, 10 and 11 unregister component callbacks, 17 removes a pre-draw
 * listener. As a click (i): 12 opens a post (postId, commentId), 13 a user, 21 a photo, 22 replaces a rejected photo,
 * 26 opens a searched user's page, 29 creates the dress card. As a two-argument action (h): 24 goes back to paying
 * for the plan.
 */
public class a2_2 implements y0.f0_2, ge.Function0, ge.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void b() {
        switch (kind) {
            case 3:
                ((g7.j_2) first).h.j.j(second);
                break;
            case 5:
                ((y0.u0_2) second).setValue(null);
                break;
            case 10:
            case 11:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            case 17:
                ((View) first).getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) second);
                break;
            default:
                break;
        }
    }

    public final void cancel() {
        b();
    }

    @Override
    public Object i() {
        switch (kind) {
            case 12: {
                app.notification.PostDetail post = (app.notification.PostDetail) second;
                ((kotlin.jvm.functions.Function2) first).invoke(post.postId, post.commentId);
                break;
            }
            case 13:
                ((kotlin.jvm.functions.Function1) first).invoke(((app.notification.UserDetail) second).userId);
                break;
            case 21:
                ((kotlin.jvm.functions.Function1) second).invoke(first);
                break;
            case 22:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 26:
                ((ge.c_2) first).b(((app.search.SearchProfile) second).userId);
                break;
            case 29:
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            default:
                break;
        }
        return td.o_2.a;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Kind 24: retry paying for the plan, on its payment page, which shows the failure (p1) for its channel (p2).
        app.media.MediaUtils.navigateToPayment((g7.z_2) first, (String) second, (String) p1, (app.membership.PaymentStatus) p2, null);
        return td.o_2.a;
    }
}
