/*
 * Reports whether the repository's generation still equals the value captured at construction, so
 * a caller can tell whether it has changed since then. Both kinds run the same comparison and give
 * the same answer.
 */
package app.chat;

public final class ValueMatchCheck implements ge.Function0 {
    public final int kind;
    public final long expected;
    public final MessagesRepository repository;

    public ValueMatchCheck(long expected, MessagesRepository repository, int kind) {
        this.kind = kind;
        this.expected = expected;
        this.repository = repository;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.expected == this.repository.generation);
            default:
                return Boolean.valueOf(this.expected == this.repository.generation);
        }
    }
}
