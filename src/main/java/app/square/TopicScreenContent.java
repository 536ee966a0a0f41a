/*
 * Composable body of the topic screen frame. It turns the loading Result into a loading view, an
 * error title bar, an empty-topic prompt or the full post list, and then composes a dialog driven
 * by refreshState. Posts from a successful load first pass through the InteractionCache's merge,
 * and the merged Result is remembered, keyed on the Result object and the listState number. Each
 * callback given to the list is remembered in a composer slot and rebuilt only when one of its
 * keys changes, so children receive the same instances while their keys are unchanged.
 */
package app.square;

import app.chat.GreetingQuotaDetails;
import app.chat.PageLoader;
import app.chat.SwitchAction;
import app.deletion.ui.ActionHandler;
import app.detail.DetailSheetContent;
import app.membership.ActionStep;
import e7.MomentRepository;
import app.network.Helpers;
import app.publish.ContentEmptyPresentation;
import app.publish.InteractionCache;
import app.publish.MomentScreensKt;
import app.ui2.ToastController;
import app.validation.Result;
import app.validation.Success;
import app.validation.WrappedError;
import java.util.ArrayList;

public final class TopicScreenContent implements ge.Function3 {
    public final ge.a_2 onRetry;
    public final ge.a_2 onBack;
    public final Long topicId;
    public final ge.c_2 onPostClick;
    public final ge.c_2 onTopicClick;
    public final ge.c_2 onShare;
    public final InteractionCache viewModel;
    public final we.y_2 repository;
    public final MomentRepository navigator;
    public final y0.u0_2 topicState;
    public final y0.u0_2 postsState;
    public final y0.u0_2 loadingState;
    public final y0.u0_2 errorState;
    public final y0.r2_2 scrollState;
    public final PageLoader theme;
    public final ge.c_2 onLike;
    public final ToastController onComment;
    public final y0.u0_2 refreshState;
    public final ge.a_2 onLoadMore;
    public final y0.r2_2 listState;

