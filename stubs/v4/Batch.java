// Stand-in for a row batch (invented name), written from its callers.
package v4;

public class Batch {
    public int rowCount;
}
