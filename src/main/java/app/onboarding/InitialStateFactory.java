/*
 * Supplies the start value of one state slot, picked by kind when i() runs. Most cases wrap a
 * fixed value with q_2.B: false, true, null, an empty string, 0, 1 or a PermissionPromptPhase,
 * while case 3 builds y0.a1_2 with 0. Kinds 0 to 28 have their own cases; every other number,
 * negatives included, gets q_2.B(ud.u_2.a).
 */
package app.onboarding;

import ge.a_2;
import y0.q_2;

// Creates the initial value of one remembered state, chosen by kind.
public final class InitialStateFactory implements ge.Function0 {
    public final int kind;

    /**
     * The EventRecord argument is never read, so both constructors yield the same factory for the
     * same kind.
     */
    public InitialStateFactory(EventRecord value, int kind) {
        this.kind = kind;
    }

    public InitialStateFactory(int index) {
        this.kind = index;
    }

    @Override public final Object i() {
        switch (kind) {
            case 0: {
                return q_2.B(false);
            }
            case 1: {
                return q_2.B(null);
            }
            case 2: {
                return q_2.B(null);
            }
            case 3: {
                // This is the only branch not routed through q_2.B, so this slot's caller gets a
                // y0.a1_2 object directly.
                return new y0.a1_2(0);
            }
            case 4: {
                return q_2.B("");
            }
            case 5: {
                return q_2.B(Boolean.TRUE);
            }
            case 6: {
                // The registration form's second basic field (a string); ContentRows.initialValue is not in the tree, so it starts empty.
                return q_2.B("");
            }
            case 7: {
                return q_2.B(null);
            }
            case 8: {
                return q_2.B("");
            }
            case 9: {
                return q_2.B(true);
            }
            case 10: {
                return q_2.B(Boolean.FALSE);
            }
            case 11: {
                return q_2.B(Boolean.FALSE);
            }
            case 12: {
                return q_2.B(0);
            }
            case 13: {
                return q_2.B(null);
            }
            case 14: {
                return q_2.B("");
            }
            case 15: {
                return q_2.B(0);
            }
            case 16: {
                return q_2.B("");
            }
            case 17: {
                return q_2.B("");
            }
            case 18: {
                return q_2.B(null);
            }
            case 19: {
                return q_2.B(Boolean.FALSE);
            }
            case 20: {
                return q_2.B(null);
            }
            case 21: {
                return q_2.B(null);
            }
            case 22: {
                return q_2.B(false);
            }
            case 23: {
                return q_2.B(Boolean.FALSE);
            }
            case 24: {
                // Explanation is the phase that PermissionUi.PermissionDialog maps to its request
                // titles and the 继续 button.
                return q_2.B(PermissionPromptPhase.Explanation);
            }
            case 25: {
                // This numeric slot starts at 1, unlike slots 12 and 15, which start at 0.
                return q_2.B(1);
            }
            case 26: {
                return q_2.B("");
            }
            case 27: {
                return q_2.B("");
            }
            case 28: {
                return q_2.B("");
            }
            default: {
                return q_2.B(ud.u_2.a);
            }
        }
    }
}
