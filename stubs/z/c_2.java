// Stand-in for Compose foundation class z.c_2 (minified/renamed name), written from its callers.
package z;

public class c_2 {

}
