// The collector that takes each value and drops it (minified af.v_2, instance a): a flow collected only for its effects.
package af;

public final class v_2 implements ze.f_2 {
    public static final v_2 a = new v_2();

    @Override
    public Object d(Object value, xd.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
