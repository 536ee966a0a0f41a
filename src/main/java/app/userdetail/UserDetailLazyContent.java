/*
 * Builds the user detail screen's scrolling list: invoke receives the LazyColumn scope and hands
 * it, in a fixed order, the header, the metrics and introduction sections, the social-profile
 * block, two further profile sections, and then either a blocked-state item, an empty-posts state
 * or one entry per post. A load-more item and a trailing metrics item may follow. Every value the
 * sections need arrives through the constructor and is only read during invoke.
 */
package app.userdetail;

import app.chat.CallbackAdapter;
import app.chat.IndexedLookup;

import app.deletion.ui.AccountDeletionContent;

import java.util.List;
import java.util.Set;

import app.membership.AdaptiveFrameLambda;

import ge.Function0;
import ge.Function1;

import app.media2.ComposableItem;

import app.cytero.ComposeLambda;

import app.profile.StateContentRenderer;

import app.square.ScreenLambda;
import app.square.SquareItemLambda;

import he.Intrinsics;

import td.Unit;

public final class UserDetailLazyContent implements Function1 {
    /**
     * The single source for blocked state, posts and paging; publicUserDetail in invoke is the
     * same reference.
     */
    public final PublicUserDetail userDetail;
    /**
     * When true the load-more item is never added, and the flag is also forwarded to the
     * account-deletion and empty-state content.
     */
    public final boolean showActions;
    public final UserDetailPhotoPresentation photoPresentation;
    public final Function0 onAvatarClick;
    public final Function0 onEditClick;
    public final Function0 onFollowClick;
    public final Function1 headerContent;
    public final k3.c_2 imageLoader;
    public final BoundedFlingBehavior navigator;
    public final g1.e_2 socialContent;
    public final boolean showHeader;
    public final String subtitle;
    public final Function1 listContent;
    public final Set expandedKeys;
    public final Function1 footerContent;
    public final Function0 onRetry;
    public final boolean hasMore;
    public final Function0 onLoadMore;

