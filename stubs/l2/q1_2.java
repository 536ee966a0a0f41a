// Stand-in for Compose UI class l2.q1_2 (minified/renamed name), written from its callers.
package l2;

public class q1_2 {
}
