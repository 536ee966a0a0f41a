// Stand-in for media3 track selector TrackInfo (invented name), written from its callers.
package selection;

public class TrackInfo {
    public int sortKey;
}
