// Stand-in for kotlin.collections.builders.MapBuilder (minified vd.f_2): the map buildMap {} fills.
package vd;

public class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public f_2() {}

    public f_2(int capacity) { super(capacity); }
}
