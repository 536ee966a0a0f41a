// Stand-in for kotlin.Result (minified td.j_2): a boxed result (value a) and a(Object) = exceptionOrNull.
package td;

public final class j_2 implements java.io.Serializable {
    public final Object a;

    public j_2(Object value) { this.a = value; }

    /** The exception of a failed result (this family's or the real kotlin.Result's), else null. */
    public static Throwable a(Object result) {
        if (result instanceof j_2) result = ((j_2) result).a;
        if (result instanceof i_2) return ((i_2) result).a;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && java.util.Objects.equals(a, ((j_2) o).a); }

    @Override
    public int hashCode() { return a == null ? 0 : a.hashCode(); }

    @Override
    public String toString() { return a instanceof i_2 ? a.toString() : "Success(" + a + ")"; }
}
