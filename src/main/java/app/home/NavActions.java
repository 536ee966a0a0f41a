package app.home;

/**
 * Navigation callbacks of the mine tab, post detail and publish screens. 0 profile edit, 6 visitors,
 * 12 following, 18 followers, 23 and 25 membership, 27 publish; 24, 26 and any other kind go back.
 */
public final class NavActions extends NavFunction0 {
    public NavActions(g7.z_2 navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    void run() {
        switch (kind) {
            case 0: go("main/profile/edit"); break;
            case 6: go("main/visitors"); break;
            case 12: go("main/relation/following"); break;
            case 18: go("main/relation/followers"); break;
            case 23:
            case 25: go("main/membership"); break;
            case 27: go("main/square/publish"); break;
            default: back(); break;
        }
    }
}
