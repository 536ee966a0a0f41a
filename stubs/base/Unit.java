// Stand-in for kotlin.Unit under the name base.Unit (a td.o_2).
package base;

public final class Unit extends td.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
