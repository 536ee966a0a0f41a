/*
 * Defers a call to one of two CyteRoScreens functions until invoke receives a composer. classId 0
 * calls GreetingScreen and any other value calls favoriteSettingsScreen, both with the same five
 * stored values in the same order. The Integer second argument is cast, which throws if it is null
 * or not an Integer, and is otherwise ignored. The flags passed on are always y0.q_2.M(1).
 */
package app.cytero;

import app.chat.FeedRepository;
import app.ui.compose.TaggedHolder;
import ge.Function0;
import ge.Function2;
import td.Unit;

public final class ProfileActionsComposable implements Function2 {
    public final int classId;
    public final TaggedHolder repository;
    public final CyteRoRepository navigator;
    public final FeedRepository theme;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * The int i is not stored; only i2 becomes classId.
     */
    public ProfileActionsComposable(TaggedHolder repository, CyteRoRepository navigator, FeedRepository theme, Function0 onConfirm, Function0 onDismiss, int i, int i2) {
        this.classId = i2;
        this.repository = repository;
        this.navigator = navigator;
        this.theme = theme;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    CyteRoScreens.GreetingScreen(this.repository, this.navigator, this.theme, this.onConfirm, this.onDismiss, composer, y0.q_2.M(1));
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    ((Integer) obj2).getClass();
                    CyteRoScreens.favoriteSettingsScreen(this.repository, this.navigator, this.theme, this.onConfirm, this.onDismiss, composer, y0.q_2.M(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
