// Stand-in for kotlin.enums.EnumEntries (minified ae.b_2): the read-only list of an enum's values.
package ae;

public interface b_2 extends java.util.List<Object> {
}
