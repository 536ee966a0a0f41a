// Stand-in for media3 Extractor (minified t5.n_2: release), written from its callers.
package t5;

public class n_2 {
    public void release() {
    }
}
