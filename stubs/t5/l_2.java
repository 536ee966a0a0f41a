// Stand-in for media3 DefaultExtractorsFactory (minified t5.l_2), written from its callers.
package t5;

public final class l_2 {
}
