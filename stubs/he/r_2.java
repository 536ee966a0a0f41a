// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified he.r_2): a mutable float, field a.
package he;

public final class r_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() { return String.valueOf(a); }
}
