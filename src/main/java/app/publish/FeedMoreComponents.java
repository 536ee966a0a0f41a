/*
 * Shared text styles, a colour and an icon resource for a feed item's more-menu, plus the
 * MoreMenuButton composable that draws that icon. The static block builds the styles once, each
 * from a font size and a line height converted by MediaUtils.intToUnsigned, and keeps them in
 * public static fields for other code to read.
 */
package app.publish;

import app.media.MediaUtils;

import com.caldeto.android.R;

import w.g2_2;

import y0.n1_2;

public abstract class FeedMoreComponents {
    public static final long moreTextColor = t1.c0_2.d(4284898932L);
    public static final y2.p0_2 titleTextStyle;
    public static final int moreIconRes;
    public static final y2.p0_2 subtitleTextStyle;
    public static final y2.p0_2 hintTextStyle;
    public static final y2.p0_2 captionTextStyle;

    static {
        long titleSize = MediaUtils.intToUnsigned(12);
        long titleLineHeight = MediaUtils.intToUnsigned(18);
        titleTextStyle = new y2.p0_2(0L, titleSize, null, null, 0L, 0, titleLineHeight, null, null, 16646109);
        moreIconRes = R.drawable.figma_mine_more_419_17;
        long subtitleLineHeight = MediaUtils.intToUnsigned(22);
        long subtitleSize = MediaUtils.intToUnsigned(15);
        c3.t_2 subtitleWeight = c3.t_2.f;
        subtitleTextStyle = new y2.p0_2(0L, subtitleSize, subtitleWeight, null, 0L, 0, subtitleLineHeight, null, null,
                16646105);
        long hintSize = MediaUtils.intToUnsigned(14);
        long hintLineHeight = MediaUtils.intToUnsigned(22);
        // hintTextStyle and captionTextStyle reuse the same regularWeight object and differ only
        // in size and line height (14/22 versus 11/16).
        c3.t_2 regularWeight = c3.t_2.e;
        hintTextStyle = new y2.p0_2(0L, hintSize, regularWeight, null, 0L, 0, hintLineHeight, null, null, 16646105);
        long captionSize = MediaUtils.intToUnsigned(11);
        long captionLineHeight = MediaUtils.intToUnsigned(16);
        captionTextStyle = new y2.p0_2(0L, captionSize, regularWeight, null, 0L, 0, captionLineHeight, null, null,
                16646105);
    }

    public static final void MoreMenuButton(long tint, m1.r_2 modifier, y0.p_2 composer, int i) {
        composer.d0(-1191221004);
        int dirty = i | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            y1.b_2 painter = vf.d_2.d0(moreIconRes, 6, composer);
            m1.o_2 companion = m1.o_2.a;
            u0.b1_2.b(painter, "\u52a8\u6001\u66f4\u591a", g2_2.o(companion, 18), tint, composer, 3128);
            // After drawing, the restart lambda receives m1.o_2.a as its modifier rather than the
            // caller's; on the skip path the caller's modifier is kept.
            modifier = companion;
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0.a_2(tint, modifier, i);
        }
    }
}
