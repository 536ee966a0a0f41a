package mine;

public final class FeedContinuation extends zd.c_2 {
    public int label;
    public Object result;
    public final ChatApi owner;

    public FeedContinuation(ChatApi owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        // On resume the first fetch argument is null, and this object carries result and label
        // back in.
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return MineRepositoryKt.fetch(this.owner, null, this);
    }
}
