// Stand-in for Compose foundation class s.o1_2 (minified/renamed name), written from its callers.
package s;

public class o1_2 {

}
