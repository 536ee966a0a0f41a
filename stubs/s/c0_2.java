// Stand-in for Compose foundation class s.c0_2 (minified/renamed name), written from its callers.
package s;

public class c0_2 {

}
