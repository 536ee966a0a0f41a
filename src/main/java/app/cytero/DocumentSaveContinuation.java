/*
 * Continuation for CyteRoSubmitter.submit: it stores the repository, callback, payload, ids, send
 * time, retry count, index and label across suspension points, and on resume calls submit again
 * with placeholder arguments and itself.
 */
package app.cytero;

public final class DocumentSaveContinuation extends zd.c_2 {

    public ChatRepository repository;

    public ge.a_2 callback;

    public SocialCardMessagePayload payload;

    public long accountId;

    public long targetId;

    public long sentAt;

    public int retries;

    public int index;

    public Object result;

    public int label;

    public final CyteRoSubmitter submitter;

    public DocumentSaveContinuation(CyteRoSubmitter submitter, zd.c_2 continuation) {
        super(continuation);
        this.submitter = submitter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume; the submit arguments are placeholders because the
        // saved values live in this continuation's fields.
        this.label |= Integer.MIN_VALUE;
        return this.submitter.submit(null, 0L, 0L, null, null, null, this);
    }
}
