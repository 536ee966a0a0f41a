/*
 * Composable content lambda for an uploaded media item whose behaviour is fixed at construction:
 * kind 0 draws the item's duration as mm:ss text, and kind 1 hands the item to
 * MediaUiHelper.DurationBadge. Both branches of h cast the first argument to the composer and
 * return td.o_2.a.
 */
package app.publish;

import java.util.Arrays;

import app.media.MediaUtils;
import app.media.UploadedMedia;

import u0.e5_2;

import w.g2_2;

public final class CountdownTextContent implements ge.Function2 {
    public final int kind;
    public final UploadedMedia media;

    public CountdownTextContent(UploadedMedia media) {
        kind = 0;
        this.media = media;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = (Integer) obj2;
                    // A null or negative duration falls through to 0, so the text shows 00:00.
                    // Example: 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, formatted as
                    // 02:05; minutes are not wrapped, so 3725 gives 62:05.
                    int durationSeconds = 0;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Integer duration = media.durationSeconds;
                        int value;
                        if (duration != null) {
                            value = duration;
                        } else {
                            value = 0;
                        }
                        if (value >= 0) {
                            durationSeconds = value;
                        }
                        // Duration shown as mm:ss
                        e5_2.b(String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(durationSeconds / 60),
                                        Integer.valueOf(durationSeconds % 60)}, 2)),
                                w.d_2.G(g2_2.s(m1.o_2.a, 76), 0.0F, 4, 1), t1.u_2.c, null,
                                MediaUtils.intToUnsigned(9), null, null, null, 0L, null, new j3.k_2(3), 0L, 0, false,
                                0, 0, null, composer, 25008, 0, 261096);
                    } else {
                        composer.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    // This branch ignores obj2 and passes y0.q_2.M(1) as the flags instead.
                    int changed = y0.q_2.M(1);
                    MediaUiHelper.DurationBadge(media, composer, changed);
                    return td.o_2.a;
                }
        }
    }

    /**
     * The int argument is not stored; this constructor only selects kind 1.
     */
    public CountdownTextContent(UploadedMedia media, int i) {
        kind = 1;
        this.media = media;
    }
}
