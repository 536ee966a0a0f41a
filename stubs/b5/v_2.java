// Stand-in for media3 FileDataSource.Factory (minified b5.v_2), written from its callers.
package b5;

public final class v_2 {
}