    public UserDetailLazyContent(PublicUserDetail userDetail, boolean showActions,
                                 UserDetailPhotoPresentation photoPresentation,
                                 Function0 onAvatarClick, Function0 onEditClick,
                                 Function0 onFollowClick, Function1 headerContent,
                                 k3.c_2 imageLoader, BoundedFlingBehavior navigator,
                                 g1.e_2 socialContent, boolean showHeader,
                                 String subtitle, Function1 listContent, Set expandedKeys,
                                 Function1 footerContent, Function0 onRetry, boolean hasMore,
                                 Function0 onLoadMore) {
        this.userDetail = userDetail;
        this.showActions = showActions;
        this.photoPresentation = photoPresentation;
        this.onAvatarClick = onAvatarClick;
        this.onEditClick = onEditClick;
        this.onFollowClick = onFollowClick;
        this.headerContent = headerContent;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        this.socialContent = socialContent;
        this.showHeader = showHeader;
        this.subtitle = subtitle;
        this.listContent = listContent;
        this.expandedKeys = expandedKeys;
        this.footerContent = footerContent;
        this.onRetry = onRetry;
        this.hasMore = hasMore;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        y.g_2 lazyListScope = (y.g_2) scopeObj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        PublicUserDetail publicUserDetail = this.userDetail;

        // First entry: the header, built from the photo presentation, the three click callbacks,
        // header content, image loader and navigator.
        SquareItemLambda squareItemLambda =
                new SquareItemLambda(this.userDetail, this.photoPresentation,
                        this.onAvatarClick, this.onEditClick, this.onFollowClick,
                        this.headerContent, this.imageLoader, this.navigator);
        y.g_2.q(lazyListScope, null,
                new g1.e_2(1492320532, squareItemLambda, true), 3);
        // Cases 0 and 1 of UserDetailSectionLambda render the metrics section and then the
        // introduction section.
        UserDetailSectionLambda userDetailSectionLambda =
                new UserDetailSectionLambda(publicUserDetail, 0);
        y.g_2.q(lazyListScope, null,
                new g1.e_2(193611709, userDetailSectionLambda, true), 3);
        UserDetailSectionLambda userDetailSectionLambda2 =
                new UserDetailSectionLambda(publicUserDetail, 1);
        y.g_2.q(lazyListScope, null,
                new g1.e_2(244655324, userDetailSectionLambda2, true), 3);
        // Both values are read once so every later branch sees the same blocked flag and posts
        // list; when blocked is true, isEmpty is never called on the posts list.
        boolean blocked = publicUserDetail.blockedByMe;
        List list = publicUserDetail.posts;

        // Blocked users get no social-profile entry; it is the only entry given a string key,
        // "social-profile", and it passes 2 where the others pass 3.
        if (!blocked) {
            AdaptiveFrameLambda adaptiveFrameLambda =
                    new AdaptiveFrameLambda(this.socialContent, 2);
            y.g_2.q(lazyListScope, "social-profile",
                    new g1.e_2(2118088217, adaptiveFrameLambda, true), 2);
        }
        ComposeLambda composeLambda =
                new ComposeLambda(this.userDetail, this.photoPresentation, this.showHeader,
                        this.headerContent, 5);
        y.g_2.q(lazyListScope, null,
                new g1.e_2(295698939, composeLambda, true), 3);
        AccountDeletionContent accountDeletionContent =
                new AccountDeletionContent(this.userDetail, this.showActions, this.subtitle, 2);
        y.g_2.q(lazyListScope, null,
                new g1.e_2(346742554, accountDeletionContent, true), 3);
        // Exactly one of three post areas is added: a fixed blocked-state item, the empty-state
        // renderer with its retry and footer callbacks, or the per-post block.
        if (blocked) {
            y.g_2.q(lazyListScope, null, UserDetailScreens.ViewVisibilityLambda, 3);
        } else if (list.isEmpty()) {
            StateContentRenderer stateContentRenderer =
                    new StateContentRenderer(this.showActions, this.subtitle, this.userDetail,
                            this.listContent, this.expandedKeys, this.footerContent, this.onRetry);
            y.g_2.q(lazyListScope, null,
                    new g1.e_2(934048313, stateContentRenderer, true), 3);
        } else {
            ScreenLambda screenLambda = new ScreenLambda(26);
            // One entry per post: size fixes the count, and CallbackAdapter, IndexedLookup and
            // ComposableItem all receive this same posts list, ComposableItem also getting the
            // user detail, list content, expanded keys and footer content.
            int size = list.size();
            CallbackAdapter callbackAdapter =
                    new CallbackAdapter(18, screenLambda, list);
            IndexedLookup indexedLookup = new IndexedLookup(list, 14, false);
            ComposableItem composableItem =
                    new ComposableItem(list, this.userDetail, this.listContent, this.expandedKeys,
                            this.footerContent, 1);
            lazyListScope.r(size, callbackAdapter, indexedLookup,
                    new g1.e_2(2039820996, composableItem, true));
        }
        // Offer loading the next page while more pages remain
        if (!blocked && !this.showActions &&
                (this.userDetail.postsPage + 1) < this.userDetail.postTotalPages) {
            // postsPage + 1 is compared with the total: postsPage 0 with postTotalPages 3 gives 1
            // < 3 and adds the item, postsPage 2 gives 3 < 3 and skips it; blocked users and
            // showActions also suppress it.
            ComposeLambda composeLambda2 =
                    new ComposeLambda(this.userDetail, this.hasMore, this.subtitle,
                            this.onLoadMore, 4);
            y.g_2.q(lazyListScope, null,
                    new g1.e_2(311979169, composeLambda2, true), 3);
        }
        // The trailing metrics entry follows the blocked item or the post list, but not the
        // empty-posts state.
        if (blocked || !list.isEmpty()) {
            y.g_2.q(
                    lazyListScope, null, UserDetailScreens.MetricsLambda, 3);
        }
        return Unit.INSTANCE;
    }
}
