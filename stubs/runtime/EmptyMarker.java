// Stand-in for Compose runtime's Composer.Empty type under the renamed name runtime.EmptyMarker (y0.e_2 is one).
package runtime;

public class EmptyMarker extends y0.EmptyMarker {
    public static final y0.e_2 EMPTY = y0.l_2.a;
}
