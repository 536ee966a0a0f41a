// Stand-in for Compose foundation Arrangement.Vertical as callers name it (minified w.e_2), written from its callers.
package w;

public interface e_2 extends i_2 {
}
