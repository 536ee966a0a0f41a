// Stand-in for Compose UI's TypefaceResult (minified c3.e0_2): a State of the typeface; c() = cacheable, written from its callers.
package c3;

public interface e0_2 {
    Object getValue();

    boolean c();
}
