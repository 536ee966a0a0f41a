// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified he.q_2): a mutable boolean, field a.
package he;

public final class q_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() { return String.valueOf(a); }
}
