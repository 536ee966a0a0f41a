// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified he.o_2): a property reference whose get(receiver) subclasses give.
package he;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public abstract Object get(Object receiver);
}
