// Stand-in for a ranked entry (invented name), written from its callers.
package ranking;

public class RankedItem {
    public int rank;
    public int score;
    public String key = "";
    public String subKey = "";
}
