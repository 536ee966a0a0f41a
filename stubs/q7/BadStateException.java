// Stand-in for kotlin.NoWhenBranchMatchedException under the name q7.BadStateException (same as q7.c_2).
package q7;

public class BadStateException extends q7.c_2 {
    public BadStateException(int unused) {
        super(unused);
    }
}
