// Stand-in for kotlin.Result.Failure (minified td.i_2): a failed result holding its exception in a.
package td;

public class i_2 implements java.io.Serializable {
    public final Throwable a;

    public i_2(Throwable exception) { this.a = exception; }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && java.util.Objects.equals(a, ((i_2) o).a); }

    @Override
    public int hashCode() { return a == null ? 0 : a.hashCode(); }

    @Override
    public String toString() { return "Failure(" + a + ")"; }
}
