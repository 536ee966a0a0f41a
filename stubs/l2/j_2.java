// Stand-in for Compose UI's ContentScale (minified l2.j_2), written from its callers.
package l2;

public interface j_2 extends layout.ContentScale, Alignment {
    String name();
}
