// Stand-in for the zoom/reorder UI library class jf.c_2 (minified/renamed name), written from its callers.
package jf;

public class c_2 {

}
