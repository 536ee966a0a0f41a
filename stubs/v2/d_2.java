// Stand-in for Compose UI class v2.d_2 (minified/renamed name), written from its callers.
package v2;

public class d_2 {
}
