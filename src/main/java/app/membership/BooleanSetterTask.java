/*
 * Holds a target and two optional Boolean values and, when b() runs, passes firstFlag to the
 * target's J and then secondFlag to its I, skipping each one that is null. The constructor fixes
 * the mode: (firstFlag, target, secondFlag) gives 0 and (target, firstFlag, secondFlag) gives 1.
 * Only mode 1 also skips everything when the target is null.
 */
package app.membership;

public final class BooleanSetterTask implements y0.f0_2 {
    /**
     * Only 0 or 1 is ever stored, and b() sends every value other than 0 down the branch that
     * tolerates a null target.
     */
    public final int mode;
    public final a2.f0_2 target;
    public final Boolean firstFlag;
    public final Boolean secondFlag;

    public BooleanSetterTask(Boolean firstFlag, a2.f0_2 target, Boolean secondFlag) {
        this.mode = 0;
        this.firstFlag = firstFlag;
        this.target = target;
        this.secondFlag = secondFlag;
    }

    public BooleanSetterTask(a2.f0_2 target, Boolean firstFlag, Boolean secondFlag) {
        this.mode = 1;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void b() {
        switch (this.mode) {
            case 0:
                if (this.firstFlag != null) {
                    this.target.J(this.firstFlag);
                }
                if (this.secondFlag != null) {
                    this.target.I(this.secondFlag);
                }
                return;
            default:
                a2.f0_2 target = this.target;
                // This variant tolerates a missing target.
                if (target != null) {
                    Boolean first = this.firstFlag;
                    if (first != null) {
                        target.J(first);
                    }
                    Boolean second = this.secondFlag;
                    if (second != null) {
                        target.I(second);
                    }
                }
                return;
        }
    }
}
