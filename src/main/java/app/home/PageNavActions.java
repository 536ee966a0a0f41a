package app.home;

import app.network.Retry;

/**
 * Callbacks that open a settings page ("main/page/{key}") or leave a screen: 0 settings, 4 help, 15 album;
 * 3 the mine tab (after a payment result), 14 publish; 1, 2, 13 and any other kind go back.
 */
public final class PageNavActions extends NavFunction0 {
    public PageNavActions(g7.z_2 navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    void run() {
        switch (kind) {
            case 0: go("main/page/settings"); break;
            case 3: Retry.navigateToTab(navigator, "main/mine"); break;
            case 4: go("main/page/help"); break;
            case 14: go("main/square/publish"); break;
            case 15: go("main/page/album"); break;
            default: back(); break;
        }
    }
}
