// Stand-in for androidx.collection's MutableObjectIntMap (minified l.c0_2): a plain hash map; m(key, value) = set.
package l;

public class c0_2 extends java.util.HashMap<Object, Object> {
    public void m(Object key, Object value) { put(key, value); }
}
