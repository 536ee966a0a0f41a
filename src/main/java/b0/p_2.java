package b0;

import androidx.compose.ui.node.LayoutNode;

/**
 * App composable lambda group (minified b0.p_2, a Function3 (scope, composer, changed)). Home's kinds: 24 = a
 * card's avatar image (reports a load to the callback), 6 = the search filter's active-within chips. Other
 * kinds: add yours.
 */
public final class p_2 implements ge.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        y0.p_2 composer = (y0.p_2) composerArg;
        switch (kind) {
            case 24: {
                app.home2.HomeUserCard user = (app.home2.HomeUserCard) first;
                LayoutNode node = foundation.Emit.leaf(composer, m1.o_2.a);
                node.info.image = user.avatarUrl;
                node.info.contentDescription = user.nickname;
                y0.q_2.g((kotlin.jvm.functions.Function2) (s, c) -> {
                    // The avatar-state callback is optional: the home card passes none.
                    if (second != null) {
                        ((kotlin.jvm.functions.Function1) second).invoke(user.avatarUrl != null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, user.avatarUrl, composer);
                break;
            }
            case 6: {
                // The search filter's activity chips (a FlowRow): 在线 1 h, 今日活跃 24 h (today includes online),
                // 近期活跃 720 h; a tap toggles that chip and hands the new set on.
                java.util.Set states = (java.util.Set) first;
                Object[][] chips = {{"在线", 1}, {"今日活跃", 24}, {"近期活跃", 720}};
                for (Object[] chip : chips) {
                    Integer hours = (Integer) chip[1];
                    boolean on = states.contains(hours);
                    app.search.FilterComponents.SelectableChip(0, () -> {
                        java.util.LinkedHashSet next = new java.util.LinkedHashSet(states);
                        if (on) next.remove(hours); else next.add(hours);
                        ((ge.c_2) second).b(next);
                        return kotlin.Unit.INSTANCE;
                    }, (String) chip[0], m1.o_2.a, composer, on);
                }
                break;
            }
            case 10:
                // The settings hub's list (settings part's body, app.settings.SettingsHub.content; called by name so
                // this group compiles while the settings classes are still left out of the build).
                try {
                    Class.forName("app.settings.SettingsHub").getMethod("content", ge.c_2.class, y0.u0_2.class, y0.p_2.class)
                            .invoke(null, first, second, composer);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new UnsupportedOperationException("b0.p_2 kind 10: app.settings.SettingsHub is not in the build", e);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
