/*
 * Composable body that draws CyteRoScreens.AccountCyteRoScreen with the captured repository,
 * account provider and two callbacks.
 */
package app.cytero;

import app.ui.compose.AccountProvider;
import ge.Function0;
import ge.Function2;
import td.Unit;

/**
 * Both cases render CyteRoScreen with the same arguments, so caseIndex does not change the
 * output. rawChanged is ignored; the flags are always y0.q_2.M(1).
 */
public final class SetupLambda implements Function2 {
    public final int caseIndex;
    public final CyteRoRepository repository;
    /**
     * Must be an app.ui.compose.v0_2 at invoke time, because both branches cast it to that type;
     * any other AccountProvider fails with ClassCastException.
     */
    public final AccountProvider accountProvider;
    /**
     * onFirst and onSecond reach the screen in this order, right after the provider.
     */
    public final Function0 onFirst;
    public final Function0 onSecond;

    public SetupLambda(CyteRoRepository cyteRoRepository, AccountProvider accountProvider, Function0 onFirst, Function0 onSecond, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = cyteRoRepository;
        this.accountProvider = accountProvider;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (caseIndex) {
            case 0: {
                y0.p_2 composer = (y0.p_2) rawComposer;
                int changed = y0.q_2.M(1);
                CyteRoScreens.AccountCyteRoScreen(this.repository, (app.ui.compose.v0_2) this.accountProvider, this.onFirst, this.onSecond, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                y0.p_2 composer = (y0.p_2) rawComposer;
                int changed = y0.q_2.M(1);
                CyteRoScreens.AccountCyteRoScreen(this.repository, (app.ui.compose.v0_2) this.accountProvider, this.onFirst, this.onSecond, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
