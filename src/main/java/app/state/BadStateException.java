// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.state.BadStateException (same as q7.c_2).
package app.state;

public class BadStateException extends q7.c_2 {
    public BadStateException(int unused) {
        super(unused);
    }
}
