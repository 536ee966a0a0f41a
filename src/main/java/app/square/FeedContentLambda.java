/*
 * Recomposition entry that replays one PostSupport.SquareMediaGallery call with the topic id,
 * posts, click handler, modifier, view mode and content slot it captured. Both switch branches
 * make the identical call, so caseIndex does not change what is drawn. The flags value is always
 * ORed with 1 and passed through y0.q_2.M, while flagsExtra goes through untouched.
 */
package app.square;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FeedContentLambda implements ge.Function2 {
    public final int caseIndex;
    public final long topicId;
    public final ArrayList posts;
    public final Function1 onClick;
    public final m1.r_2 modifier;
    public final TopicViewMode mode;
    public final Function3 content;
    /**
     * Change flags captured at the call site; for example 6 becomes 7 after the OR with 1 and
     * before M is applied.
     */
    public final int flags;
    /**
     * Forwarded to SquareMediaGallery as its last argument without any change.
     */
    public final int flagsExtra;

    public FeedContentLambda(long topicId, ArrayList posts, Function1 onClick, m1.r_2 modifier, TopicViewMode mode, Function3 content, int flags, int flagsExtra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.topicId = topicId;
        this.posts = posts;
        this.onClick = onClick;
        this.modifier = modifier;
        this.mode = mode;
        this.content = content;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.caseIndex) {
            case 0:
                y0.p_2 composer = (y0.p_2) composerValue;
                ((Integer) flagsValue).getClass();
                int changedFlags = y0.q_2.M(this.flags | 1);
                PostSupport.SquareMediaGallery(this.topicId, this.posts, this.onClick, this.modifier, this.mode, this.content, composer, changedFlags, this.flagsExtra);
                break;
            default:
                y0.p_2 composer2 = (y0.p_2) composerValue;
                ((Integer) flagsValue).getClass();
                int changedFlags2 = y0.q_2.M(this.flags | 1);
                PostSupport.SquareMediaGallery(this.topicId, this.posts, this.onClick, this.modifier, this.mode, this.content, composer2, changedFlags2, this.flagsExtra);
                break;
        }
        return Unit.INSTANCE;
    }
}
