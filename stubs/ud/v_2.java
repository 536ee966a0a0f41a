// Stand-in for kotlin.collections.EmptyMap (minified ud.v_2): the empty read-only map, ud.v_2.a.
package ud;

public class v_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 a = new v_2();

    protected v_2() {}

    @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}
