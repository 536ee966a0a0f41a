/*
 * Suspend lambda of three arguments that ignores its long second argument and returns transform
 * applied to the first. Each call of a builds a fresh instance, stores the value in it and runs r
 * at once.
 */
package app.publish;

public final class MediaSuspendLambda extends zd.i_2 implements ge.Function3 {
    public final ge.c_2 transform;
    public Object value;

    public MediaSuspendLambda(ge.c_2 function1, xd.c_2 continuation) {
        super(3, continuation);
        this.transform = function1;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        ((Number) obj2).longValue();
        xd.c_2 continuation = (xd.c_2) obj3;
        MediaSuspendLambda mediaSuspendLambda = new MediaSuspendLambda(transform, continuation);
        mediaSuspendLambda.value = obj;
        // r is run directly with unit as its input, and its result is the transformed value.
        return mediaSuspendLambda.r(td.o_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Object value = this.value;
        je.a_2.T(obj);
        return this.transform.b(value);
    }
}
