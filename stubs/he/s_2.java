// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified he.s_2): a mutable int, field a.
package he;

public final class s_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() { return String.valueOf(a); }
}
