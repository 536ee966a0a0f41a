package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.square.SquareSuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** A first-commit continuation frame (extends zd.c_2) carries a suspend call across a real suspension to its result. */
public class ContinuationBaseTest {
    /** The compiled shape of a suspend function whose frame is SquareSuspendContinuation: delay, then answer. */
    static final class DelayedAnswer implements gf.p_2 {
        volatile String resumedOn;

        @Override
        public Object d(Object argument, Continuation continuation) {
            SquareSuspendContinuation frame;
            if (continuation instanceof SquareSuspendContinuation && (((SquareSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (SquareSuspendContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new SquareSuspendContinuation(this, xd.c_2.of(continuation));
            }
            switch (frame.label) {
                case 0:
                    je.a_2.T(frame.result);
                    frame.label = 1;
                    if (we.a0_2.j(20L, frame) == yd.a_2.COROUTINE_SUSPENDED) return yd.a_2.COROUTINE_SUSPENDED;
                    break;
                case 1:
                    je.a_2.T(frame.result);
                    resumedOn = Thread.currentThread().getName();
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return "answer";
        }
    }

    @Test
    public void frameResumesAfterDelayAndCompletesTheCaller() throws Exception {
        DelayedAnswer call = new DelayedAnswer();
        String caller = Thread.currentThread().getName();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.d(null, continuation));
        assertEquals("answer", result);
        // the frame was resumed by kotlinx after the delay, dispatched back to runBlocking's own thread
        assertTrue(call.resumedOn.startsWith(caller)); // kotlinx debug mode may append " @coroutine#n"
    }
}
