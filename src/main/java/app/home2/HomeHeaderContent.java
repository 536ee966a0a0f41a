/*
 * Holds every argument of HomeComponents.HomeScreen and replays them when invoked with a composer,
 * so the header can be drawn again from this object alone. invoke ignores its second argument,
 * builds both flag values itself and passes defaultMask through unchanged.
 */
package app.home2;

import app.chat.MessagesRepository;


public final class HomeHeaderContent implements ge.Function2 {
    public final Long cityId;
    public final Boolean isRefreshing;
    public final int tabIndex;
    public final boolean showArticleSource;
    public final boolean isSameCity;
    public final FeedViewModel viewModel;
    public final app.profile.ProfileRepository profileRepository;
    public final MessagesRepository messagesRepository;
    public final ge.c_2 onHeaderClick;
    public final ge.e_2 trailingContent;
    public final ge.a_2 onDismiss;
    public final ge.a_2 onRetry;
    public final ge.a_2 onClose;
    public final ge.c_2 onItemClick;
    public final ge.c_2 onExpand;
    public final ge.a_2 onAction;
    public final String title;
    /**
     * Passed through y0.q_2.M before it reaches HomeScreen as the second flags value.
     */
    public final int changed1;
    public final int defaultMask;

    public HomeHeaderContent(Long cityId, Boolean isRefreshing, int tabIndex, boolean showArticleSource,
            boolean isSameCity, FeedViewModel viewModel, app.profile.ProfileRepository profileRepository,
            MessagesRepository messagesRepository, ge.c_2 onHeaderClick, ge.e_2 trailingContent,
            ge.a_2 onDismiss, ge.a_2 onRetry, ge.a_2 onClose, ge.c_2 onItemClick,
            ge.c_2 onExpand, ge.a_2 onAction, String title, int changed, int changed1, int defaultMask) {
        this.cityId = cityId;
        this.isRefreshing = isRefreshing;
        this.tabIndex = tabIndex;
        this.showArticleSource = showArticleSource;
        this.isSameCity = isSameCity;
        this.viewModel = viewModel;
        this.profileRepository = profileRepository;
        this.messagesRepository = messagesRepository;
        this.onHeaderClick = onHeaderClick;
        this.trailingContent = trailingContent;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.onExpand = onExpand;
        this.onAction = onAction;
        this.title = title;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changedFlags = y0.q_2.M(1);
        int changedFlags1 = y0.q_2.M(changed1);
        // The arguments go to HomeScreen in the order the constructor took them, followed by the
        // composer and the three flag values.
        HomeComponents.HomeScreen(cityId, isRefreshing, tabIndex, showArticleSource, isSameCity, viewModel,
                profileRepository, messagesRepository, onHeaderClick, trailingContent, onDismiss, onRetry, onClose,
                onItemClick, onExpand, onAction, title, composer, changedFlags, changedFlags1, defaultMask);
        return td.Unit.INSTANCE;
    }
}
