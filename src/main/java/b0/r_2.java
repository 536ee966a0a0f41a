/*
 * Bundles eight small callbacks behind one Function1, choosing the body by the kind stored in a
 * and casting the two captured objects and the argument to whatever that body needs. The boolean b
 * steers each branch. It picks which semantic keys get actions, chooses between a show and a hide
 * callback, or selects the spinner's alpha formula. In other branches it is forwarded to
 * navigation, observers and item renderers. Two branches register an observer and return an object
 * that carries that observer along with its owner.
 */
package b0;

import app.ui.compose.a2_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import app.network.ActiveFlags;
import app.network.Helpers;

import app.ui2.CategoryItemRenderer;
import app.ui2.StickerCatalog;
import app.ui2.StickerCategory;

import app.userdetail.LifecycleCallbackObserver;
import app.userdetail.LifecycleObserverEffect;
import app.userdetail.PublicUserDetail;
import app.userdetail.PublicUserPost;
import app.userdetail.Setter;
import app.userdetail.CommunityScreensKt;
import app.userdetail.UserDetailUiState;

import java.util.List;

import util.LazyUtil;

import visitor.VisitorRecord;

import app.preload.StickerCategoryKeyLambda;

import shared.ScreenJob;

import theme.AccentColors;

import app.session.ConfigState;

import y0.a1_2;
import y0.r2_2;
import y0.u0_2;

public final class r_2 implements ge.Function1 {
    /**
     * Selects the branch of invoke: 0 to 6 have their own cases and any other value falls to the
     * sticker-row branch.
     */
    public final int a;
    /**
     * Captured object whose type depends on a; each branch casts it, so a kind paired with the
     * wrong payload fails with ClassCastException when invoked, not when constructed.
     */
    public final Object c;
    public final boolean b;
    public final Object d;

