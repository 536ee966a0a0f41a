package app.presence;

import kotlin.Unit;

/**
 * Capture-free Function0 bodies shared by several screens, told apart by kind: 0 the elapsed-realtime clock,
 * 1/7/8 no-op callbacks (drag cancel, clicks the sheet and dialog consume), 4 the default toast controller,
 * 5 an empty pending-permission state, 6/26 a false flag state, 10 page 0 as an int state, 11 the sticker
 * page count.
 */
public final class ElapsedClock implements ge.Function0 {
    public final int kind;

    public ElapsedClock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i() {
        switch (kind) {
            case 0:
                return android.os.SystemClock.elapsedRealtime();
            case 4:
                return new app.ui2.ToastController();
            case 5:
                return y0.q_2.B(null);
            case 6:
            case 26:
                return y0.q_2.B(Boolean.FALSE);
            case 10:
                return new y0.a1_2(0);
            case 11:
                return app.ui2.StickerCatalog.stickerCategories.size();
            default:
                return Unit.INSTANCE;
        }
    }
}
