package cd;

/**
 * App composable lambda group (minified cd.t1_2, a Function3). Home's kinds: 22 = a card's info panel (name and
 * age) in the given modifier, 23 = a card's tag chips (one text per ProfileTagItem) in a flow row.
 */
public final class t1_2 implements ge.Function3 {
    public final int kind;
    public final Object value;

    public t1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object first, Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        switch (kind) {
            case 22: {
                app.home2.HomeUserCard user = (app.home2.HomeUserCard) value;
                androidx.compose.ui.Modifier modifier = first instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) first : m1.o_2.a;
                foundation.Emit.node(composer, modifier, () -> {
                    foundation.Emit.text(composer, m1.o_2.a, user.nickname == null ? "" : user.nickname).info.testTag = "home.card.name";
                    if (user.age > 0) foundation.Emit.text(composer, m1.o_2.a, user.age + "岁");
                });
                break;
            }
            case 23:
                for (Object chip : (java.util.List) value) {
                    foundation.Emit.text(composer, m1.o_2.a, ((app.home2.ProfileTagItem) chip).label).info.testTag = "home.card.tag";
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
