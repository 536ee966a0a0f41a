// Stand-in for Compose UI's built-in ContentScale values (minified l2.h_2), written from its callers.
package l2;

public final class h_2 implements j_2 {
    private final String name;

    public h_2(String name) { this.name = name; }

    @Override public String name() { return name; }
    @Override public String toString() { return "ContentScale." + name; }
}
