/*
 * No-argument action that passes the captured person's userId to the captured callback; both
 * variants do the same.
 */
package app.cytero;

public final class ValueCallbackAction implements ge.Function0 {

    public final int variant;

    public final ge.c_2 callback;

    public final DressMatchPerson person;

    public ValueCallbackAction(ge.c_2 callback, DressMatchPerson person, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.person = person;
    }

    @Override
    public final Object i() {
        switch (this.variant) {
            case 0:
                this.callback.b(this.person.userId);
                return td.o_2.a;
            default:
                this.callback.b(this.person.userId);
                return td.o_2.a;
        }
    }
}
