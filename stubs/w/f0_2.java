// Stand-in for Compose foundation's FillElement (minified w.f0_2), written from its callers.
package w;

public final class f0_2 extends foundation.Element {
}
