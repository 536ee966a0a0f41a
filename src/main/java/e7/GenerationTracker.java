package e7;

/** The durable read cache's generation bookkeeping; the same as app.cache.AdmissionPolicy. */
public class GenerationTracker extends app.cache.AdmissionPolicy {
    public GenerationTracker(int kind) {
        super(kind);
    }
}
