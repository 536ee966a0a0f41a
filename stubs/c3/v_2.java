// Stand-in for Compose UI's GenericFontFamily (minified c3.v_2, field a = platform family name), written from its callers.
package c3;

public final class v_2 extends j_2 {
    public final String a;

    public v_2(String name) { this.a = name; }

    @Override public String toString() { return a; }
}
