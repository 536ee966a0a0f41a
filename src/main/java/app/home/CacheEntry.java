package app.home;

/** No-argument callbacks of the relation and chat screens: 28 my blocks list, 29 membership; 1 and others go back. */
public final class CacheEntry extends NavFunction0 {
    public CacheEntry(g7.z_2 navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    void run() {
        switch (kind) {
            case 28: go("main/relation/blocks"); break;
            case 29: go("main/membership"); break;
            default: back(); break;
        }
    }
}
