// Stand-in for kotlin.Unit under the name core.Unit (a td.o_2).
package core;

public final class Unit extends td.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}
}
