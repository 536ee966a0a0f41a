// Stand-in for Compose foundation's VerticalAlignElement (minified w.q2), written from its callers.
package w;

public final class q2 extends foundation.Element {
}
