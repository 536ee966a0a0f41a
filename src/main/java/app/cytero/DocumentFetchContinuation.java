/*
 * Continuation for the suspending CyteRoRepository.fetchDocument call: its fields hold the label,
 * the resumed result and the document and account id kept across suspension, and resuming
 * re-enters fetchDocument with this object.
 */
package app.cytero;

public final class DocumentFetchContinuation extends zd.c_2 {

    public final CyteRoRepository repository;

    public int label;

    public Object result;

    public CyteRoDocument document;

    public long accountId;

    public DocumentFetchContinuation(CyteRoRepository repository, zd.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resume, so fetchDocument is called
        // with placeholder 0L and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDocument(0L, this);
    }
}
