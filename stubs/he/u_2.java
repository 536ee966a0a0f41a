// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified he.u_2): a mutable holder, field a.
package he;

public final class u_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() { return String.valueOf(a); }
}
