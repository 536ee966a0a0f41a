/*
 * The Mine tab's entry composable and its Java-callable forms. MineScreen gets MineViewModel
 * through a factory built around the given ChatApi and reads its uiState. It keeps the selected
 * tab and the raw tab index across recompositions, reloads on the saved-state flags and on
 * lifecycle resume, and picks the overview and the posts to show. It then hands everything to
 * MinePageContent inside BottomSheetContainer. Every other method forwards to the MineUi
 * composables, passing 0 for their changed arguments and dropping the parameters those bodies do
 * not take.
 */
package mine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.publish.ContentReviewSnapshot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Mine tab's composables in the compiled forms the first commit calls them by (account part, job 21; the
 * restart lambdas fix the argument orders). MineScreen is the tab: the view model, its state and the first
 * commit's page content; the other forms hand on to the Kotlin bodies in MineUi.kt.
 */
public final class MineScreensKt {
    public static final long SecondaryText = t1.c0_2.d(4288256409L);
    public static final long DividerGray = t1.c0_2.d(4287137928L);
    public static final y2.p0_2 DefaultTextStyle = new y2.p0_2(t1.c0_2.d(4280295456L), ad.e_2.J(14), null, null, 0L, 0, ad.e_2.J(20), null, null, 16646140);
    public static final y2.p0_2 tagStyle = new y2.p0_2(t1.c0_2.d(4284900966L), ad.e_2.J(12), null, null, 0L, 0, ad.e_2.J(16), null, null, 16646140);

    /**
     * Only static members live here, so the constructor is private.
     */
    private MineScreensKt() {
    }

