/*
 * Builds the mine page body inside the FigmaMobileAdaptiveFrame scope, driven by the MineUiState
 * held in userState. After a flag check, it computes a top offset fd from the profile level and
 * passes the background drawable to q.m_2.c. It then picks one of two layouts. When the current
 * overview is available, it shows a PullRefreshBox wrapping a FeedScaffold. Otherwise it shows a
 * fallback box holding either a w2_2.a element or an error message with a retry button, plus a
 * settings icon. ViewModel actions are wrapped in ActionRunner objects obtained from composer.P()
 * and replaced through composer.m0 only when needed.
 */
package mine;

import com.caldeto.android.R;

import java.util.WeakHashMap;

import app.network.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.media.ActionRunner;
import app.ui2.PullRefreshKt;
import u0.a3_2;
import u0.e5_2;
import u0.w2_2;
import w.g2_2;
import w.t2_2;

public final class MinePageContent implements ge.Function3 {
    /**
     * Supplies the level for fd and the overview passed to FeedScaffold, while the layout choice
     * reads userState instead, so the two can disagree.
     */
    public final MineOverview state;
    public final MinePostsSnapshot snapshot;
    public final Function0 onAvatarClick;
    public final Function1 contentSlot;
    public final Function1 bottomSlot;
    public final boolean showHeader;
    public final boolean compact;
    public final MineViewModel viewModel;
    /**
     * Holds a MineUiState that is read for overview, postsLoading, overviewLoading and
     * errorMessage, and is also passed on to FeedScaffold.
     */
    public final y0.u0_2 userState;
    public final y0.u0_2 pagerState;
    public final y0.u0_2 listState;
    public final Function0 onSettingsClick;
    public final Function0 onFeedClick;
    public final Function0 onAlbumClick;
    public final Function0 onPostClick;
    public final Function0 onEditClick;
    public final Function0 onDeleteClick;
    public final Function0 onShareClick;
    public final Function0 onMoreClick;
    public final Function0 onBack;

