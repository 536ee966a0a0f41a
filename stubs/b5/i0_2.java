// Stand-in for media3 TransferListener (minified b5.i0_2), written from its callers.
package b5;

public interface i0_2 {
}