    /**
     * The tab (MineRoute): actions in MineRoute's order - notifications, album page, visitors (route), edit profile,
     * visitors, following, followers, membership, open post(id), edit post(id), dress card, publish, youth mode,
     * settings, the route's own action - then the saved-state flags with their clear actions and the review snapshot
     * of a post just published.
     */
    public static void MineScreen(ChatApi api, e7.n_2 moments, Boolean isSelf, boolean virtualVisitors, int tabIndex,
            Function0 onNotifications, Function0 onAlbum, Function0 onVisitorsRoute, Function0 onEditProfile, Function0 onVisitors,
            Function0 onFollowing, Function0 onFollowers, Function0 onMembership, Function1 onOpenPost, Function1 onEditPost,
            Function0 onCard, Function0 onPublish, Function0 onYouthMode, Function0 onSettings, Function0 onAction,
            boolean profileChanged, Function0 clearProfileChanged, boolean postsChanged, Function0 clearPostsChanged,
            ContentReviewSnapshot snapshot, Composer composerArg, int changed) {
        // The Composer argument must be a y0.p_2; any other implementation fails this cast.
        y0.p_2 composer = (y0.p_2) composerArg;
        composer.d0(-1707349263);
        // The ChatApi reaches MineViewModel only through this factory entry, which registers
        // MultiActionLambda(api, true, 1) as the creator for the MineViewModel class.
        h8.o_2 factoryBuilder = new h8.o_2(2);
        factoryBuilder.b(he.v_2.a(MineViewModel.class), new app.chat.MultiActionLambda(api, true, 1));
        s4.c_2 factory = factoryBuilder.c();
        androidx.lifecycle.x0_2 owner = t4.a_2.a(composer);
        // Without an owner there is nowhere to keep the view model, so the screen fails at once
        // with this message rather than building one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.k_2 supply their own extras; any other owner gets
        // s4.a_2.b.
        s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
        MineViewModel viewModel = (MineViewModel) vf.l_2.M(he.v_2.a(MineViewModel.class), owner, null, factory, extras, composer);
        y0.u0_2 uiState = ad.e_2.v(viewModel.uiState, composer);
        Object selectedTab = composer.P();
        // The tab type is built only when the slot read back is y0.l_2.a, so tabIndex picks it
        // only then: 1 gives Album, and any other value (0, 2 or -1) gives Feed.
        if (selectedTab == y0.l_2.a) {
            selectedTab = y0.q_2.B(tabIndex == 1 ? MineTabType.Album : MineTabType.Feed);
            composer.m0(selectedTab);
        }
        Object tabState = composer.P();
        // The raw index is kept beside the tab type, under the same build-once check, and both are
        // handed to MinePageContent.
        if (tabState == y0.l_2.a) {
            tabState = y0.q_2.B(tabIndex);
            composer.m0(tabState);
        }
        // A profile saved elsewhere reloads the overview, a post changed elsewhere the posts; each flag is then cleared.
        y0.q_2.g(new ToggleAction(profileChanged, viewModel, clearProfileChanged, null, 0), profileChanged, composer);
        // The last argument (0 for the profile flag, 1 for the posts flag) is the only thing
        // telling the two ToggleAction runs apart.
        y0.q_2.g(new ToggleAction(postsChanged, viewModel, clearPostsChanged, null, 1), postsChanged, composer);
        // Back on the tab (its lifecycle resumed, e.g. from the profile editor) the overview loads again, as the editor's
        // own page does on resume.
        Object refreshOverview = composer.P();
        if (refreshOverview == y0.l_2.a) {
            // The refresh action is bound to this viewModel's refreshOverview by name and
            // signature and is stored after it is first built.
            refreshOverview = new app.media.ActionRunner(0, viewModel, MineViewModel.class, "refreshOverview", "refreshOverview()V", 0, 0, 11);
            composer.m0(refreshOverview);
        }
        app.ui2.ChatUiKt.LifecycleRefresh((ge.a_2) refreshOverview, composer, 0);
        MineUiState state = (MineUiState) uiState.getValue();
        // Until the view model has its own overview, the header is mapped from the session state
        // by ProfileSetupMapper, so the page is never drawn without an overview.
        MineOverview overview = state.overview != null ? state.overview : ProfileSetupMapper.toUiState(state.sessionState);
        // A post just published shows at once (its review snapshot), until the list is reloaded.
        MinePostsSnapshot posts = snapshot != null && state.sessionState.userId != null
                && snapshot.userId == state.sessionState.userId && ((java.util.List) state.postsSnapshot.posts).isEmpty()
                ? snapshot.snapshot : state.postsSnapshot;
        // A null isSelf counts as true, so the page is shown as the user's own unless isSelf is
        // false.
        MinePageContent content = new MinePageContent(overview, posts, viewModel, onSettings, onEditProfile, onFollowing,
                onFollowers, onVisitors, onMembership, onAlbum, onCard, onNotifications, onPublish, onOpenPost, onEditPost,
                (y0.u0_2) uiState, (y0.u0_2) selectedTab, (y0.u0_2) tabState, virtualVisitors, isSelf == null || isSelf);
        // MinePageContent is wrapped by g1.f_2.c under the key -1120436337 and given to
        // BottomSheetContainer as its content.
        app.ui2.ChatUiKt.BottomSheetContainer(w.g2_2.c(m1.o_2.a, 1.0F), 0.0F, new k3.f_2(812), false, t1.c0_2.d(4294769407L),
                g1.f_2.c(-1120436337, content, composer), composer, 221574, 10);
        composer.p(false);
    }

    /** Today's visitor count as the overview shows it after a refresh (0 once the statistics day has passed). */
    public static Long todayVisitCount(MineOverview overview) {
        // A null statistics date keeps the count; a date other than today's Asia/Shanghai date
        // gives 0; a null count stays null.
        return MineUi.todayVisits(overview);
    }

