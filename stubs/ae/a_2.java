// Stand-in for kotlin.enums.EnumEntriesList (minified ae.a_2): an enum's values as a read-only list (an ae.b_2).
package ae;

public class a_2 extends app.enums.EnumEntries {
    public a_2(Object[] entries) { super(entries); }
}
