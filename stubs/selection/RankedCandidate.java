// Stand-in for media3 track selector ranked info (invented name), written from its callers.
package selection;

public class RankedCandidate {
    public int rank;

    public int compareRank(RankedCandidate other) {
        return Integer.compare(rank, other.rank);
    }
}
