// Stand-in for the zoom/reorder UI library class jf.d1_2 (minified/renamed name), written from its callers.
package jf;

public class d1_2 {

}
