/*
 * Holds a fixed sticker set of eight categories with twelve stickers each, the lookups derived
 * from it, and the Compose functions that pick and render stickers. Class initialization builds
 * stickerCategories first, then flattens it into stickersById, keyed by each sticker's tag, and
 * stickersByText, which maps "[label]" to that tag. encodeStickerTags folds a body through the
 * label-to-tag pairs. parseStickerSegments splits a body into text and sticker segments, which
 * StickerText draws inline. StickerPanel keeps a selected page and either hands it to
 * StickerCategoryItem or draws the current category itself; both use the page as an index into
 * stickerCategories.
 */
package app.ui2;

import com.caldeto.android.R;

import app.chat.ComposeLambda;
import app.chat.ComposeLambda3;
import app.common.StickerParser;
import app.cytero.ComposeSlotContent;
import app.membership.ActionSuspendLambda;
import app.membership.ComposeLambda2;
import app.presence.ElapsedClock;
import app.ui.compose.StickerItemContent;
import ge.Function0;
import ge.Function1;
import ge.Function2;
import he.Intrinsics;
import mine.PickerFactory;
import pe.Regex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Used only through its static members; nothing here needs an instance.
 */
public abstract class StickerCatalog {
    /**
     * Eight categories numbered 1 to 8, built at class load in this order. In each call the label
     * list and the drawable list are matched by position, so the nth label goes with the nth
     * drawable. StickerPanel and StickerCategoryItem use a page number as an index into this list,
     * so valid pages are 0 to 7.
     */
    public static final List stickerCategories = a.a_2.a0(new StickerCategory[]{createStickerCategory(1, "基础回应", a.a_2.a0(new String[]{"嗨～", "在呢", "收到", "好的", "嗯嗯", "可以", "不行", "等一下", "马上来", "知道啦", "没问题", "拜拜"}), a.a_2.a0(new Integer[]{Integer.valueOf(R.drawable.caldeto_sticker_01_01), Integer.valueOf(R.drawable.caldeto_sticker_01_02), Integer.valueOf(R.drawable.caldeto_sticker_01_03), Integer.valueOf(R.drawable.caldeto_sticker_01_04), Integer.valueOf(R.drawable.caldeto_sticker_01_05), Integer.valueOf(R.drawable.caldeto_sticker_01_06), Integer.valueOf(R.drawable.caldeto_sticker_01_07), Integer.valueOf(R.drawable.caldeto_sticker_01_08), Integer.valueOf(R.drawable.caldeto_sticker_01_09), Integer.valueOf(R.drawable.caldeto_sticker_01_10), Integer.valueOf(R.drawable.caldeto_sticker_01_11), Integer.valueOf(R.drawable.caldeto_sticker_01_12)})), createStickerCategory(2, "开心互动", a.a_2.a0(new String[]{"开心", "哈哈哈", "笑哭", "偷笑", "真棒", "好耶", "庆祝", "撒花", "贴贴", "比心", "喜欢你", "心动"}), a.a_2.a0(new Integer[]{Integer.valueOf(R.drawable.caldeto_sticker_02_01), Integer.valueOf(R.drawable.caldeto_sticker_02_02), Integer.valueOf(R.drawable.caldeto_sticker_02_03), Integer.valueOf(R.drawable.caldeto_sticker_02_04), Integer.valueOf(R.drawable.caldeto_sticker_02_05), Integer.valueOf(R.drawable.caldeto_sticker_02_06), Integer.valueOf(R.drawable.caldeto_sticker_02_07), Integer.valueOf(R.drawable.caldeto_sticker_02_08), Integer.valueOf(R.drawable.caldeto_sticker_02_09), Integer.valueOf(R.drawable.caldeto_sticker_02_10), Integer.valueOf(R.drawable.caldeto_sticker_02_11), Integer.valueOf(R.drawable.caldeto_sticker_02_12)})), createStickerCategory(3, "暧昧恋爱", a.a_2.a0(new String[]{"想你", "亲亲", "抱抱", "害羞", "盯着你", "吃醋", "哄哄我", "陪陪我", "约吗", "牵手", "晚安吻", "只喜欢你"}), a.a_2.a0(new Integer[]{Integer.valueOf(R.drawable.caldeto_sticker_03_01), Integer.valueOf(R.drawable.caldeto_sticker_03_02), Integer.valueOf(R.drawable.caldeto_sticker_03_03), Integer.valueOf(R.drawable.caldeto_sticker_03_04), Integer.valueOf(R.drawable.caldeto_sticker_03_05), Integer.valueOf(R.drawable.caldeto_sticker_03_06), Integer.valueOf(R.drawable.caldeto_sticker_03_07), Integer.valueOf(R.drawable.caldeto_sticker_03_08), Integer.valueOf(R.drawable.caldeto_sticker_03_09), Integer.valueOf(R.drawable.caldeto_sticker_03_10), Integer.valueOf(R.drawable.caldeto_sticker_03_11), Integer.valueOf(R.drawable.caldeto_sticker_03_12)})), createStickerCategory(4, "关心问候", a.a_2.a0(new String[]{"早安", "晚安", "吃饭了吗", "多喝水", "注意休息", "别熬夜", "天冷加衣", "路上小心", "到家说一声", "辛苦啦", "好好照顾自己", "做个好梦"}), a.a_2.a0(new Integer[]{Integer.valueOf(R.drawable.caldeto_sticker_04_01), Integer.valueOf(R.drawable.caldeto_sticker_04_02), Integer.valueOf(R.drawable.caldeto_sticker_04_03), Integer.valueOf(R.drawable.caldeto_sticker_04_04), Integer.valueOf(R.drawable.caldeto_sticker_04_05), Integer.valueOf(R.drawable.caldeto_sticker_04_06), Integer.valueOf(R.drawable.caldeto_sticker_04_07), Integer.valueOf(R.drawable.caldeto_sticker_04_08), Integer.valueOf(R.drawable.caldeto_sticker_04_09), Integer.valueOf(R.drawable.caldeto_sticker_04_10), Integer.valueOf(R.drawable.caldeto_sticker_04_11), Integer.valueOf(R.drawable.caldeto_sticker_04_12)})), createStickerCategory(5, "鼓励支持", a.a_2.a0(new String[]{"加油", "你可以的", "冲鸭", "稳住", "别怕", "有我在", "抱抱你", "慢慢来", "会好的", "我支持你", "超厉害", "给你力量"}), a.a_2.a0(new Integer[]{Integer.valueOf(R.drawable.caldeto_sticker_05_01), Integer.valueOf(R.drawable.caldeto_sticker_05_02), Integer.valueOf(R.drawable.caldeto_sticker_05_03), Integer.valueOf(R.drawable.caldeto_sticker_05_04), Integer.valueOf(R.drawable.caldeto_sticker_05_05), Integer.valueOf(R.drawable.caldeto_sticker_05_06), Integer.valueOf(R.drawable.caldeto_sticker_05_07), Integer.valueOf(R.drawable.caldeto_sticker_05_08), Integer.valueOf(R.drawable.caldeto_sticker_05_09), Integer.valueOf(R.drawable.caldeto_sticker_05_10), Integer.valueOf(R.drawable.caldeto_sticker_05_11), Integer.valueOf(R.drawable.caldeto_sticker_05_12)})), createStickerCategory(6, "惊讶疑问", a.a_2.a0(new String[]{"哇！", "真的假的", "什么？！", "震惊", "我看看", "为什么", "你确定", "不会吧", "好家伙", "？？？", "原来如此", "还有这种事"}), a.a_2.a0(new Integer[]{Integer.valueOf(R.drawable.caldeto_sticker_06_01), Integer.valueOf(R.drawable.caldeto_sticker_06_02), Integer.valueOf(R.drawable.caldeto_sticker_06_03), Integer.valueOf(R.drawable.caldeto_sticker_06_04), Integer.valueOf(R.drawable.caldeto_sticker_06_05), Integer.valueOf(R.drawable.caldeto_sticker_06_06), Integer.valueOf(R.drawable.caldeto_sticker_06_07), Integer.valueOf(R.drawable.caldeto_sticker_06_08), Integer.valueOf(R.drawable.caldeto_sticker_06_09), Integer.valueOf(R.drawable.caldeto_sticker_06_10), Integer.valueOf(R.drawable.caldeto_sticker_06_11), Integer.valueOf(R.drawable.caldeto_sticker_06_12)})), createStickerCategory(7, "负面情绪", a.a_2.a0(new String[]{"委屈", "呜呜", "难过", "生气了", "不开心", "心碎", "失落", "崩溃", "紧张", "尴尬", "无语", "想静静"}), a.a_2.a0(new Integer[]{Integer.valueOf(R.drawable.caldeto_sticker_07_01), Integer.valueOf(R.drawable.caldeto_sticker_07_02), Integer.valueOf(R.drawable.caldeto_sticker_07_03), Integer.valueOf(R.drawable.caldeto_sticker_07_04), Integer.valueOf(R.drawable.caldeto_sticker_07_05), Integer.valueOf(R.drawable.caldeto_sticker_07_06), Integer.valueOf(R.drawable.caldeto_sticker_07_07), Integer.valueOf(R.drawable.caldeto_sticker_07_08), Integer.valueOf(R.drawable.caldeto_sticker_07_09), Integer.valueOf(R.drawable.caldeto_sticker_07_10), Integer.valueOf(R.drawable.caldeto_sticker_07_11), Integer.valueOf(R.drawable.caldeto_sticker_07_12)})), createStickerCategory(8, "趣味日常", a.a_2.a0(new String[]{"吃瓜", "摸鱼", "干饭", "喝奶茶", "上班了", "下班啦", "睡觉去", "赖床", "发呆", "追剧", "拍照", "出门玩"}), a.a_2.a0(new Integer[]{Integer.valueOf(R.drawable.caldeto_sticker_08_01), Integer.valueOf(R.drawable.caldeto_sticker_08_02), Integer.valueOf(R.drawable.caldeto_sticker_08_03), Integer.valueOf(R.drawable.caldeto_sticker_08_04), Integer.valueOf(R.drawable.caldeto_sticker_08_05), Integer.valueOf(R.drawable.caldeto_sticker_08_06), Integer.valueOf(R.drawable.caldeto_sticker_08_07), Integer.valueOf(R.drawable.caldeto_sticker_08_08), Integer.valueOf(R.drawable.caldeto_sticker_08_09), Integer.valueOf(R.drawable.caldeto_sticker_08_10), Integer.valueOf(R.drawable.caldeto_sticker_08_11), Integer.valueOf(R.drawable.caldeto_sticker_08_12)}))});
    /**
     * Every sticker of every category, keyed by getTag() and kept in category-then-position order.
     * parseStickerSegments and findSticker read it.
     */
    public static final LinkedHashMap stickersById;
    /**
     * Maps "[label]" to the sticker's tag in the same catalog order; encodeStickerTags walks it in
     * that order.
     */
    public static final LinkedHashMap stickersByText;
    /**
     * Matches a bracketed tag whose category is 01 to 08 and whose item is 01 to 12, the same 8 by
     * 12 layout the catalog builds. Anything outside these ranges is not matched and stays part of
     * the surrounding text.
     */
    public static final Regex stickerTagPattern;
    public static final StickerParser stickerParser;

