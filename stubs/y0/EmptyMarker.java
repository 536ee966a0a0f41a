// Stand-in for Compose runtime's Composer.Empty type under the renamed name y0.EmptyMarker (y0.e_2 is one).
package y0;

public class EmptyMarker {
}
