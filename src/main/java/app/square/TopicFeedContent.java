/*
 * Composable lambda that captures every argument of TopicScreensKt.TopicScreen and, when the
 * composer invokes it, calls the screen with the stored values in the same order. The incoming
 * changed value is read and discarded, and a value from y0.q_2.M(1) is passed in its place.
 */
package app.square;

import app.chat.MessagesRepository;
import e7.MomentRepository;

public final class TopicFeedContent implements ge.Function2 {
    public final long $topicId;
    public final MomentRepository $viewModel;
    public final MessagesRepository $communityRepository;
    public final Long $viewedPostId;
    public final boolean $visible;
    public final boolean $robotsRunning;
    public final boolean $pinned;
    public final ge.a_2 $onRetry;
    public final ge.a_2 $onPageChange;
    public final ge.c_2 $onTopicClick;
    public final ge.c_2 $onShare;
    public final ge.c_2 $onLike;
    public final ge.a_2 $onLoadMore;
    public final ge.c_2 $toastController;
    public final ge.a_2 $onBack;

    /**
     * The trailing changed parameter is accepted but not stored, so only the fifteen screen
     * arguments survive construction.
     */
    public TopicFeedContent(long topicId, MomentRepository viewModel, MessagesRepository communityRepository, Long viewedPostId, boolean visible, boolean robotsRunning, boolean pinned, ge.a_2 onRetry, ge.a_2 onPageChange, ge.c_2 onTopicClick, ge.c_2 onShare, ge.c_2 onLike, ge.a_2 onLoadMore, ge.c_2 toastController, ge.a_2 onBack, int changed) {
        this.$topicId = topicId;
        this.$viewModel = viewModel;
        this.$communityRepository = communityRepository;
        this.$viewedPostId = viewedPostId;
        this.$visible = visible;
        this.$robotsRunning = robotsRunning;
        this.$pinned = pinned;
        this.$onRetry = onRetry;
        this.$onPageChange = onPageChange;
        this.$onTopicClick = onTopicClick;
        this.$onShare = onShare;
        this.$onLike = onLike;
        this.$onLoadMore = onLoadMore;
        this.$toastController = toastController;
        this.$onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Derives the flags from the constant 1 instead of changedArg, so every invocation passes
        // TopicScreen the same value whatever the caller sent.
        int updatedChanged = y0.q_2.M(1);
        // The argument order must match TopicScreen's parameter list exactly. Several neighbours
        // share a type (ge.c_2 for onTopicClick, onShare, onLike and toastController), so a swap
        // would still compile.
        TopicScreensKt.TopicScreen(this.$topicId, this.$viewModel, this.$communityRepository, this.$viewedPostId, this.$visible, this.$robotsRunning, this.$pinned, this.$onRetry, this.$onPageChange, this.$onTopicClick, this.$onShare, this.$onLike, this.$onLoadMore, this.$toastController, this.$onBack, composer, updatedChanged);
        return td.o_2.a;
    }
}
