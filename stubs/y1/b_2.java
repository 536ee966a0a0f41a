// Stand-in for Compose UI's Painter (minified y1.b_2). Nothing is drawn; describe() names what the painter shows
// (a drawable's resource name, an image url ...) so Image can put it on its node.
package y1;

public abstract class b_2 {
    /** Intrinsic size as packed Size floats (Size.Unspecified when unknown). */
    public long h() { return s1.d_2.UNSPECIFIED; }

    /** What the painter shows, for the screen printer: a resource name, url or vector name; null if unknown. */
    public String describe() { return null; }

    @Override public String toString() { String d = describe(); return d != null ? d : super.toString(); }
}
