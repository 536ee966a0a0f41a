package app.home;

/** Mine-tab entries: 1 notifications, 10 my dress card, 17 publish a post, 24 youth mode; others go back. */
public final class ScreenNavActions extends NavFunction0 {
    public ScreenNavActions(g7.z_2 navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    void run() {
        switch (kind) {
            case 1: go("main/notifications"); break;
            case 10: go("main/social/card"); break;
            case 17: go("main/square/publish"); break;
            case 24: go("main/youth-mode"); break;
            default: back(); break;
        }
    }
}
