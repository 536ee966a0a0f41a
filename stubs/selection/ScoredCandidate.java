// Stand-in for media3 track selector scored info (invented name), written from its callers.
package selection;

public class ScoredCandidate implements Comparable<ScoredCandidate> {
    public int score;

    public int compareScore(ScoredCandidate other) {
        return Integer.compare(score, other.score);
    }

    @Override
    public int compareTo(ScoredCandidate other) {
        return compareScore(other);
    }
}
