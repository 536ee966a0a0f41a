// Stand-in for kotlin.Unit under the name td.Unit (values td.Unit.INSTANCE and td.Unit.a, one object).
package td;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}
}