    static {
        // Java runs static initializers in textual order, so stickerCategories is already built
        // when this block reads it.
        List<Sticker> allStickers = new ArrayList();
        Iterable categories = stickerCategories;
        for (Object category : categories) {
            ud.s_2.U0(allStickers, ((StickerCategory) category).getStickers());
        }
        Iterable stickers = allStickers;
        int capacity = ud.z_2.d0(ud.o_2.S0(stickers, 10));
        int minCapacity = 16;
        // The map capacity comes from the sticker count but is never below 16.
        capacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap byTag = new LinkedHashMap(capacity);
        for (Object element : stickers) {
            Object key = ((Sticker) element).getTag();
            // put replaces the value for a repeated key, so if two stickers shared a tag the later
            // one would win while the key keeps its first position.
            byTag.put(key, element);
        }
        stickersById = byTag;
        // The categories are flattened a second time for the text map, which gives the same
        // sticker sequence as the first pass.
        List<Sticker> allStickers2 = new ArrayList();
        Iterable categories2 = stickerCategories;
        for (Object category : categories2) {
            ud.s_2.U0(allStickers2, ((StickerCategory) category).getStickers());
        }
        Iterable stickers2 = allStickers2;
        int capacity2 = ud.z_2.d0(ud.o_2.S0(stickers2, 10));
        // minCapacity still holds 16 here, so this applies the same rule as above: the derived
        // capacity or 16, whichever is larger.
        minCapacity = capacity2 >= 16 ? capacity2 : minCapacity;
        LinkedHashMap byText = new LinkedHashMap(minCapacity);
        for (Object element : stickers2) {
            Sticker sticker = (Sticker) element;
            // "[label]" maps to the sticker's tag
            byText.put(new StringBuilder().append('[').append(sticker.getLabel()).append(']').toString(), sticker.getTag());
        }
        stickersByText = byText;
        stickerTagPattern = new Regex("\\[CALDETO_STICKER:0[1-8]-(?:0[1-9]|1[0-2])]");
        stickerParser = new StickerParser(13);
    }

