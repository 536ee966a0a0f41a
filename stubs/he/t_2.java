// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified he.t_2): a mutable long, field a.
package he;

public final class t_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() { return String.valueOf(a); }
}
