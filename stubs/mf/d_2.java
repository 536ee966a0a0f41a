// Stand-in for the zoom/reorder UI library class mf.d_2 (minified/renamed name), written from its callers.
package mf;

public class d_2 {

}
