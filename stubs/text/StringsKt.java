// Stand-in for kotlin.text.StringsKt under the name text.StringsKt (same as pe.StringsKt).
package text;

public final class StringsKt {
    public static CharSequence trim(String s) { return pe.k_2.V0(s); }

    private StringsKt() {}
}
