// Stand-in for Compose UI's DefaultFontFamily (minified c3.g_2), written from its callers.
package c3;

public final class g_2 extends j_2 {
    @Override public String toString() { return "FontFamily.Default"; }
}
