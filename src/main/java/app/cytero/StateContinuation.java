/*
 * Stores the suspended key and reference of ChatRepository.loadReference. When resumed through r,
 * it saves the result, sets the sign bit of label, and calls loadReference again with a null key
 * and this frame.
 */
package app.cytero;

public final class StateContinuation extends zd.c_2 {
    public String key;
    public SocialMessageReference reference;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public StateContinuation(ChatRepository chatRepository, xd.c_2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadReference(null, this);
    }
}
