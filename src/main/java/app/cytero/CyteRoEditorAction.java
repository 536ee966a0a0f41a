/*
 * Holds every argument for one MatchScreen call and, each time invoke runs with a composer and an
 * Integer, passes them to MatchScreenKt.MatchScreen and returns Unit.INSTANCE.
 */
package app.cytero;

import app.chat.FeedRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CyteRoEditorAction implements ge.Function2 {

    public final long endTime;

    public final long startTime;

    public final FeedRepository reference;

    public final ge.c_2 content;

    public final app.ui.compose.TaggedHolder state;

    public final ge.a_2 onRetry;

    public final Long postId;

    public final CyteRoRepository owner;

    public final ge.a_2 onClick;

    public final ge.a_2 onDismiss;

    public final ge.c_2 footer;

    /**
     * function0, function02 and function03 become onClick, onDismiss and onRetry; function1 and
     * function12 become content and footer; j, j2 and l become startTime, endTime and the nullable
     * postId.
     */
    public CyteRoEditorAction(app.ui.compose.TaggedHolder state, CyteRoRepository cyteRoRepository, FeedRepository chatRepository, ge.a_2 function0, ge.a_2 function02, ge.a_2 function03, ge.c_2 function1, ge.c_2 function12, long j, long j2, Long l, int flags) {
        this.state = state;
        this.owner = cyteRoRepository;
        this.reference = chatRepository;
        this.onClick = function0;
        this.onDismiss = function02;
        this.onRetry = function03;
        this.content = function1;
        this.footer = function12;
        this.startTime = j;
        this.endTime = j2;
        this.postId = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer is only null-checked through getClass, which throws on null; MatchScreen
        // always gets y0.q_2.M(1), and each callback is first wrapped with ge.Function0.of or
        // ge.Function1.of.
        int changedFlags = y0.q_2.M(1);
        MatchScreenKt.MatchScreen(this.state, this.owner, this.reference, ge.Function0.of(this.onClick), ge.Function0.of(this.onDismiss), ge.Function0.of(this.onRetry), ge.Function1.of(this.content), ge.Function1.of(this.footer), this.startTime, this.endTime, this.postId, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
