/*
 * A no-argument action that forwards one MinePost to a one-argument callback when invoked, always
 * returning Unit. Kind 2 passes the whole post, and every other kind passes only its id.
 */
package mine;

public final class StateValueAction implements ge.Function0 {
    public final int kind;
    public final ge.Function1 value;
    public final MinePost state;

    @Override
    public final Object i() {
        // Kinds 0, 1, 3, 4 and any larger value all run the same id-forwarding code, so only kind
        // 2 changes the result.
        switch (this.kind) {
            case 0: {
                ge.Function1 function1 = this.value;
                // id is a boxed Long, so a null id reaches the callback as null.
                Long id = this.state.id;
                function1.b(id);
                return td.Unit.INSTANCE;
            }
            case 1: {
                ge.Function1 function12 = this.value;
                Long id2 = this.state.id;
                function12.b(id2);
                return td.Unit.INSTANCE;
            }
            case 2: {
                ge.Function1 function13 = this.value;
                function13.b(this.state);
                return td.Unit.INSTANCE;
            }
            case 3: {
                ge.Function1 function14 = this.value;
                Long id3 = this.state.id;
                function14.b(id3);
                return td.Unit.INSTANCE;
            }
            case 4: {
                ge.Function1 function15 = this.value;
                Long id4 = this.state.id;
                function15.b(id4);
                return td.Unit.INSTANCE;
            }
            default: {
                ge.Function1 function16 = this.value;
                Long id5 = this.state.id;
                function16.b(id5);
                return td.Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller supplies kind, and neither the callback nor the post is checked for null.
     */
    public StateValueAction(ge.Function1 function1, MinePost minePost, int kind) {
        this.kind = kind;
        this.value = function1;
        this.state = minePost;
    }
}
