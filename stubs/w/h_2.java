// Stand-in for Compose foundation Arrangement.HorizontalOrVertical (minified w.h_2), written from its callers.
package w;

public interface h_2 extends e_2, f_2 {
}
