// Stand-in for the zoom/reorder UI library class lf.e_2 (minified/renamed name), written from its callers.
package lf;

public class e_2 {

}
