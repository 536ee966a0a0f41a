/*
 * Adapts a ge.a_2 delegate to ge.Function0: i() may forward to the delegate's i() and then returns
 * td.o_2.a in every case. caseIndex and negate, both set once in the constructor, alone decide
 * whether the delegate is called. Nothing is cached, so each i() call decides again.
 */
package app.membership;

// Case 0 runs the delegate when the flag is false, every other case when it is true.
public final class AlbumDeleteAction implements ge.Function0 {
    public final int caseIndex;
    public final boolean negate;
    public final ge.a_2 delegate;

    public AlbumDeleteAction(int caseIndex, ge.a_2 delegate, boolean negate) {
        this.caseIndex = caseIndex;
        this.negate = negate;
        this.delegate = delegate;
    }

    @Override
    public final Object i() {
        switch (this.caseIndex) {
            case 0:
                if (!this.negate) {
                    this.delegate.i();
                }
                return td.o_2.a;
            case 1:
                if (this.negate) {
                    this.delegate.i();
                }
                return td.o_2.a;
            case 2:
                if (this.negate) {
                    this.delegate.i();
                }
                return td.o_2.a;
            case 3:
                if (this.negate) {
                    this.delegate.i();
                }
                return td.o_2.a;
            case 4:
                if (this.negate) {
                    this.delegate.i();
                }
                return td.o_2.a;
            // Any caseIndex outside 0 to 4, negatives included, acts exactly like cases 1 to 4.
            default:
                if (this.negate) {
                    this.delegate.i();
                }
                return td.o_2.a;
        }
    }
}