    public TopicScreenContent(ge.a_2 onRetry, ge.a_2 onBack, Long topicId, ge.c_2 onPostClick, ge.c_2 onTopicClick, ge.c_2 onShare, InteractionCache viewModel, we.y_2 repository, MomentRepository navigator, y0.u0_2 topicState, y0.u0_2 postsState, y0.u0_2 loadingState, y0.u0_2 errorState, y0.u0_2 scrollState, PageLoader theme, ge.c_2 onLike, ToastController onComment, y0.u0_2 refreshState, ge.a_2 onLoadMore, y0.u0_2 listState) {
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.topicId = topicId;
        this.onPostClick = onPostClick;
        this.onTopicClick = onTopicClick;
        this.onShare = onShare;
        this.viewModel = viewModel;
        this.repository = repository;
        this.navigator = navigator;
        this.topicState = topicState;
        this.postsState = postsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.theme = theme;
        this.onLike = onLike;
        this.onComment = onComment;
        this.refreshState = refreshState;
        this.onLoadMore = onLoadMore;
        this.listState = listState;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        w.s_2 frameScope = (w.s_2) scopeArg;
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is only checked together with its receiver name; nothing else reads it.
        he.j_2.f(frameScope, "$this$FigmaMobileAdaptiveFrame");
        // Bit 0 of changed, and whether bits 0 and 4 together differ from 16, go to composer.S;
        // when it returns false, the whole body is skipped through V.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            y0.u0_2 loadingState = this.loadingState;
            Result result = (Result) loadingState.getValue();
            // listState's number serves only as a key and is not used in the merge. A new value
            // still forces the posts to be merged again, even when the Result object is the same.
            long listValue = ((Number) this.listState.getValue()).longValue();
            boolean inputsChanged = composer.f(result) | composer.e(listValue);
            Object cached = composer.P();
            InteractionCache viewModel = this.viewModel;
            y0.e_2 empty = y0.l_2.a;
            // Recomputes when either key reports a change, or on first composition when P returns
            // the empty sentinel; the result is stored with m0 for later passes.
            if (inputsChanged || cached == empty) {
                Result current = (Result) loadingState.getValue();
                Success success = current instanceof Success ? (Success) current : null;
                // Only a Success is rewritten: each post is replaced by viewModel.merge(post) in
                // list order, and the topic detail is copied with the new list. Null, errors and
                // other Results are cached unchanged.
                if (success != null) {
                    SquareTopicDetail squareTopicDetail = (SquareTopicDetail) success.value;
                    viewModel.getClass();
                    he.j_2.f(squareTopicDetail, "topic");
                    Iterable posts = (Iterable) squareTopicDetail.posts;
                    ArrayList arrayList = new ArrayList<>(ud.o_2.S0(posts, 10));
                    for (SquarePost post : (Iterable<SquarePost>) posts) {
                        arrayList.add(viewModel.merge(post));
                    }
                    cached = new Success(SquareTopicDetail.copyWithPosts(squareTopicDetail, arrayList));
                } else {
                    cached = (Result) loadingState.getValue();
                }
                composer.m0(cached);
            }
            Result state = (Result) cached;
            y0.u0_2 refreshState = this.refreshState;
            // A null Result means nothing has loaded yet, so LoadingState is shown.
            if (state == null) {
                // Each branch opens its own b0 group key and closes it with p(false) before
                // leaving, so the groups stay balanced whichever branch runs.
                composer.b0(767729869);
                TopicScreensKt.LoadingState(0, composer);
                composer.p(false);
            } else {
                ge.a_2 onRetry = this.onRetry;
                if (state instanceof WrappedError) {
                    composer.b0(767731716);
                    TopicScreensKt.TopicTitleBar(((WrappedError) state).summary, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    boolean isSuccess = state instanceof Success;
                    // Any Result that is neither WrappedError nor Success ends here: the group is
                    // closed first, then q7.c_2(0) is thrown.
                    if (!isSuccess) {
                        composer.b0(767727878);
                        composer.p(false);
                        throw new q7.c_2(0);
                    }
                    composer.b0(-1969867959);
                    ge.a_2 onBack = this.onBack;
                    // A successful load with zero posts shows the empty prompt instead of the
                    // list. isSuccess is always true at this point.
                    if (isSuccess && ((SquareTopicDetail) ((Success) state).value).posts.isEmpty()) {
                        composer.b0(-1969909220);
                        String topicName = ((SquareTopicDetail) ((Success) state).value).topic.name;
                        ContentEmptyPresentation defaultPresentation = MomentScreensKt.plazaEmpty;
                        // The title puts "#" in front of the topic name as reshaped by pe.k_2.V0
                        // and pe.k_2.W0 with '#'. The prompt takes onBack and onRetry, in that
                        // order, as its two actions.
                        String title = Helpers.concat("#", pe.k_2.W0(pe.k_2.V0(topicName).toString(), '#'));
                        MomentScreensKt.showEmptyWithAction(new ContentEmptyPresentation(title, "\u8fd9\u4e2a\u8bdd\u9898\u8fd8\u6ca1\u6709\u52a8\u6001",
                                "\u6210\u4e3a\u7b2c\u4e00\u4e2a\u5206\u4eab\u6545\u4e8b\u7684\u4eba\u5427",
                                "\u53bb\u53d1\u5e03"), ge.Function0.of(onBack), ge.Function0.of(onRetry), null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1969542614);
                        SquareTopicDetail squareTopicDetail2 = (SquareTopicDetail) ((Success) state).value;
                        y0.u0_2 errorState = this.errorState;
                        String errorValue = (String) errorState.getValue();
                        y0.r2_2 topicState = this.topicState;
                        String topicValue = (String) topicState.getValue();
                        // Each callback from here on follows the same pattern: check its keys with
                        // composer.f or h, read the slot with P, and build and store a new
                        // instance only when a key changed or the slot is empty.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object postMapper = composer.P();
                        if (viewModelChanged || postMapper == empty) {
                            postMapper = new DetailSheetContent(1, viewModel);
                            composer.m0(postMapper);
                        }
                        ge.c_2 onPostAction = (ge.c_2) postMapper;
                        we.y_2 repository = this.repository;
                        boolean scopeChanged = composer.h(repository) | composer.h(viewModel);
                        MomentRepository navigator = this.navigator;
                        // The action handler is keyed on repository, viewModel, navigator and
                        // topicState, the four objects it captures.
                        boolean handlerChanged = scopeChanged | composer.h(navigator) | composer.f(topicState);
                        Object handler = composer.P();
                        if (handlerChanged || handler == empty) {
                            handler = new ActionHandler(repository, viewModel, navigator, topicState, 6);
                            composer.m0(handler);
                        }
                        ge.c_2 onAction = (ge.c_2) handler;
                        y0.u0_2 postsState = this.postsState;
                        // The switch action is keyed on every object it captures, including the
                        // merged state, so each new merge produces a new SwitchAction.
                        boolean switchChanged = composer.f(postsState) | composer.h(repository) | composer.h(navigator) | composer.f(loadingState) | composer.h(state) | composer.f(errorState);
                        Object switchTarget = composer.P();
                        if (switchChanged || switchTarget == empty) {
                            SwitchAction switchAction = new SwitchAction(repository, postsState, navigator, (app.validation.Result2) state, loadingState, errorState);
                            composer.m0(switchAction);
                            switchTarget = switchAction;
                        }
                        ge.c_2 onSwitch = (ge.c_2) switchTarget;
                        y0.r2_2 scrollState = this.scrollState;
                        boolean scrollChanged = composer.f(scrollState);
                        Object scrollAdapter = composer.P();
                        if (scrollChanged || scrollAdapter == empty) {
                            scrollAdapter = new StateMapAdapter(scrollState, 1);
                            composer.m0(scrollAdapter);
                        }
                        ge.c_2 onScroll = (ge.c_2) scrollAdapter;
                        boolean repositoryChanged = composer.h(repository);
                        PageLoader theme = this.theme;
                        boolean themeChanged = repositoryChanged | composer.h(theme);
                        ge.c_2 onLike = this.onLike;
                        // The comment action's keys build up across these lines (repository,
                        // theme, onLike, errorState, onComment and refreshState), matching its six
                        // constructor arguments.
                        boolean likeChanged = themeChanged | composer.f(onLike) | composer.f(errorState);
                        ToastController onComment = this.onComment;
                        boolean commentChanged = likeChanged | composer.f(onComment) | composer.f(refreshState);
                        Object commentTarget = composer.P();
                        if (commentChanged || commentTarget == empty) {
                            commentTarget = new SwitchAction(repository, theme, onLike, onComment, errorState, refreshState);
                            composer.m0(commentTarget);
                        }
                        ge.c_2 onCommentAction = (ge.c_2) commentTarget;
                        // Receives the merged detail, the error and topic text read above, and the
                        // five remembered callbacks.
                        TopicScreensKt.TopicItemActions(squareTopicDetail2, this.topicId, onRetry, this.onPostClick, this.onTopicClick, onBack, this.onShare, errorValue, topicValue, onPostAction, onAction, onSwitch, onScroll, onCommentAction, composer, 0);
                        composer.p(false);
                    }
                    // Closes the -1969867959 group opened for the Success path, after whichever
                    // inner group ran.
                    composer.p(false);
                }
            }
            // Runs after every branch that returns normally, so the dialog is composed in the
            // loading, error, empty and list states alike; refreshState's boolean is its first
            // argument.
            boolean refreshing = ((Boolean) refreshState.getValue()).booleanValue();
            // A new GreetingQuotaDetails is created on every pass, unlike the callbacks, which are
            // remembered.
            GreetingQuotaDetails greetingQuotaDetails = new GreetingQuotaDetails();
            boolean refreshChanged = composer.f(refreshState);
            Object dismissTarget = composer.P();
            if (refreshChanged || dismissTarget == empty) {
                // The dismiss action captures only refreshState and is keyed on it alone; the
                // confirm action below also captures onLoadMore and is keyed on both.
                dismissTarget = new SquareStateSetter(refreshState, 1);
                composer.m0(dismissTarget);
            }
            ge.a_2 onDismiss = (ge.a_2) dismissTarget;
            boolean refreshChanged2 = composer.f(refreshState);
            ge.a_2 onLoadMore = this.onLoadMore;
            boolean confirmChanged = refreshChanged2 | composer.f(onLoadMore);
            Object confirmTarget = composer.P();
            if (confirmChanged || confirmTarget == empty) {
                confirmTarget = new ActionStep(onLoadMore, refreshState, 14);
                composer.m0(confirmTarget);
            }
            app.chat.CardPickerKt.MembershipDialog(refreshing, greetingQuotaDetails, onDismiss, (ge.a_2) confirmTarget, composer, 0);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