    /**
     * Shows one category page, starting from categoryNumber and passing selected and
     * onStickerSelected into its content lambda. Each parameter gets a slot of bits in dirty. When
     * the caller left a slot at zero, the value is compared here and the higher bit means it
     * changed: 4 against 2 for categoryNumber, 32 against 16 for selected, and so on up to 16384
     * against 8192 for the modifier.
     */
    public static final void StickerCategoryItem(final int categoryNumber, final boolean selected, final Function1 onPageSelected, final Function1 onStickerSelected, y0.p_2 composer, int changed) {
        composer.d0(-475361909);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(categoryNumber) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPageSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onStickerSelected) ? 2048 : 1024;
        }
        m1.o_2 modifierCompanion = m1.o_2.a;
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifierCompanion) ? 16384 : 8192;
        }
        // The mask 9363 is bit 1 plus the low bit of every slot. The result equals 9362 only when
        // each slot has its low bit set (same or static) and bit 1 is clear. A slot holding only
        // its changed bit, or bit 1 being set, makes the body run; otherwise composer.V() skips
        // it.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            Object rememberedPageCount = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (rememberedPageCount == empty) {
                rememberedPageCount = new ElapsedClock(11);
                composer.m0(rememberedPageCount);
            }
            // The ElapsedClock(11) instance is stored once in the composition slot and reused, so
            // the same Function0 is passed on every recomposition.
            b0.c_2 pagerState = b0.o0_2.b(categoryNumber, (Function0) rememberedPageCount, composer, (dirty & 14) | 384, 2);
            b0.b0_2 scrollPosition = pagerState.d;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = y0.q_2.r(composer);
                composer.m0(rememberedScope);
            }
            we.y_2 scope = (we.y_2) rememberedScope;
            int page = scrollPosition.b.h();
            // The page read from scrollPosition indexes stickerCategories, so any value outside 0
            // to 7 throws IndexOutOfBoundsException.
            StickerCategory currentCategory = (StickerCategory) stickerCategories.get(page);
            int page2 = scrollPosition.b.h();
            // The callback slot reads 256 only when composer.h saw a new onPageSelected. Together
            // with a new pagerState, this forces the stored effect lambda to be rebuilt, so it
            // never keeps an old callback or an old state.
            boolean callbackChanged = (dirty & 896) == 256;
            boolean invalid = composer.f(pagerState) | callbackChanged;
            Object pageEffect = composer.P();
            if (invalid || pageEffect == empty) {
                pageEffect = new ActionSuspendLambda(onPageSelected, pagerState, null, 25);
                composer.m0(pageEffect);
            }
            // Reports the current page whenever it changes
            y0.q_2.g((Function2) pageEffect, Integer.valueOf(page2), composer);
            m1.r_2 modifier = w.g2_2.g(w.g2_2.e(modifierCompanion, 1.0f), 337);
            long color = t1.u_2.c;
            // The coroutine scope was remembered once above and is handed to the content together
            // with the page state, the current category and both inputs.
            g1.e_2 content = g1.f_2.c(308928422, new ComposeLambda2(pagerState, selected, (we.CoroutineScope) scope, currentCategory, onStickerSelected), composer);
            u0.w4_2.a(modifier, t1.c0_2.b, color, 0L, 0.0f, 0.0f, null, content, composer, 12583344, 120);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda captures the original arguments and the caller's changed bits, so
            // recomposing this function alone reruns it with the same inputs.
            restartScope.d = new ComposeSlotContent(categoryNumber, selected, onPageSelected, onStickerSelected, changed);
        }
    }

    /**
     * Draws one sticker's drawable and passes its label as the second argument. The sticker slot
     * is always compared, with no check of changed & 6, while the modifier slot honours bits
     * already set by the caller.
     */
    public static final void StickerItem(final Sticker sticker, final m1.r_2 modifier, y0.p_2 composer, final int changed) {
        Intrinsics.f(sticker, "sticker");
        composer.d0(1593398677);
        int dirty = (composer.f(sticker) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 masks bit 1 and the low bits of both slots, so the body skips only when both slots
        // read unchanged or static.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // (dirty << 3) & 896 moves the modifier bits 32/16 up to 256/128, which is the slot of
            // the third argument that the modifier is passed as.
            q.m_2.c(vf.d_2.d0(sticker.getDrawableRes(), 0, composer), sticker.getLabel(), modifier, null, l2.i_2.c, 0.0f, null, composer, ((dirty << 3) & 896) | 24584, 104);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StickerItemContent(sticker, modifier, changed, 14);
        }
    }

    /**
     * Keeps a remembered page number and shows the stickers for that page. With showCategory it
     * hands the page and a setter to StickerCategoryItem. Otherwise it draws the current category
     * in a full-width surface, through a ComposeLambda over that category, selected, the page
     * state and onStickerSelected.
     */
    public static final void StickerPanel(final boolean selected, final Function1 onStickerSelected, m1.r_2 modifier, boolean showCategory, y0.p_2 composer, final int changed) {
        Intrinsics.f(onStickerSelected, "onStickerSelected");
        composer.d0(-983742959);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onStickerSelected) ? 32 : 16;
        }
        // OR-ing in 384 marks the modifier slot as static, so the modifier is never compared.
        int dirty2 = dirty | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer.g(showCategory) ? 2048 : 1024;
        }
        m1.r_2 modifier2;
        // 1171 is bit 1 plus the low bit of each of the four slots, which follows the same skip
        // rule as in StickerCategoryItem.
        if (composer.S(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new ElapsedClock(10);
                composer.m0(rememberedInit);
            }
            // The inputs array is empty, so no argument change resets the stored value.
            // ElapsedClock(10), itself remembered, supplies the first value.
            y0.a1_2 selectedPage = (y0.a1_2) j1.j_2.c(inputs, (Function0) rememberedInit, composer, 48);
            int page = selectedPage.h();
            StickerCategory currentCategory = (StickerCategory) stickerCategories.get(page);
            if (showCategory) {
                composer.b0(-2124272289);
                int page2 = selectedPage.h();
                boolean stateChanged = composer.f(selectedPage);
                Object pageSetter = composer.P();
                // The setter is rebuilt only when a different selectedPage instance arrives, so it
                // always writes to the state being read.
                if (stateChanged || pageSetter == empty) {
                    pageSetter = new PickerFactory(selectedPage, 4);
                    composer.m0(pageSetter);
                }
                Function1 onPageSelected = (Function1) pageSetter;
                // The shifts move this function's slots to the callee's positions. selected's 4/2
                // becomes 32/16. onStickerSelected's 32/16 becomes 2048/1024. The static 384 of
                // the modifier slot becomes 24576, so the callee skips comparing its modifier. The
                // categoryNumber and onPageSelected slots stay zero, so the callee compares those
                // itself.
                StickerCategoryItem(page2, selected, onPageSelected, onStickerSelected, composer, ((dirty2 << 3) & 112) | ((dirty2 << 6) & 7168) | ((dirty2 << 6) & 57344));
                composer.p(false);
                // This path installs its own restart lambda and returns, so the StickerPanelUpdate
                // scope at the end is set only on the other two paths.
                y0.n1_2 pagerRestartScope = composer.t();
                if (pagerRestartScope != null) {
                    pagerRestartScope.d = new StickerPanelPagerUpdate(changed, onStickerSelected, selected, showCategory);
                    return;
                }
                return;
            }
            composer.b0(-2142646671);
            composer.p(false);
            m1.o_2 modifierCompanion = m1.o_2.a;
            u0.w4_2.a(w.g2_2.e(modifierCompanion, 1.0f), null, t1.c0_2.d(4294966519L), 0L, 2, 0.0f, null, g1.f_2.c(-1647662932, new ComposeLambda(currentCategory, selected, selectedPage, onStickerSelected, 4), composer), composer, 12607872, 106);
            // When the body runs, modifier2 becomes the companion value rather than the passed
            // modifier, and that is what the restart lambda receives.
            modifier2 = modifierCompanion;
        } else {
            composer.V();
            // On a skip, the passed modifier is kept for the restart lambda.
            modifier2 = modifier;
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StickerPanelUpdate(selected, onStickerSelected, modifier2, showCategory, changed);
        }
    }

    /**
     * Renders a message body as annotated text and swaps each sticker segment for a "[表情]"
     * placeholder that carries inline sticker content. Bit 8 of defaults selects the default
     * modifier and bit 16 the default prefix. Those slots are then marked static (3072 and 24576)
     * instead of being compared.
     */
    public static final void StickerText(final String body, final long color, final y2.p0_2 style, m1.r_2 modifier, y2.g_2 prefix, y0.p_2 composer, final int changed, int defaults) {
        y2.p0_2 textStyle = style;
        Intrinsics.f(body, "body");
        Intrinsics.f(style, "style");
        composer.d0(1502038200);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(body) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        m1.r_2 modifier2;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        y2.g_2 prefix2;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            prefix2 = prefix;
        } else if ((changed & 24576) == 0) {
            prefix2 = prefix;
            dirty |= composer.f(prefix2) ? 16384 : 8192;
        } else {
            prefix2 = prefix;
        }
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults are applied only in the branch that runs the body; on a skip, modifier2 and
            // prefix2 stay as they were passed.
            if ((defaults & 8) != 0) {
                modifier2 = m1.o_2.a;
            }
            if ((defaults & 16) != 0) {
                prefix2 = new y2.g_2("");
            }
            // (dirty & 14) == 4 means only body's changed bit is set. Segments are parsed again
            // only for a new body or an empty slot; an unchanged or static body reuses the stored
            // list.
            boolean bodyChanged = (dirty & 14) == 4;
            Object rememberedSegments = composer.P();
            if (bodyChanged || rememberedSegments == y0.l_2.a) {
                rememberedSegments = parseStickerSegments(body);
                composer.m0(rememberedSegments);
            }
            List segments = (List) rememberedSegments;
            Intrinsics.f(segments, "segments");
            Iterable segmentItems = segments;
            // A body holding any sticker gets a taller line height
            if (!(segmentItems instanceof Collection) || !((Collection) segmentItems).isEmpty()) {
                Iterator iterator = segmentItems.iterator();
                while (iterator.hasNext()) {
                    if (((StickerBodySegment) iterator.next()).getSticker() != null) {
                        textStyle = y2.p0_2.a(style, 0L, 0L, null, null, 0L, 0, ad.e_2.S(1.5714285f, 8589934592L), null, null, 16646143);
                        break;
                    }
                }
            }
            composer.b0(349710808);
            // Ids count a segment's index among all segments, text ones included, and the
            // annotation loop below counts the same way, so both agree. For segments [text "hi",
            // sticker, text "!"], the sticker's id is "caldeto-sticker-1" in both places.
            vd.f_2 inlineContentMap = new vd.f_2(8);
            composer.b0(349711670);
            int index = 0;
            for (Object element : segmentItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                Sticker sticker = ((StickerBodySegment) element).getSticker();
                if (sticker != null) {
                    // Each sticker's inline content uses the same value for width and height and
                    // draws that sticker through ComposeLambda3.
                    inlineContentMap.put(new StringBuilder().append("caldeto-sticker-").append(index).toString(), new f0.r0(new y2.v_2(ad.e_2.S(1.4285715f, 8589934592L), ad.e_2.S(1.4285715f, 8589934592L)), g1.f_2.c(488376639, new ComposeLambda3(19, sticker), composer)));
                }
                index = nextIndex;
            }
            composer.p(false);
            vd.f_2 inlineContentMap2 = ud.z_2.b0(inlineContentMap);
            composer.p(false);
            Intrinsics.f(prefix2, "prefix");
            y2.d_2 builder = new y2.d_2();
            // The prefix is appended first, so every annotation start below includes its length.
            // With a three-character prefix and a body that begins with a sticker, that sticker's
            // range starts at 3.
            builder.b(prefix2);
            int segmentIndex = 0;
            for (Object element : segmentItems) {
                int nextIndex = segmentIndex + 1;
                if (segmentIndex < 0) {
                    a.a_2.x0();
                    throw null;
                }
                StickerBodySegment segment = (StickerBodySegment) element;
                String text = segment.getText();
                // A segment's text, if present, is appended before any placeholder for that same
                // segment.
                if (text != null) {
                    builder.a(text);
                }
                if (segment.getSticker() != null) {
                    // Placeholder text annotated with the id of the inline sticker content
                    String id = new StringBuilder().append("caldeto-sticker-").append(segmentIndex).toString();
                    // The start is the builder's current length, so the range begins exactly where
                    // the "[表情]" appended next begins. builder.c() is called only after the
                    // placeholder is in place.
                    y2.c_2 range = new y2.c_2(new y2.i0_2(id), builder.a.length(), 0, 4);
                    ArrayList annotations = builder.b;
                    annotations.add(range);
                    builder.c.add(range);
                    annotations.size();
                    builder.a("[表情]");
                    builder.c();
                }
                segmentIndex = nextIndex;
            }
            // The inline content map goes with the annotated text, and textStyle may be the taller
            // style chosen above. (dirty >> 6) & 112 moves the modifier's 2048/1024 down to 32/16,
            // the second-argument slot. (dirty << 3) & 896 moves color's 32/16 up to 256/128, the
            // third-argument slot.
            u0.e5_2.c(builder.g(), modifier2, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, inlineContentMap2, null, textStyle, composer, ((dirty >> 6) & 112) | ((dirty << 3) & 896), 3072, 188408);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StickerTextUpdate(body, color, style, modifier2, prefix2, changed, defaults);
        }
    }

    /**
     * Builds one category from parallel label and drawable lists and numbers the stickers by
     * 1-based position. Each sticker's first constructor argument is the category code, a dash and
     * the position code, both produced by pe.k_2.E0 with 2. Positions therefore run 1 to 12, the
     * item range stickerTagPattern accepts.
     */
    public static final StickerCategory createStickerCategory(int number, String name, List texts, List drawables) {
        // Every category holds exactly 12 stickers
        if (!(texts.size() == 12 && drawables.size() == 12)) {
            // Because stickerCategories calls this during class initialization, a mismatched list
            // fails the initialization of StickerCatalog itself.
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        String categoryCode = pe.k_2.E0(2, String.valueOf(number));
        ArrayList pairs = ud.n_2.K1(texts, drawables);
        Collection stickers = new ArrayList(ud.o_2.S0(pairs, 10));
        int index = 0;
        for (Object item : pairs) {
            int position = index + 1;
            if (index < 0) {
                a.a_2.x0();
                throw null;
            }
            td.g_2 pair = (td.g_2) item;
            // The first half of each pair is the label and the second is the drawable id,
            // following the order in which texts and drawables are passed.
            String label = (String) pair.a;
            int drawableRes = ((Number) pair.b).intValue();
            stickers.add(new Sticker(new StringBuilder().append(categoryCode).append("-").append(pe.k_2.E0(2, String.valueOf(position))).toString(), label, drawableRes));
            index = position;
        }
        return new StickerCategory((ArrayList) stickers, name, number);
    }

    /**
     * Splits a body into ordered segments: plain text between tags, and one segment per tag found
     * by stickerTagPattern. A tag that is a key of stickersById becomes a sticker segment.
     */
    public static final List parseStickerSegments(String body) {
        Intrinsics.f(body, "body");
        // An empty body returns ud.u_2.a at once, before any regex scan.
        if (body.length() == 0) {
            return ud.u_2.a;
        }
        List result = new ArrayList();
        ee.h_2 matches = Regex.b(stickerTagPattern, body);
        l.g0_2 matchIterator = new l.g0_2(matches);
        int consumedIndex = 0;
        while (matchIterator.hasNext()) {
            pe.g_2 match = (pe.g_2) matchIterator.next();
            // Text is emitted only when a match starts past what has been consumed, so adjacent
            // tags leave no empty text segment between them. In
            // "[CALDETO_STICKER:01-01][CALDETO_STICKER:01-02]" the first match ends at 22,
            // consumedIndex becomes 23, the second match starts at 23, and only the two tag
            // segments are added.
            if (match.b().a > consumedIndex) {
                String substring = body.substring(consumedIndex, match.b().a);
                Intrinsics.e(substring, "substring(...)");
                result.add(new StickerBodySegment(substring, null, 2));
            }
            String token = match.c();
            Sticker sticker = (Sticker) stickersById.get(token);
            // A well-formed tag with no entry in stickersById is kept word for word as a text
            // segment rather than dropped.
            result.add(sticker == null ? new StickerBodySegment(token, null, 2) : new StickerBodySegment(null, sticker, 1));
            // The match range end is inclusive, so +1 resumes right after the closing bracket. For
            // "hi[CALDETO_STICKER:01-01]!" the 22-character tag spans 2..23, consumedIndex becomes
            // 24, and "!" is the trailing text.
            consumedIndex = match.b().b + 1;
        }
        // Whatever follows the last match, or the whole body when nothing matched, becomes the
        // final text segment.
        if (consumedIndex < body.length()) {
            String substring2 = body.substring(consumedIndex);
            Intrinsics.e(substring2, "substring(...)");
            result.add(new StickerBodySegment(substring2, null, 2));
        }
        return (List) (result.isEmpty() ? a.a_2.Z(new StickerBodySegment(body, null, 2)) : result);
    }

    /**
     * Looks up the whole body, after pe.k_2.V0, as a key of stickersById, so it finds a sticker
     * only when that text equals a tag exactly and returns null otherwise. A tag inside longer
     * text is not found here; parseStickerSegments handles that case.
     */
    public static final Sticker findSticker(String body) {
        Intrinsics.f(body, "body");
        return (Sticker) stickersById.get(pe.k_2.V0(body).toString());
    }

    /**
     * Passes the body through pe.r_2.k0 once per entry of stickersByText, with "[label]" and its
     * tag, in catalog order. Each step works on the previous step's output, so the result depends
     * on that order.
     */
    public static final String encodeStickerTags(String body) {
        Intrinsics.f(body, "body");
        Iterable entries = stickersByText.entrySet();
        String result = body;
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            String label = (String) entry.getKey();
            String tag = (String) entry.getValue();
            result = pe.r_2.k0(result, label, tag);
        }
        return result;
    }
}