    public MinePageContent(MineOverview mineOverview, MinePostsSnapshot minePostsSnapshot, MineViewModel mineViewModel, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function1 function1, Function1 function12, y0.u0_2 mutableState, y0.u0_2 mutableState2, y0.u0_2 mutableState3, boolean z, boolean z2) {
        this.state = mineOverview;
        this.snapshot = minePostsSnapshot;
        this.viewModel = mineViewModel;
        this.onSettingsClick = function0;
        this.onFeedClick = function02;
        this.onAlbumClick = function03;
        this.onPostClick = function04;
        this.onEditClick = function05;
        this.onDeleteClick = function06;
        this.onShareClick = function07;
        this.onMoreClick = function08;
        this.onBack = function09;
        this.onAvatarClick = function010;
        this.contentSlot = function1;
        this.bottomSlot = function12;
        this.userState = mutableState;
        this.pagerState = mutableState2;
        this.listState = mutableState3;
        this.compact = z;
        this.showHeader = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.s_2 layoutScope = (w.s_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$FigmaMobileAdaptiveFrame");
        // When neither bit 2 nor bit 4 of the flags is set, one of them is added based on
        // composer.f(layoutScope), so an incoming 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(layoutScope) ? 4 : 2;
        }
        // The body runs only when composer.S returns true; its second argument is false exactly
        // when bits 1, 2 and 16 read 0, 2 and 16, so flags 18 give false and flags 2 give true.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            MineOverview mineOverview = this.state;
            Integer level = mineOverview.level;
            WeakHashMap insetsViews = t2_2.w_3;
            final float dmin = w.d_2.i(w.r0.e(composer).f, composer).d();
            // A null level counts as 0. A level of 100 or more uses the larger of 42 and dmin, so
            // dmin 24 gives 42 and dmin 50 gives 50; any lower level gives 30.
            final float fd = (level != null ? level.intValue() : 0) >= 100 ? Math.max(42.0f, dmin) : 30.0f;
            q.m_2.c(vf.d_2.d0(R.drawable.figma_mine_background_3310_949, 0, composer), null, g2_2.p(layoutScope.a(m1.o_2.a, m1.c_2.b), 375, 812), null, l2.i_2.b, 0.0f, null, composer, 24632, 104);
            // The branch choice reads userState, not the state field, and an overview that is null
            // or not available takes the fallback layout.
            MineOverview overview = ((MineUiState) this.userState.getValue()).overview;
            if (overview != null && overview.available) {
                composer.b0(-527908391);
                boolean z = ((MineUiState) this.userState.getValue()).postsLoading;
                // The previous refreshAll runner is reused unless composer.h reports a different
                // viewModel or composer.P() returns y0.l_2.a; in either case a new ActionRunner is
                // built and stored with composer.m0.
                boolean changed = composer.h(this.viewModel);
                final MineViewModel mineViewModel = this.viewModel;
                Object refreshAll = composer.P();
                if (changed || refreshAll == y0.l_2.a) {
                    refreshAll = new ActionRunner(0, mineViewModel, MineViewModel.class, "refreshAll", "refreshAll()V", 0, 0, 12);
                    composer.m0(refreshAll);
                }
                // PullRefreshBox's first flag is postsLoading, not overviewLoading, and fd is
                // passed into FeedScaffold along with every click callback and slot.
                PullRefreshKt.PullRefreshBox(z, ge.a_2.of(refreshAll), g2_2.c(m1.o_2.a, 1.0f), null, w.d_2.i(w.r0.e(composer).f, composer).d(), g1.f_2.c(1183985146, new FeedScaffold(fd, mineOverview, this.compact, ge.a_2.of(this.onFeedClick), ge.a_2.of(this.onAlbumClick), ge.a_2.of(this.onPostClick), ge.a_2.of(this.onSettingsClick), ge.a_2.of(this.onEditClick), ge.a_2.of(this.onDeleteClick), ge.a_2.of(this.onShareClick), this.userState, mineViewModel, ge.a_2.of(this.onMoreClick), ge.a_2.of(this.onBack), this.pagerState, this.snapshot, this.showHeader, ge.a_2.of(this.onAvatarClick), ge.c_2.of(this.contentSlot), ge.c_2.of(this.bottomSlot), this.listState), composer), composer, 196992, 8);
                // Closes the group opened by b0(-527908391).
                composer.p(false);
            } else {
                composer.b0(813827766);
                final MineViewModel mineViewModel2 = this.viewModel;
                m1.r_2 fillModifier = g2_2.c(m1.o_2.a, 1.0f);
                l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                // The box node is built in a fixed order: f0, then k(nodeFactory) when composer.S
                // is true or p0 otherwise, then the measure policy, local map, hash, end action
                // and modifier setters. The column below repeats that order.
                int hash = Long.hashCode(composer.T);
                y0.i1_2 localMap = composer.l();
                m1.r_2 boxModifier = m1.a_2.c(fillModifier, composer);
                n2.h_2.b0.getClass();
                n2.f_2 nodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                n2.e_2 setMeasure = n2.g_2.f;
                y0.q_2.J(setMeasure, measurePolicy, composer);
                n2.e_2 setLocalMap = n2.g_2.e;
                y0.q_2.J(setLocalMap, localMap, composer);
                n2.e_2 setHash = n2.g_2.g;
                y0.q_2.y(composer, Integer.valueOf(hash), setHash);
                n2.d_2 endAction = n2.g_2.h;
                y0.q_2.F(endAction, composer);
                n2.e_2 setModifier = n2.g_2.d;
                y0.q_2.J(setModifier, boxModifier, composer);
                // While overviewLoading is true only the w2_2.a element is shown; the error column
                // with its retry button appears once that flag is false.
                if (((MineUiState) this.userState.getValue()).overviewLoading) {
                    composer.b0(-2048977235);
                    w2_2.a(null, MineScreensKt.SecondaryText, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                    composer.p(false);
                } else {
                    composer.b0(-2048974835);
                    w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.n, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    y0.i1_2 localMap2 = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(m1.o_2.a, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasure, columnPolicy, composer);
                    y0.q_2.J(setLocalMap, localMap2, composer);
                    Helpers.bindPair(hash2, composer, setHash, composer, endAction);
                    y0.q_2.J(setModifier, columnModifier, composer);
                    String str = ((MineUiState) this.userState.getValue()).errorMessage;
                    if (str == null) {
                        // Fallback text used when errorMessage is null.
                        str = "个人资料暂不可用";
                    }
                    e5_2.b(str, null, MineScreensKt.DividerGray, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    boolean changed2 = composer.h(mineViewModel2);
                    Object refreshOverview = composer.P();
                    // Follows the same reuse rule as refreshAll, so the retry button ends up
                    // calling MineViewModel.refreshOverview.
                    if (changed2 || refreshOverview == y0.l_2.a) {
                        refreshOverview = new ActionRunner(0, mineViewModel2, MineViewModel.class, "refreshOverview", "refreshOverview()V", 0, 0, 11);
                        composer.m0(refreshOverview);
                    }
                    a3_2.k((Function0) ((FunctionReferenceImpl) refreshOverview), null, false, null, null, null, ProfileSetupMapper.headerLambda, composer, 805306368, 510);
                    // p(true) closes the column node opened by f0, and p(false) then closes the
                    // b0(-2048974835) group.
                    composer.p(true);
                    composer.p(false);
                }
                y1.b_2 settingsPainter = vf.d_2.d0(R.drawable.figma_mine_settings_3310_949, 0, composer);
                // The modifier uses fd + 12, which is 42 when fd is 30 and 54 when fd is 42, plus
                // the value 44 via g2_2.o; onSettingsClick is the click handler.
                m1.r_2 settingsModifier = w.d_2.E(q.m_2.m(g2_2.o(w.d_2.I(w.t_2.a.a(m1.o_2.a, m1.c_2.c), 0.0f, fd + 12, 1, 0.0f, 9), 44), false, null, null, this.onSettingsClick, 15), 11);
                q.m_2.c(settingsPainter, "设置", settingsModifier, null, null, 0.0f, null, composer, 56, 120);
                // Closes the box node and then the b0(813827766) group, in that order.
                composer.p(true);
                composer.p(false);
            }
        } else {
            // When composer.S returns false, calling composer.V() is the only work done.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
