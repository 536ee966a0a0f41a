package fd;

/**
 * App lambda group (minified fd.s0, a Function1): 15 = a divider's draw block (draws nothing here); 21 and the rest =
 * an item's own value as its key (home's distinct tag labels, chat's item keys).
 */
public final class s0 implements ge.Function1 {
    public final int kind;

    public s0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) return kotlin.Unit.INSTANCE;
        return value;
    }
}
