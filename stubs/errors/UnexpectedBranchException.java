// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedBranchException (same as q7.c_2).
package errors;

public class UnexpectedBranchException extends q7.c_2 {
    public UnexpectedBranchException(int unused) {
        super(unused);
    }
}
