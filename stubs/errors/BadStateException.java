// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.BadStateException (same as q7.c_2).
package errors;

public class BadStateException extends q7.c_2 {
    public BadStateException(int unused) {
        super(unused);
    }
}
