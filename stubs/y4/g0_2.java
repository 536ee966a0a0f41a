// Stand-in for media3 TimestampAdjuster (minified y4.g0_2), written from its callers.
package y4;

public class g0_2 {
    public long firstSampleTimestampUs;

    public g0_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
