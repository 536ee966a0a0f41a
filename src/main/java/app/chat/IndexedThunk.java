/*
 * A no-argument function that runs a stored function and returns a value chosen by $id. Ids 0, 16
 * and 17 call the slot and return TRUE. Ids 3, 18 and 19 call it unconditionally and return Unit.
 * Ids 1–2, 4–15, 20 and 21 call it only when it is non-null and return Unit. Any other id returns
 * the slot's own result cast to List.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedThunk implements ge.Function0 {
    public final int $id;
    /**
     * May be null only for the null-checked ids; ids 0, 3, 16–19 and default call it directly and
     * throw NullPointerException on null.
     */
    public final Function0 $slot;

    public IndexedThunk(Function0 slot, int id) {
        this.$id = id;
        this.$slot = slot;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                // The slot's own return value is discarded and TRUE is returned regardless.
                this.$slot.invoke();
                return Boolean.TRUE;
            }
            case 1: {
                Function0 thunk = this.$slot;
                // A null slot makes this id a no-op that still returns Unit.
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // No null check here, unlike the neighbouring ids.
                this.$slot.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                this.$slot.invoke();
                return Boolean.TRUE;
            }
            case 17: {
                this.$slot.invoke();
                return Boolean.TRUE;
            }
            case 18: {
                this.$slot.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.$slot.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 thunk = this.$slot;
                if (thunk != null) {
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            }
            // Returns the slot's result itself. A null result passes through the cast, but a
            // non-List result throws ClassCastException.
            default:
                return (List) this.$slot.invoke();
        }
    }
}
