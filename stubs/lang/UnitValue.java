// Stand-in for kotlin.Unit under the name lang.UnitValue (a td.o_2).
package lang;

public final class UnitValue extends td.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