    public static void MineProfileContent(MineOverview overview, boolean virtualVisitors, Function0 onEditProfile, Function0 onFollowing,
            Function0 onFollowers, Function0 onSettings, Function0 onVisitors, Function0 onMembership, Function0 onAlbum,
            String visitorError, Function0 onRetryVisitors, Composer composer, int changed) {
        // Both trailing ints are 0, so this and every forwarder below pass 0 for MineUi's changed
        // arguments, not the caller's value.
        MineUi.ProfileContent(overview, virtualVisitors, onEditProfile, onFollowing, onFollowers, onSettings, onVisitors, onMembership,
                onAlbum, visitorError, onRetryVisitors, composer, 0, 0);
    }

    public static void OverviewCard(MineOverview overview, Function0 onCard, Function0 onNotifications, Composer composer, int changed) {
        MineUi.OverviewCard(overview, onCard, onNotifications, composer, 0);
    }

    public static void ProfileStats(MineOverview overview, Function0 onFollowing, Function0 onFollowers, Function0 onLikes,
            Function0 onVisitors, Modifier modifier, boolean enabled, String title, Function0 onTitle, Composer composer, int changed) {
        // The arguments keep their order; only the composer moves before the trailing 0.
        MineUi.ProfileStats(overview, onFollowing, onFollowers, onLikes, onVisitors, modifier, enabled, title, onTitle, composer, 0);
    }

    public static void StatItem(String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        MineUi.StatItem(title, subtitle, onClick, modifier, composer, 0);
    }

    public static void VisitorsSection(MineOverview overview, Function0 onClick, Modifier modifier, boolean virtual, String error,
            Function0 onRetry, Composer composer, int changed) {
        // The error text, when non-null, is shown with a retry entry that calls onRetry.
        MineUi.VisitorsSection(overview, onClick, modifier, virtual, error, onRetry, composer, 0);
    }

    public static void MembershipBanner(Function0 onClick, Composer composer, int changed) {
        MineUi.MembershipBanner(onClick, composer, 0);
    }

    /**
     * No percent is passed on, so the banner always reads 0% here.
     */
    public static void ProfileCompletionBanner(int changed, Function0 onClick, Modifier modifier, Composer composer) {
        MineUi.ProfileCompletionBanner(null, onClick, modifier, composer, 0);
    }

    public static void VipBadge(int changed, Function0 onClick, Modifier modifier, Composer composer, boolean vip) {
        // The vip flag moves from last to third place, matching MineUi.VipBadge's order.
        MineUi.VipBadge(onClick, modifier, vip, composer, 0);
    }

    public static void TextPill(String text, long background, long color, Modifier modifier, Composer composer, int changed) {
        // Neither colour value is passed on; only the text and the modifier reach MineUi.TextPill.
        MineUi.TextPill(text, modifier, composer, 0);
    }

    public static void TagChip(String text, y2.p0_2 style, long background, Modifier modifier, Composer composer, int changed) {
        // A null modifier is replaced by m1.o_2.a; the style and background are not passed on.
        MineUi.TextPill(text, modifier != null ? modifier : m1.o_2.a, composer, 0);
    }

    public static void TabBar(MineTabType tab, Function1 onTab, Composer composer, int changed) {
        MineUi.TabBar(tab, onTab, composer, 0);
    }

    /** The posts/album tabs; onPublish, onOpen and onEdit go to the publish page and a post (by id). */
    public static void FeedTabsScreen(MineTabType tab, Function1 onTab, MinePostsSnapshot snapshot, boolean enabled, String error,
            java.util.Set liking, Function0 onRetry, Function1 onLike, Function0 onPublish, Function1 onOpen, Function1 onEdit,
            Function1 onTabIndex, float height, Composer composer, int changed) {
        // onTabIndex and height are not passed on; tab switches go through onTab alone.
        MineUi.FeedTabs(tab, onTab, snapshot, enabled, error, liking, onRetry, onLike, onPublish, onOpen, onEdit, composer, 0, 0);
    }

