// Stand-in for Compose UI class l2.r1_2 (minified/renamed name), written from its callers.
package l2;

public class r1_2 {
}
