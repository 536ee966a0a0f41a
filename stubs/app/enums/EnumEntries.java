// Stand-in for kotlin.enums.EnumEntries under the name app.enums.EnumEntries: the read-only list of an enum's values
// (`new app.enums.EnumEntries(Enum.values())`; it is also an ae.b_2).
package app.enums;

public class EnumEntries extends java.util.AbstractList<Object> implements java.util.RandomAccess, ae.b_2 {
    private final Object[] entries;

    public EnumEntries(Object[] entries) { this.entries = entries.clone(); }

    @Override public Object get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
}
