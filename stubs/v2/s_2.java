// Stand-in for Compose UI class v2.s_2 (minified/renamed name), written from its callers.
package v2;

public class s_2 {
}
