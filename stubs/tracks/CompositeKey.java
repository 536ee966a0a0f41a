// Stand-in for a three-part sort key (invented name), written from its callers.
package tracks;

public class CompositeKey {
    public long primary;
    public Comparable secondary;
    public int tertiary;
}
