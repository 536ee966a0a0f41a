/*
 * Builds the content for one item. When composer.S returns true, it reads the selected tab and the
 * current MineUiState, obtains four callbacks, computes a tab-bar height and passes everything to
 * MineScreensKt.FeedTabsScreen; otherwise it calls composer.V. Each callback follows the same
 * pattern: composer.P returns the stored object, and a new one is created and stored with m0 when
 * that object is the y0.l_2.a sentinel. Three of the four are also recreated when a composer.f or
 * composer.h check on their input reports a change.
 */
package mine;

import app.chat.ConversationActionHandler;
import app.media.ActionRunner;
import app.membership.StateUpdater;

import java.util.Set;

public final class FeedItemContent implements ge.Function3 {
    public final MinePostsSnapshot feedConfig;
    public final boolean isLoggedIn;
    public final ge.c_2 onLike;
    public final ge.a_2 onRefresh;
    public final ge.c_2 onOpen;
    /**
     * Only its completionPercent is read, to choose the tab-bar height.
     */
    public final MineOverview pagerState;
    public final MineViewModel postRepository;
    /**
     * Its value must be a MineUiState. It is read twice per call, once for postsErrorMessage and
     * once for likingPostIds.
     */
    public final y0.u0_2 listState;
    public final y0.u0_2 selectedTab;
    public final y0.u0_2 tabIndex;

    public FeedItemContent(y0.u0_2 selectedTab, MinePostsSnapshot feedConfig, boolean isLoggedIn, MineViewModel postRepository, ge.a_2 onRefresh, ge.c_2 onLike, ge.c_2 onOpen, MineOverview pagerState, y0.u0_2 listState, y0.u0_2 tabIndex) {
        this.selectedTab = selectedTab;
        this.feedConfig = feedConfig;
        this.isLoggedIn = isLoggedIn;
        this.postRepository = postRepository;
        this.onRefresh = onRefresh;
        this.onLike = onLike;
        this.onOpen = onOpen;
        this.pagerState = pagerState;
        this.listState = listState;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        he.j_2.f(lazyItemScope, "$this$item");
        // The second argument is false only when bit 4 of intValue is set and bit 0 is clear. For
        // example, 16 gives false, while 0 or 17 give true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            y0.u0_2 mutableState = this.selectedTab;
            MineTabType currentTab = (MineTabType) mutableState.getValue();
            boolean tabStateChanged = composer.f(mutableState);
            Object rememberedTabHandler = composer.P();
            if (tabStateChanged || rememberedTabHandler == y0.l_2.a) {
                rememberedTabHandler = new StateUpdater(mutableState, 11);
                composer.m0(rememberedTabHandler);
            }
            ge.c_2 onTabSelected = (ge.c_2) rememberedTabHandler;
            String postsErrorMessage = ((MineUiState) this.listState.getValue()).postsErrorMessage;
            Set likingPostIds = ((MineUiState) this.listState.getValue()).likingPostIds;
            MineViewModel mineViewModel = this.postRepository;
            // The refresh and like handlers are both keyed on the same MineViewModel through
            // composer.h, so a different view model makes both be recreated.
            boolean refreshOwnerChanged = composer.h(mineViewModel);
            Object rememberedRefresh = composer.P();
            if (refreshOwnerChanged || rememberedRefresh == y0.l_2.a) {
                rememberedRefresh = new ActionRunner(0, mineViewModel, MineViewModel.class, "refreshPosts", "refreshPosts()V", 0, 0, 14);
                composer.m0(rememberedRefresh);
            }
            ge.a_2 refreshPosts = (ge.a_2) (he.h_2) rememberedRefresh;
            boolean likeOwnerChanged = composer.h(mineViewModel);
            Object rememberedLike = composer.P();
            if (likeOwnerChanged || rememberedLike == y0.l_2.a) {
                rememberedLike = new ConversationActionHandler(1, mineViewModel, MineViewModel.class, "togglePostLike", "togglePostLike(J)V", 0, 0, 3);
                composer.m0(rememberedLike);
            }
            ge.c_2 togglePostLike = (ge.c_2) (he.h_2) rememberedLike;
            Object rememberedTabIndex = composer.P();
            // Only the sentinel check guards this one, so once it is stored the updater keeps the
            // tabIndex it captured then.
            if (rememberedTabIndex == y0.l_2.a) {
                rememberedTabIndex = new StateUpdater(this.tabIndex, 12);
                composer.m0(rememberedTabIndex);
            }
            ge.c_2 onTabIndexChanged = (ge.c_2) rememberedTabIndex;
            // Tab bar height depends on profile completion and the selected tab
            Integer completionPercent = this.pagerState.completionPercent;
            MineTabType tabForHeight = (MineTabType) mutableState.getValue();
            he.j_2.f(tabForHeight, "selectedTab");
            // Example: a null completionPercent counts as 0 and gives 350. At 100 or more, the
            // Feed tab gets 305 and any other tab gets 261.
            float tabBarHeight = (completionPercent != null ? completionPercent.intValue() : 0) >= 100 ? tabForHeight == MineTabType.Feed ? 305 : 261 : 350;
            MineScreensKt.FeedTabsScreen(currentTab, onTabSelected, this.feedConfig, this.isLoggedIn, postsErrorMessage, likingPostIds, refreshPosts, togglePostLike, this.onRefresh, this.onLike, this.onOpen, onTabIndexChanged, tabBarHeight, composer, 0);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