    public static void PostListContent(java.util.List posts, boolean enabled, String error, java.util.Set liking, Function0 onRetry,
            Function1 onLike, Function0 onPublish, Function1 onOpen, Function1 onEdit, Function1 onTabIndex, float height,
            Composer composer, int changed, int defaults) {
        MineUi.PostList(posts, enabled, error, liking, onRetry, onLike, onPublish, onOpen, onEdit, composer, 0);
    }

    public static void PostCard(MinePost post, Function0 onOpen, Function0 onEdit, boolean liking, Function0 onLike,
            kotlin.jvm.functions.Function3 trailing, Composer composer, int changed, int defaults) {
        // The trailing slot is not passed on; MineUi.PostCard draws its own row of counts and the
        // edit entry.
        MineUi.PostCard(post, onOpen, onEdit, liking, onLike, composer, 0);
    }

    /** A post in the timeline frame (membership's list): open, the status action and the selection toggle. */
    public static void MinePostCard(MinePost post, Function0 onOpen, Function0 onAction, boolean selected, Function0 onToggle,
            kotlin.jvm.functions.Function3 trailing, Composer composer, int changed, int defaults) {
        // The membership form reuses the own-post card: onAction takes the edit slot, selected
        // takes the liking slot and onToggle the like slot. A selected post therefore has its like
        // text unclickable. The action entry appears only when resolveAction gives EDIT.
        MineUi.PostCard(post, onOpen, onAction, selected, onToggle, composer, 0);
    }

    public static void PostActionList(MinePost post, boolean enabled, Function0 onFirst, Function0 onSecond, Modifier modifier,
            Composer composer, int changed) {
        // Both entries follow enabled; with it false, neither edit nor delete reacts to taps.
        MineUi.PostActions(post, enabled, onFirst, onSecond, modifier, composer, 0);
    }

    public static void PublishEntryCard(Function0 onClick, float spacing, Composer composer, int changed) {
        // The spacing is not passed on; the entry is a single clickable text.
        MineUi.PublishEntry(onClick, composer, 0);
    }

    public static void MediaGridSection(java.util.List urls, boolean selected, String title, Function0 onSelect, Function0 onAction,
            float alpha, Composer composer, int changed, int defaults) {
        // The tapped tile's index is dropped, so every tile calls onSelect. selected, onAction and
        // alpha are not passed on.
        MineUi.MediaGrid(urls, title, (Function1<Object, Object>) index -> onSelect.invoke(), composer, 0);
    }

    public static void MediaPreviewRow(long color, java.util.List urls, Function1 onItem, Modifier modifier,
            kotlin.jvm.functions.Function3 trailing, Composer composer, int changed) {
        // Here the tile index reaches onItem, for example 2 for the third URL. No title is shown,
        // and color, modifier and trailing are not passed on.
        MineUi.MediaGrid(urls, null, onItem, composer, 0);
    }

    public static void ImageWithCaption(String caption, Modifier modifier, byte[] image, Composer composer, int changed) {
        // The image bytes are not drawn; only the caption text shows inside the modifier's box.
        MineUi.Caption(caption, modifier, composer, 0);
    }

    public static void GradientCard(t1.g0_2 brush, float alpha, Modifier modifier, t1.u_2 border, float elevation, Composer composer,
            int changed, int defaults) {
        // Only the modifier reaches MineUi.Frame, which with null content draws an empty box.
        MineUi.Frame(modifier, null, composer, 0);
    }

    public static void LabelWithTrailing(int defaults, int changed, long color, g1.e_2 content, Modifier modifier, Composer composer) {
        // Unlike GradientCard, the content is passed on and drawn inside the frame's box.
        MineUi.Frame(modifier, content, composer, 0);
    }

    public static void SectionHeaderWithAction(int changed, int defaults, Function0 onClick, String text, String action,
            Composer composer, boolean selected) {
        // When selected, the action label is wrapped in brackets, so "编辑" shows as "[编辑]". A null
        // action shows only the header text, with nothing clickable.
        MineUi.SectionHeader(text, action, onClick, selected, composer, 0);
    }
}
