package app.cytero;

import app.search.ClickAction;
import app.network.Helpers;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mine.MineScreenLambda;
import util.StringFormat;

/**
 * Holds the dress card background sheet; retryButtonContent is the content passed to the retry
 * button in the error state.
 */
public abstract class CyteRoScreens {
    public static final g1.e_2 retryButtonContent;
    public static final g1.e_2 ButtonTextStyle;
    public static final g1.e_2 CaptionTextStyle;
    public static final g1.e_2 PostItemFooterContent;

    /**
     * Shows one of three bodies, checked in this order: an error with a retry button, u0.w2_2.a
     * alone when the draft is null, or the full picker (presets, photo tile, done button). A
     * non-null errorMessage wins even when a draft is present.
     */
    public static final void CyteRoSheet(CyteRoBackgroundDraft cyteRoBackgroundDraft, String errorMessage,
            boolean isSaving, Function0<Unit> onClose, Function0<Unit> onRetry,
            Function1<? super String, Unit> onSelectPreset, Function0<Unit> onPhotoClick, m1.r_2 modifier,
            Function0<Unit> onSave, y0.p_2 composer, int changed) {
        l2.h_2 contentScale = l2.i_2.b;
        m1.h_2 centerHorizontally = m1.c_2.n;
        m1.j_2 center = m1.c_2.e;
        m1.j_2 topStart = m1.c_2.a;
        m1.j_2 topEnd = m1.c_2.c;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onSelectPreset, "onSelectPreset");
        Intrinsics.checkNotNullParameter(onPhotoClick, "onPhotoClick");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.d0(-2131299717);
        int dirty;
        // Each parameter owns a 3-bit slot in changed/dirty, starting at bit 1 for the draft: 2/4
        // for the draft, 16/32 for errorMessage, up to 33554432/67108864 for onSave. A slot is
        // filled from the composer only when the caller left it at 0, so the caller's own bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(cyteRoBackgroundDraft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(errorMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isSaving) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSelectPreset) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onPhotoClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onSave) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the low bit of all nine slots (2+16+128+...+33554432); the mask
        // adds bit 0. The second argument is false only when bit 0 is clear and every slot holds
        // exactly that low bit. When composer.S returns false, the body is not built at all and
        // composer.V runs instead.
        if (composer.S(dirty & 1, (38347923 & dirty) != 38347922)) {
            m1.r_2 sheetModifier = o2.g0_2.s(w.g2_2.i(w.g2_2.e(modifier, 1.0F), 0.0F, 670, 1), "dressBackground.sheet");
            float cornerRadius = 22;
            m1.r_2 clippedSheet = q1.h_2.c(sheetModifier, e0.e_2.c(cornerRadius, cornerRadius, 12));
            long sheetBackground = t1.u_2.c;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 scrollingSheet = w.g2_2.i(q.m_2.v(w.d_2.y(q.m_2.g(clippedSheet, sheetBackground, rectangleShape)),
                    q.m_2.s(composer)), 536, 0.0F, 2);
            float sheetPadding = 17;
            m1.r_2 paddedSheet = w.d_2.G(scrollingSheet, sheetPadding, 0.0F, 2);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedSheet = m1.a_2.c(paddedSheet, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializedSheet, composer);
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 headerModifier = w.g2_2.g(w.g2_2.e(modifierCompanion, 1.0F), 69);
            l2.r0 headerPolicy = w.p_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocalMap = composer.l();
            m1.r_2 materializedHeader = m1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocalMap, headerLocalMap, composer);
            Helpers.mixHashObject(headerKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, materializedHeader, composer);
            m1.j_2 topCenter = m1.c_2.b;
            w.t_2 boxScope = w.t_2.a;
            m1.r_2 handleAlign = boxScope.a(modifierCompanion, topCenter);
            float handleTopPadding = 11;
            // Drag handle
            w.p_2.a(q.m_2.g(w.g2_2.p(w.d_2.I(handleAlign, 0.0F, handleTopPadding, 0.0F, 0.0F, 13), 38, 4.5f),
                    t1.c0_2.d(4291410135L), e0.e_2.a(3)), composer, 0);
            m1.r_2 titleAlign = boxScope.a(modifierCompanion, topCenter);
            float titleTopPadding = 31.5f;
            CyteRoComponents.CyteRoText("更换变装卡背景", w.d_2.I(titleAlign, 0.0F, titleTopPadding, 0.0F, 0.0F, 13),
                    t1.c0_2.d(4281345598L), ad.e_2.J(16), ad.e_2.J(24), c3.t_2.f, 0, null, composer, 224646, 192);
            m1.r_2 closeAlign = boxScope.a(modifierCompanion, topEnd);
            float closeEndPadding = 10;
            // sheetPadding (17) is reused here as the close button's top offset, so changing the
            // sheet padding also moves the close button.
            m1.r_2 closeModifier = w.g2_2.o(w.d_2.I(w.d_2.B(closeAlign, closeEndPadding, 0.0F, 2), 0.0F, sheetPadding,
                    0.0F, 0.0F, 13), 44);
            // Passed as the enabled flag to the close, preset, photo and done click modifiers, so
            // all four get false while isSaving is true.
            boolean enabled = !isSaving;
            m1.r_2 closeClickable = q.m_2.m(closeModifier, enabled, null, null, onClose, 14);
            l2.r0 closePolicy = w.p_2.d(center, false);
            int closeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 closeLocalMap = composer.l();
            m1.r_2 materializedClose = m1.a_2.c(closeClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, closePolicy, composer);
            y0.q_2.J(setLocalMap, closeLocalMap, composer);
            Helpers.mixHashObject(closeKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, materializedClose, composer);
            socialIcon("CyteRoBackgroundClose.svg", w.g2_2.o(modifierCompanion, 24), "关闭", null, null, composer, 438, 24);
            composer.p(true);
            composer.p(true);
            // Every branch below opens with composer.b0 under its own key and ends with
            // composer.p(false); keep them paired when adding or removing a branch.
            if (errorMessage != null) {
                composer.b0(1609229767);
                // dirty >> 3 & 0xe moves errorMessage's slot (bits 4-6) down into the first slot
                // of CyteRoText. For example, 32 >> 3 = 4.
                CyteRoComponents.CyteRoText(errorMessage, null, CyteRoComponents.colorCardAccent, 0L, 0L, null, 0,
                        null, composer, dirty >> 3 & 0xe | 0x180, 250);
                // 0xe & dirty >> 12 moves onRetry's slot (bits 13-15) into the first argument
                // slot. For example, 16384 >> 12 = 4.
                u0.a3_2.k(onRetry, null, false, null, null, null, retryButtonContent, composer,
                        0xe & dirty >> 12 | 0x30000000, 510);
                composer.p(false);
            } else if (cyteRoBackgroundDraft == null) {
                composer.b0(1575936603);
                u0.w2_2.a(w.d_2.E(modifierCompanion, 32), CyteRoComponents.colorCardDark, 0.0F, 0L, 0, 0.0F, composer,
                        54, 60);
                composer.p(false);
            } else {
                CyteRoBackgroundState saved = cyteRoBackgroundDraft.saved;
                String localPhotoPath = cyteRoBackgroundDraft.localPhotoPath;
                composer.b0(1609640424);
                // Each preset key is compared against draft.selectedPreset and turned into a file
                // name by backgroundFileName. A renamed key has to match both.
                List presets = a.a_2.a0(new td.g_2[]{new td.g_2("default", "默认"),
                        new td.g_2("mist_purple", "轻雾紫"),
                        new td.g_2("pearl_satin", "珍珠缎光"),
                        new td.g_2("red_heels", "绯红高跟")});
                composer.b0(1575946276);
                // Each element of rows is cast to List and laid out as one horizontal row of
                // preset tiles.
                ArrayList rows = ud.n_2.d1((Iterable) presets, 2);
                int rowIndex = 0;
                for (Object rowObject : rows) {
                    int nextRowIndex = rowIndex + 1;
                    // rowIndex can only go negative after int overflow. That branch never returns
                    // normally, because it ends in throw null.
                    if (rowIndex < 0) {
                        a.a_2.x0();
                        throw null;
                    }
                    List row = (List) rowObject;
                    // The 8.5 spacer goes only between rows, never above the first one.
                    if (rowIndex > 0) {
                        composer.b0(-819983446);
                        StringFormat.verticalSpacer(modifierCompanion, 8.5f, composer, false);
                    } else {
                        composer.b0(347261623);
                        composer.p(false);
                    }
                    m1.r_2 rowModifier = w.g2_2.e(modifierCompanion, 1.0F);
                    w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(12), m1.c_2.j, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 rowLocalMap = composer.l();
                    m1.r_2 materializedRow = m1.a_2.c(rowModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 rowNodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowPolicy, composer);
                    y0.q_2.J(n2.g_2.e, rowLocalMap, composer);
                    y0.q_2.y(composer, rowKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materializedRow, composer);
                    composer.b0(-19400267);
                    int columnIndex = 0;
                    for (Object item : row) {
                        int nextColumnIndex = columnIndex + 1;
                        if (columnIndex < 0) {
                            a.a_2.x0();
                            throw null;
                        }
                        td.g_2 preset = (td.g_2) item;
                        String presetKey = (String) preset.a;
                        String presetLabel = (String) preset.b;
                        boolean selected = Intrinsics.areEqual(cyteRoBackgroundDraft.selectedPreset, presetKey);
                        float weight;
                        // Column 0 gets weight 165 and every later column gets 164, so the first
                        // tile is marginally wider.
                        if (columnIndex == 0) {
                            weight = 165.0F;
                        } else {
                            weight = 164.0F;
                        }
                        // With the fixed weights 165 and 164, this check never fires and the
                        // MAX_VALUE clamp never applies. Both matter only if the weights change.
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.i1_2 weightModifier = new w.i1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        v2.k_2 role = new v2.k_2(3);
                        // The onSelectPreset slot is 0x70000; 131072 is its upper value. | is used
                        // instead of || so composer.f(presetKey) runs on every pass whatever the
                        // first test gives. A new ClickAction is built and stored when either test
                        // is true, or when the stored value equals y0.l_2.a.
                        boolean clickChanged = (dirty & 0x70000) == 131072 | composer.f(presetKey);
                        Object onPresetClick = composer.P();
                        if (clickChanged || onPresetClick == y0.l_2.a) {
                            onPresetClick = new ClickAction(2, onSelectPreset, presetKey);
                            composer.m0(onPresetClick);
                        }
                        m1.r_2 presetModifier = d0.b_2.a(weightModifier, selected, enabled, role, (Function0) onPresetClick, 8);
                        w.w_2 itemPolicy = w.v_2.a(w.j_2.h(5), m1.c_2.m, composer, 6);
                        int itemKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 itemLocalMap = composer.l();
                        m1.r_2 materializedItem = m1.a_2.c(presetModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 itemNodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(itemNodeFactory);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 itemSetMeasurePolicy = n2.g_2.f;
                        y0.q_2.J(itemSetMeasurePolicy, itemPolicy, composer);
                        n2.e_2 itemSetLocalMap = n2.g_2.e;
                        y0.q_2.J(itemSetLocalMap, itemLocalMap, composer);
                        Integer boxedItemKeyHash = itemKeyHash;
                        n2.e_2 itemSetKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, boxedItemKeyHash, itemSetKeyHash);
                        n2.d_2 itemInitNode = n2.g_2.h;
                        y0.q_2.F(itemInitNode, composer);
                        n2.e_2 itemSetModifier = n2.g_2.d;
                        y0.q_2.J(itemSetModifier, materializedItem, composer);
                        // First-row thumbnails are 70.5 high and later rows are 75.5 high.
                        m1.r_2 thumbModifier = w.g2_2.g(w.g2_2.e(modifierCompanion, 1.0F),
                                (float) (rowIndex == 0 ? 70.5 : 75.5));
                        float thumbCorner = 6;
                        m1.r_2 thumbClip = q1.h_2.c(thumbModifier, e0.e_2.a(thumbCorner));
                        l2.r0 thumbPolicy = w.p_2.d(topStart, false);
                        int thumbKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 thumbLocalMap = composer.l();
                        m1.r_2 materializedThumb = m1.a_2.c(thumbClip, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(itemNodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(itemSetMeasurePolicy, thumbPolicy, composer);
                        y0.q_2.J(itemSetLocalMap, thumbLocalMap, composer);
                        Helpers.mixHashObject(thumbKeyHash, composer, itemSetKeyHash, composer, itemInitNode);
                        y0.q_2.J(itemSetModifier, materializedThumb, composer);
                        socialIcon(CyteRoComponents.backgroundFileName(presetKey), boxScope.b(), null, contentScale, null,
                                composer, 3072, 20);
                        // Only the preset equal to selectedPreset gets the 1.2 outline and the
                        // top-end SelectedIndicator. A null selectedPreset matches no preset,
                        // because none of the keys is null.
                        if (selected) {
                            composer.b0(-1084495458);
                            w.p_2.a(q.m_2.i(boxScope.b(), 1.2f, CyteRoComponents.colorCardDark, e0.e_2.a(thumbCorner)),
                                    composer, 0);
                            SelectedIndicator(w.d_2.E(boxScope.a(modifierCompanion, topEnd), 4), composer, 0);
                        } else {
                            composer.b0(-1088450438);
                        }
                        composer.p(false);
                        composer.p(true);
                        CyteRoComponents.CyteRoText(presetLabel, null, t1.c0_2.d(4285875101L), ad.e_2.J(12),
                                ad.e_2.J(18), c3.t_2.f, 0, null, composer, 224640, 194);
                        composer.p(true);
                        columnIndex = nextColumnIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    rowIndex = nextRowIndex;
                }
                composer.p(false);
                m1.r_2 photoTitleModifier = w.d_2.I(w.g2_2.e(modifierCompanion, 1.0F), 0.0F, 18.3f, 0.0F, 6.2f, 5);
                long labelColor = t1.c0_2.d(4285875101L);
                long labelSize = ad.e_2.I(12.5);
                long labelLineHeight = ad.e_2.J(19);
                c3.t_2 fontWeight = c3.t_2.f;
                CyteRoComponents.CyteRoText("我的照片", photoTitleModifier, labelColor, labelSize, labelLineHeight,
                        fontWeight, 0, null, composer, 224694, 192);
                m1.r_2 photoModifier = o2.g0_2.s(w.d_2.j(w.g2_2.e(modifierCompanion, 1.0F), 2.5F), "dressBackground.photo");
                float photoCorner = 6;
                // The tile counts as selected only when hasBackground() and isPhotoReady() are
                // both true. It stays clickable whenever enabled is true.
                m1.r_2 photoSelectable = d0.b_2.a(q.m_2.g(q1.h_2.c(photoModifier, e0.e_2.a(photoCorner)),
                        t1.c0_2.d(4294044413L), rectangleShape),
                        cyteRoBackgroundDraft.hasBackground() && cyteRoBackgroundDraft.isPhotoReady(), enabled,
                        new v2.k_2(3), onPhotoClick, 8);
                l2.r0 photoPolicy = w.p_2.d(topStart, false);
                int photoKeyHash = Long.hashCode(composer.T);
                y0.i1_2 photoLocalMap = composer.l();
                m1.r_2 materializedPhoto = m1.a_2.c(photoSelectable, composer);
                n2.h_2.b0.getClass();
                n2.f_2 photoNodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(photoNodeFactory);
                } else {
                    composer.p0();
                }
                n2.e_2 photoSetMeasurePolicy = n2.g_2.f;
                y0.q_2.J(photoSetMeasurePolicy, photoPolicy, composer);
                n2.e_2 photoSetLocalMap = n2.g_2.e;
                y0.q_2.J(photoSetLocalMap, photoLocalMap, composer);
                Integer boxedPhotoKeyHash = photoKeyHash;
                n2.e_2 photoSetKeyHash = n2.g_2.g;
                y0.q_2.y(composer, boxedPhotoKeyHash, photoSetKeyHash);
                n2.d_2 photoInitNode = n2.g_2.h;
                y0.q_2.F(photoInitNode, composer);
                n2.e_2 photoSetModifier = n2.g_2.d;
                y0.q_2.J(photoSetModifier, materializedPhoto, composer);
                // A locally picked photo wins over the saved one
                Object photoModel;
                String photoSource;
                if (localPhotoPath == null) {
                    CyteRoPhoto savedPhoto = saved.photo;
                    if (savedPhoto != null) {
                        photoSource = savedPhoto.imageUrl;
                        photoModel = photoSource;
                    } else {
                        photoSource = null;
                        photoModel = null;
                    }
                } else {
                    photoSource = localPhotoPath;
                    photoModel = photoSource;
                }
                if (photoModel != null) {
                    composer.b0(-1605560565);
                    // A local path is wrapped in a File, while a saved photo is passed as its URL
                    // string, so the two sources reach y7.r_2.c as different types.
                    y7.r_2.c(localPhotoPath != null ? new File(photoSource) : photoModel, null, boxScope.b(), contentScale,
                            null, composer, 1572912, 4024);
                    // The outline and indicator depend only on hasBackground(), and are drawn only
                    // when there is a photo to show.
                    if (cyteRoBackgroundDraft.hasBackground()) {
                        composer.b0(-1605358414);
                        w.p_2.a(q.m_2.i(boxScope.b(), 1.2f, CyteRoComponents.colorCardDark, e0.e_2.a(photoCorner)),
                                composer, 0);
                        SelectedIndicator(w.d_2.E(boxScope.a(modifierCompanion, topEnd), 5), composer, 0);
                    } else {
                        composer.b0(-1610702070);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(-1605009788);
                    m1.r_2 placeholderModifier = w.d_2.B(boxScope.a(modifierCompanion, center), 0.0F, -3.2f, 1);
                    w.w_2 placeholderPolicy = w.v_2.a(w.j_2.h(9), centerHorizontally, composer, 54);
                    int placeholderKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 placeholderLocalMap = composer.l();
                    m1.r_2 materializedPlaceholder = m1.a_2.c(placeholderModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(photoNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(photoSetMeasurePolicy, placeholderPolicy, composer);
                    y0.q_2.J(photoSetLocalMap, placeholderLocalMap, composer);
                    Helpers.mixHashObject(placeholderKeyHash, composer, photoSetKeyHash, composer, photoInitNode);
                    y0.q_2.J(photoSetModifier, materializedPlaceholder, composer);
                    float cameraSize = 35;
                    m1.r_2 cameraBoxModifier = w.g2_2.p(modifierCompanion, 43, cameraSize);
                    l2.r0 cameraPolicy = w.p_2.d(topStart, false);
                    int cameraKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 cameraLocalMap = composer.l();
                    m1.r_2 materializedCamera = m1.a_2.c(cameraBoxModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(photoNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(photoSetMeasurePolicy, cameraPolicy, composer);
                    y0.q_2.J(photoSetLocalMap, cameraLocalMap, composer);
                    Helpers.mixHashObject(cameraKeyHash, composer, photoSetKeyHash, composer, photoInitNode);
                    y0.q_2.J(photoSetModifier, materializedCamera, composer);
                    socialIcon("CyteRoPhotoCamera.svg", w.g2_2.o(w.d_2.B(modifierCompanion, 4, 0.0F, 2), cameraSize),
                            null, null, null, composer, 54, 28);
                    socialIcon("CyteRoPhotoAddCircle.svg", w.g2_2.o(w.d_2.A(modifierCompanion, 30, 21), 14), null, null,
                            null, composer, 54, 28);
                    // titleTopPadding (31.5) and handleTopPadding (11) are reused here as this
                    // icon's offset and size. Editing those values for the title or the drag
                    // handle also moves and resizes this icon.
                    socialIcon("CyteRoBackgroundPhotoPlus.svg",
                            w.g2_2.o(w.d_2.A(modifierCompanion, titleTopPadding, 22.5f), handleTopPadding), null, null, null,
                            composer, 54, 28);
                    composer.p(true);
                    CyteRoComponents.CyteRoText("从照片中选择", null, CyteRoComponents.colorCardDark, ad.e_2.J(13),
                            ad.e_2.J(20), null, 0, null, composer, 28038, 226);
                    composer.p(true);
                    composer.p(false);
                }
                // The review badge appears only for the saved photo. Once a local photo is picked,
                // no status is shown.
                if (localPhotoPath == null) {
                    composer.b0(-744484862);
                    CyteRoPhoto savedPhoto = saved.photo;
                    String status;
                    if (savedPhoto != null) {
                        status = savedPhoto.status;
                    } else {
                        status = null;
                    }
                    // This null check must stay ahead of the switch, because a switch on a null
                    // String throws NullPointerException.
                    if (status == null) {
                        composer.b0(-1604194241);
                        composer.p(false);
                    } else {
                        composer.b0(-1604194240);
                        // Review status of the saved photo
                        String statusLabel;
                        // Any status other than these three yields no badge.
                        switch (status) {
                            case "REJECTED":
                                statusLabel = "未通过，请重新选择";
                                break;
                            case "PENDING":
                                statusLabel = "审核中";
                                break;
                            case "WITHDRAWN":
                                statusLabel = "照片已撤回";
                                break;
                            default:
                                statusLabel = null;
                                break;
                        }
                        if (statusLabel != null) {
                            composer.b0(-1227892741);
                            // The badge moves to the top-start corner when hasBackground() is
                            // true, which keeps it off the top-end corner where the
                            // SelectedIndicator sits. photoCorner (6) is reused as its outer
                            // padding and closeEndPadding (10) as its corner radius.
                            CyteRoComponents.CyteRoText(statusLabel,
                                    w.d_2.F(q.m_2.g(w.d_2.E(boxScope.a(modifierCompanion,
                                            cyteRoBackgroundDraft.hasBackground() ? topStart : topEnd), photoCorner),
                                            t1.c0_2.d(4294819945L), e0.e_2.a(closeEndPadding)), 8, 2),
                                    t1.c0_2.d(4283971363L), ad.e_2.J(10), ad.e_2.J(14), null, 0, null, composer, 28032, 224);
                        } else {
                            composer.b0(583334230);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-1610702070);
                }
                composer.p(false);
                composer.p(true);
                // cornerRadius (22) is shared with the sheet's top corners, so the done button's
                // rounding follows it.
                m1.r_2 doneModifier = q1.h_2.c(o2.g0_2.s(w.g2_2.g(w.g2_2.e(w.d_2.I(modifierCompanion, 0.0F, 21.1f, 0.0F,
                        0.0F, 13), 1.0F), 48), "dressBackground.done"), e0.e_2.a(cornerRadius));
                t1.u_2[] gradientColors = new t1.u_2[2];
                long gradientStart = t1.c0_2.d(4287910881L);
                gradientColors[0] = new t1.u_2(gradientStart);
                long gradientEnd = t1.c0_2.d(4288501991L);
                gradientColors[1] = new t1.u_2(gradientEnd);
                m1.r_2 doneClickable = q.m_2.m(StringFormat.verticalGradientBackground(gradientColors, doneModifier, null, 6),
                        enabled, null, null, onSave, 14);
                l2.r0 donePolicy = w.p_2.d(center, false);
                int doneKeyHash = Long.hashCode(composer.T);
                y0.i1_2 doneLocalMap = composer.l();
                m1.r_2 materializedDone = m1.a_2.c(doneClickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(photoNodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(photoSetMeasurePolicy, donePolicy, composer);
                y0.q_2.J(photoSetLocalMap, doneLocalMap, composer);
                Helpers.mixHashObject(doneKeyHash, composer, photoSetKeyHash, composer, photoInitNode);
                y0.q_2.J(photoSetModifier, materializedDone, composer);
                // While saving, the done button shows u0.w2_2.a instead of the label. The button
                // stays in place but gets enabled=false.
                if (isSaving) {
                    composer.b0(1973810629);
                    u0.w2_2.a(w.g2_2.o(modifierCompanion, 21), t1.u_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.b0(1973814233);
                    CyteRoComponents.CyteRoText("完成", null, t1.u_2.c, ad.e_2.J(18), ad.e_2.J(27), fontWeight, 0,
                            null, composer, 224646, 194);
                    composer.p(false);
                }
                composer.p(true);
                StringFormat.verticalSpacer(modifierCompanion, 17.5f, composer, false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The lambda captures every argument plus the caller's original changed bits, not the
        // computed dirty value.
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MineScreenLambda(cyteRoBackgroundDraft, errorMessage, isSaving, onClose, onRetry,
                    onSelectPreset, onPhotoClick, modifier, onSave, changed);
        }
    }
}
