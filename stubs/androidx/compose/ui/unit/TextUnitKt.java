// Stand-in for Compose UI's TextUnitKt (real name): getSp(n) = n.sp as a packed TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(int value) { return ad.e_2.J(value); }

    public static long getSp(float value) { return ad.e_2.K(value); }

    public static long getSp(double value) { return ad.e_2.I(value); }

    public static long getEm(int value) { return ad.e_2.S(value, k3.o_2.EM); }
}
