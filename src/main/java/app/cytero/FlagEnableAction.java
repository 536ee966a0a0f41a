/*
 * No-argument callback that asks the owning CyteRoViewModel to refresh with true. Every kind value
 * takes that same call, and it returns Unit.
 */
package app.cytero;

import ge.Function0;
import td.Unit;

public final class FlagEnableAction implements Function0 {
    public final int kind;
    public final CyteRoViewModel owner;

    public FlagEnableAction(CyteRoViewModel cyteRoViewModel, int i) {
        this.kind = i;
        this.owner = cyteRoViewModel;
    }

    @Override // ge.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.refresh(true);
                break;
            default:
                this.owner.refresh(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
