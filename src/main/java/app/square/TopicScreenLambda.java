/*
 * Holds every argument of one of two screen calls and replays that call on invoke, always passing
 * M(1) as change flags. Because the fields are shared between the variants, state, postId and
 * items are typed Object, and invoke casts them back according to caseIndex. Neither constructor
 * stores its trailing flags argument.
 */
package app.square;

import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders either the post detail (caseIndex 0) or the topic detail (caseIndex 1).
 * The loose fields hold Function0 callbacks in the first variant and Function1 callbacks in the second.
 */
public final class TopicScreenLambda implements ge.Function2 {
    public final int caseIndex;
    /**
     * Holds a SquarePostDetailState for caseIndex 0 and a SquareTopicDetail for caseIndex 1.
     */
    public final Object state;
    public final Long topicId;
    public final Function1 onSelect;
    public final String title;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function onLoadMore;
    public final Function onRefresh;
    public final Function onOpen;
    public final Function1 onItemClick;
    public final Function1 onToggle;
    /**
     * Holds a Set in variant 0; in variant 1 it holds a Function1 passed as the last handler.
     */
    public final Object items;
    public final Function1 onAction;
    /**
     * Holds a Long in variant 0 and a String in variant 1.
     */
    public final Object postId;

    public TopicScreenLambda(SquarePostDetailState state, Long topicId, Function1 onSelect, String title, Function0 onBack, Function0 onRetry, Function0 onLoadMore, Function0 onRefresh, Function0 onOpen, Function1 onItemClick, Function1 onToggle, Set items, Function1 onAction, Long postId, int flags) {
        this.caseIndex = 0;
        this.state = state;
        this.topicId = topicId;
        this.onSelect = onSelect;
        this.title = title;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.items = items;
        this.onAction = onAction;
        this.postId = postId;
    }

    /**
     * Every field is set, in a different order, and onLoadMore, onRefresh and onOpen receive
     * Function1 values here.
     */
    public TopicScreenLambda(SquareTopicDetail state, Long topicId, Function0 onBack, Function1 onSelect, Function1 onItemClick, Function0 onRetry, Function1 onToggle, String title, String postId, Function1 onAction, Function1 onLoadMore, Function1 onRefresh, Function1 onOpen, Function1 items, int flags) {
        this.caseIndex = 1;
        this.state = state;
        this.topicId = topicId;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.title = title;
        this.postId = postId;
        this.onAction = onAction;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.caseIndex) {
            case 0:
                y0.p_2 composer = (y0.p_2) composerValue;
                ((Integer) flagsValue).getClass();
                int changedFlags = y0.q_2.M(1);
                SquarePostDetailState detailState = (SquarePostDetailState) this.state;
                Long postIdValue = (Long) this.postId;
                Long topicIdValue = this.topicId;
                Function1 selectHandler = this.onSelect;
                String titleText = this.title;
                Function0 backHandler = this.onBack;
                Function0 retryHandler = this.onRetry;
                // Each callback is wrapped with ge.Function0.of or ge.Function1.of, and items is
                // cast back to Set. A field of the other variant's type would throw
                // ClassCastException here.
                CommentComponents.DetailList(detailState, topicIdValue, ge.Function1.of(selectHandler), titleText, ge.Function0.of(backHandler), ge.Function0.of(retryHandler), ge.Function0.of(this.onLoadMore), ge.Function0.of(this.onRefresh), ge.Function0.of(this.onOpen), ge.Function1.of(this.onItemClick), ge.Function1.of(this.onToggle), (Set) this.items, ge.Function1.of(this.onAction), postIdValue, composer, changedFlags);
                break;
            default:
                y0.p_2 composer2 = (y0.p_2) composerValue;
                ((Integer) flagsValue).getClass();
                int changedFlags2 = y0.q_2.M(1);
                SquareTopicDetail topicDetail = (SquareTopicDetail) this.state;
                Long topicIdValue2 = this.topicId;
                // Cast to String, matching the second constructor.
                String postIdText = (String) this.postId;
                String titleText2 = this.title;
                Function1 loadMoreHandler = (Function1) this.onLoadMore;
                Function1 refreshHandler = (Function1) this.onRefresh;
                Function1 openHandler = (Function1) this.onOpen;
                Function1 itemsHandler = (Function1) this.items;
                // Unlike variant 0, the callbacks pass through unwrapped, and only the loosely
                // typed fields are cast.
                TopicScreensKt.TopicItemActions(topicDetail, topicIdValue2, this.onBack, this.onSelect, this.onItemClick, this.onRetry, this.onToggle, titleText2, postIdText, this.onAction, loadMoreHandler, refreshHandler, openHandler, itemsHandler, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
