// Stand-in for media3 DefaultTrackSelector.VideoTrackInfo (invented name), written from its callers.
package selection;

public class VideoCandidate {
    public int pixelCount;
    public int bitrate;
    public boolean preferred;
    public int selectionScore;
    public boolean isDefault;
    public boolean withinLimits;
    public boolean fullySupported;
    public Object parameters = new Object();
    public boolean selectionEnabled;
    public boolean selectionSupported;

    /** compareNonQualityPreferences: within limits and full support first, then preference. */
    public static int compareQuality(VideoCandidate left, VideoCandidate right) {
        int c = Boolean.compare(left.fullySupported, right.fullySupported);
        if (c == 0) c = Boolean.compare(left.withinLimits, right.withinLimits);
        if (c == 0) c = Boolean.compare(left.preferred, right.preferred);
        return c;
    }
}
