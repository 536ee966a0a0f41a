package app.home;

/**
 * No-argument callbacks of the visitors, chat detail and developer screens: 26 membership, 27 the
 * visitors' rules page, 29 my dress card; 9, 25 and any other kind go back.
 */
public final class NavControllerAction extends NavFunction0 {
    public NavControllerAction(g7.z_2 navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    void run() {
        switch (kind) {
            case 26: go("main/membership"); break;
            case 27: go("main/page/rules"); break;
            case 29: go("main/social/card"); break;
            default: back(); break;
        }
    }
}
