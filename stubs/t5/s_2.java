// Stand-in for media3 SeekMap.Unseekable (minified t5.s_2), written from its callers.
package t5;

public class s_2 {
    public final long a;

    public s_2(long durationUs) {
        this.a = durationUs;
    }
}
