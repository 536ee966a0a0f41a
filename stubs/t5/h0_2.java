// Stand-in for media3 TrackOutput.CryptoData (minified t5.h0_2), written from its callers.
package t5;

public class h0_2 {
    public final byte[] a;
    public final int b;
    public final int c;
    public final int d;

    public h0_2(byte[] key, int mode, int encryptedBlocks, int clearBlocks) {
        this.a = key;
        this.b = mode;
        this.c = encryptedBlocks;
        this.d = clearBlocks;
    }
}
