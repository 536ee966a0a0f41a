// Stand-in for kotlin.NoWhenBranchMatchedException (minified q7.c_2): thrown when no branch of an exhaustive `when` matched.
package q7;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