    /**
     * Parameter order here is first, flag, second, kind; the other general constructor takes the
     * flag first, and both fill the same four fields.
     */
    public r_2(Object first, boolean flag, Object second, int kind) {
        a = kind;
        c = first;
        b = flag;
        d = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = a;
        // i is used only as the spoke counter in case 6, and insetsController stays null unless
        // case 4 finds a Window.
        int i = 0;
        a2.f0_2 insetsController = null;
        td.Unit unit = td.Unit.INSTANCE;
        Object second = d;
        boolean flag = this.b;
        Object first = this.c;
        switch (kind) {
            case 0:
                {
                    c_2 state = (c_2) first;
                    we.CoroutineScope scope = (we.CoroutineScope) second;
                    v2.b0_2 semantics = (v2.b0_2) arg;
                    // Both branches register two s_2 actions, and s_2 kinds 0 and 2 run the same
                    // body, as do 1 and 3, so the flag only changes which semantic keys (y and A
                    // versus z and B) receive them.
                    if (flag) {
                        s_2 action = new s_2(state, scope, 0);
                        ne.e_2[] properties = v2.y_2.a_5;
                        semantics.a(v2.n_2.y, new v2.a_2(null, action));
                        s_2 action1 = new s_2(state, scope, 1);
                        semantics.a(v2.n_2.A, new v2.a_2(null, action1));
                    } else {
                        s_2 action = new s_2(state, scope, 2);
                        ne.e_2[] properties = v2.y_2.a_5;
                        semantics.a(v2.n_2.z, new v2.a_2(null, action));
                        s_2 action1 = new s_2(state, scope, 3);
                        semantics.a(v2.n_2.B, new v2.a_2(null, action1));
                    }
                    return unit;
                }
            case 1:
                {
                    g7.j_2 backStackEntry = (g7.j_2) first;
                    List list = (List) second;
                    y0.g0_2 effectScope = (y0.g0_2) arg;
                    h7.k_2 observer = new h7.k_2(flag, list, backStackEntry);
                    // The observer is attached through backStackEntry.h.j and then returned with
                    // the entry inside a2_2 (tag 3), so the caller gets both the owner and the
                    // observer added to it.
                    backStackEntry.h.j.a(observer);
                    return new a2_2(3, backStackEntry, observer);
                }
            case 2:
                {
                    g7.z_2 navController = (g7.z_2) first;
                    r2_2 uiState2 = (u0_2) second;
                    Long it = (Long) arg;
                    // getClass() throws NullPointerException for a null id before navigation
                    // starts; the current user id is read fresh from the state on every call.
                    it.getClass();
                    LazyUtil.navigateToUser(navController, ((ConfigState) uiState2.getValue()).currentUserId, it, flag);
                    return unit;
                }
            case 3:
                {
                    Setter viewModel = (Setter) first;
                    u0_2 stableRef = (u0_2) second;
                    PublicUserPost featuredPost = (PublicUserPost) arg;
                    he.Intrinsics.checkNotNullParameter(featuredPost, "post");
                    // With the flag set only the boolean state is switched on; otherwise a
                    // ScreenJob for the post is launched, and only when the loaded user exists and
                    // reports active.
                    if (flag) {
                        CommunityScreensKt.setBooleanState(stableRef, true);
                    } else {
                        PublicUserDetail user2 = ((UserDetailUiState) viewModel.uiState.getValue()).user;
                        if (user2 != null && user2.isActive()) {
                            u4.a_2 viewModelScope = androidx.lifecycle.m0_2.i(viewModel);
                            ThreadLocal local = ActiveFlags.local;
                            we.a0_2.u(viewModelScope, ActiveFlags.asContext(viewModel.activeFlags),
                                    new ScreenJob(viewModel, featuredPost, null, 8), 2);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    View view = (View) first;
                    androidx.lifecycle.m0_2 lifecycle = (androidx.lifecycle.m0_2) second;
                    he.Intrinsics.checkNotNullParameter((y0.g0_2) arg, "$this$DisposableEffect");
                    Context context = view.getContext();
                    Activity localActivity;
                    // A view whose context is not an Activity yields no window, so no controller
                    // is built and the remembered appearance defaults to true.
                    if (context instanceof Activity) {
                        localActivity = (Activity) context;
                    } else {
                        localActivity = null;
                    }
                    Window window;
                    if (localActivity != null) {
                        window = localActivity.getWindow();
                    } else {
                        window = null;
                    }
                    if (window != null) {
                        insetsController = new a2.f0_2(window, view);
                    }
                    boolean previousAppearance;
                    if (insetsController != null) {
                        // The value is read before J(flag) is called, so what the observer and
                        // effect receive is the one in place before this branch touches the
                        // controller.
                        previousAppearance = ((a.a_2) insetsController.b).V();
                    } else {
                        previousAppearance = true;
                    }
                    if (window != null && insetsController != null) {
                        insetsController.J(flag);
                        insetsController.I(true);
                        insetsController.K(1);
                        insetsController.K(2);
                    }
                    // Observer and effect both receive the possibly null controller, the flag and
                    // the earlier value; without an Activity they are built with null.
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver(insetsController, flag, previousAppearance);
                    lifecycle.a(observer);
                    return new LifecycleObserverEffect(lifecycle, observer, insetsController, previousAppearance);
                }
            case 5:
                {
                    ge.Function1 onShow = (ge.Function1) first;
                    ge.Function0 onHide = (ge.Function0) second;
                    VisitorRecord record = (VisitorRecord) arg;
                    he.Intrinsics.checkNotNullParameter(record, "record");
                    // Empty records trigger neither callback; otherwise the flag picks onShow with
                    // the record's value or onHide with none.
                    if (!record.isEmpty()) {
                        if (flag) {
                            onShow.invoke(record.value);
                        } else {
                            onHide.invoke();
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    w0.h_2 infiniteTransition = (w0.h_2) first;
                    r2_2 stepState = (r2_2) second;
                    v1.d_2 drawScope = (v1.d_2) arg;
                    he.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // position is the transition value passed through g.a_2.p with bounds 0 and 1,
                    // times 12, one unit per spoke; iFloor is the floor of the step state, so 3.7
                    // gives 3.
                    float position = g.a_2.p(infiniteTransition.a(), 0.0F, 1.0F) * 12.0F;
                    int iFloor = (int) (float) Math.floor(((Number) stepState.getValue()).floatValue());
                    // Twelve spokes, each rotated 30 degrees around the center.
                    for (; i < 12; i++) {
                        // With the flag, alpha grows with how far spoke i sits after iFloor: for
                        // iFloor 3, spoke 3 gets 0.2, spoke 5 gets 2/11*0.8+0.2 ≈ 0.35, and spoke
                        // 2 wraps to 11 and gets 1.0. This holds only while iFloor is 0 to 12,
                        // since Java's % keeps the sign of a negative difference.
                        float alpha = flag ? (i - iFloor + 12) % 12 / 11.0F * 0.8F + 0.2F : g.a_2.p(position - i, 0.0F, 1.0F);
                        float degrees = i * 30.0F;
                        long center = drawScope.s0();
                        m4.r_2 drawContext = drawScope.k0();
                        long previousSize = drawContext.z();
                        // e() on m() before the rotation pairs with p() on m() and L(previousSize)
                        // after the spoke is drawn; the same previousSize goes to
                        // Helpers.restoreDrawContext if drawing throws.
                        drawContext.m().e();
                        try {
                            ((p1.c_2) drawContext.b).h(degrees, center);
                            long color = t1.u_2.b(alpha, AccentColors.primary);
                            // Start and end x both come from the high 32 bits of s0(), the value
                            // used as the rotation pivot, so each spoke is a vertical segment from
                            // y g0(2) to g0(5.5) that the rotation turns into place.
                            float startX = Float.intBitsToFloat((int) (drawScope.s0() >> 32));
                            float lineWidth = 2;
                            float startY = drawScope.g0(lineWidth);
                            long startXBits = Float.floatToRawIntBits(startX);
                            int startYBits = Float.floatToRawIntBits(startY);
                            float endX = Float.intBitsToFloat((int) (drawScope.s0() >> 32));
                            float endY = drawScope.g0((float) 5.5);
                            // Each point packs x's float bits into the high 32 bits and y's into
                            // the low 32; the & 0xffffffffL mask stops a negative y bit pattern
                            // from sign-extending over the x half.
                            v1.d_2.C0(drawScope, color, startXBits << 32 | startYBits & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(endY) & 0xffffffffL, drawScope.g0(lineWidth), null, 480);
                        } catch (Throwable th) {
                            Helpers.restoreDrawContext(drawContext, previousSize);
                            throw th;
                        }
                        drawContext.m().p();
                        drawContext.L(previousSize);
                    }
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 6 lands here: the row gets one item per entry in
                    // StickerCatalog.stickerCategories, keyed by StickerCategoryKeyLambda(6), each
                    // drawn by a CategoryItemRenderer sharing the category, the flag and the
                    // selection state.
                    StickerCategory category = (StickerCategory) first;
                    a1_2 selected = (a1_2) second;
                    y.g_2 lazyRow = (y.g_2) arg;
                    he.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    int size2 = StickerCatalog.stickerCategories.size();
                    StickerCategoryKeyLambda keyProvider = new StickerCategoryKeyLambda(6);
                    CategoryItemRenderer categoryItemRenderer = new CategoryItemRenderer(category, flag, selected);
                    y.g_2.s(lazyRow, size2, keyProvider, new g1.e_2(-1596658014, categoryItemRenderer, true));
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 6, the spinner branch, and takes the flag last.
     */
    public r_2(w0.h_2 infiniteTransition, r2_2 stepState, boolean flag) {
        a = 6;
        this.c = infiniteTransition;
        d = stepState;
        this.b = flag;
    }

    /**
     * Same fields as the first general constructor with the flag moved to the front; the kind
     * still comes from the caller.
     */
    public r_2(boolean flag, Object first, Object second, int kind) {
        a = kind;
        b = flag;
        c = first;
        d = second;
    }
}
