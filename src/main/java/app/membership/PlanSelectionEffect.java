package app.membership;

import java.util.List;

/**
 * The membership centre's plan selection follows the loaded plans: a selection that is no longer offered (or none)
 * becomes the first plan; an empty list clears it.
 */
public final class PlanSelectionEffect extends zd.i_2 implements ge.Function2 {
    private final List plans;
    private final y0.u0_2 selectedPlanId;

    public PlanSelectionEffect(List plans, y0.u0_2 selectedPlanId, xd.c_2 continuation) {
        super(2, continuation);
        this.plans = plans;
        this.selectedPlanId = selectedPlanId;
    }

    @Override
    public final xd.c_2 p(Object value, xd.c_2 completion) {
        return new PlanSelectionEffect(plans, selectedPlanId, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlanSelectionEffect) p(scope, (xd.c_2) continuation)).r(td.o_2.a);
    }

    @Override
    public final Object r(Object result) {
        je.a_2.T(result);
        List offered = plans == null ? java.util.Collections.emptyList() : plans;
        Object selected = selectedPlanId.getValue();
        for (Object plan : offered) {
            if (((MembershipPlan) plan).id.equals(selected)) {
                return td.o_2.a;
            }
        }
        selectedPlanId.setValue(offered.isEmpty() ? null : ((MembershipPlan) offered.get(0)).id);
        return td.o_2.a;
    }
}
