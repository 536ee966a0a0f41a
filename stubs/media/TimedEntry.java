// Stand-in for a media3 timed queue entry (renamed media.TimedEntry): entries sort by time, equal times by the order
// they were added (tieBreak).
package media;

public class TimedEntry {
    public long time;
    public long sequence;

    public int tieBreak(TimedEntry other) {
        return Long.compare(sequence, other.sequence);
    }
}
