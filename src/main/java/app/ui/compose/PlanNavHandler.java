package app.ui.compose;

/** The a2_2 group's kind 24: back to paying for the plan. */
public class PlanNavHandler extends a2_2 {
    public PlanNavHandler(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
