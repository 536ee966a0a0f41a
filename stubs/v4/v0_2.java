// Stand-in for media3 Player (minified v4.v0_2), written from its callers.
package v4;

public interface v0_2 {
}
