// Stand-in for Compose UI class l2.o1_2 (minified/renamed name), written from its callers.
package l2;

public class o1_2 {
}
