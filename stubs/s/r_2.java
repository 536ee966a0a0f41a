// Stand-in for Compose foundation class s.r_2 (minified/renamed name), written from its callers.
package s;

public class r_2 {
    /** hands a scrollable's consumed drag delta to the consumer: nothing listens in the stand-in */
    public static void b(r_2 consumer, float delta) { }
}
