// Stand-in for kotlin.collections.builders.ListBuilder (minified vd.b_2): the list buildList {} fills (also a DTO list type).
package vd;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2() {}

    public b_2(int capacity) { super(capacity); }
}
