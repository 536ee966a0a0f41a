// A text-input interceptor (minified cd.g5_2): a(view, session) starts the platform input session for the view
// (MultiStateSuspendLambda state 7).
package cd;

public interface g5_2 {
    Object a(o2.d2_2 view, o2.i2_2 session);
}
