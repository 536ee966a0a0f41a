package app.cytero;

import java.time.Year;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.membership.ComposeLambda2;
import app.network.ApiException2;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CyteRoScreens {
    public static final g1.e_2 firstContent;
    public static final g1.e_2 secondContent;
    public static final g1.e_2 thirdContent;
    public static final g1.e_2 fourthContent;
    public static final g1.e_2 fifthContent;

    /** 设置行：左侧图标、标题与可选副标题，右侧箭头；enabled 时可点击。 */
    public static final void SettingsRow(String title, String subtitle, String iconName, ge.a_2 onClick,
            boolean enabled, y0.p_2 composer, int changed) {
        composer.d0(-1813221355);
        // Only onClick and enabled are compared here. The mask test below lets an unchanged call
        // skip its body, and V() in the else branch keeps the previous output.
        int dirty = changed | (composer.h(onClick) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.e(modifier, 1.0F);
            long background = t1.u_2.c;
            float radius = 11;
            m1.r_2 rowModifier = w.d_2.F(q.m_2.m(q.m_2.i(q.m_2.g(fillWidth, background, e0.e_2.a(radius)), (float) 0.6,
                    t1.c0_2.d(4293121791L), e0.e_2.a(radius)), enabled, null, null, onClick, 14), radius,
                    subtitle == null ? (float) 10 : 12);
            m1.i_2 verticalAlignment = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 initialize = n2.g_2.h;
            y0.q_2.F(initialize, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            SettingsIcon(iconName, composer, 6);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 columnModifier = w.d_2.I(new w.i1_2(1.0F, true), 15, 0.0F, 0.0F, 0.0F, 14);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            y0.q_2.y(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            y0.q_2.F(initialize, composer);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            c3.g_2 fontFamily = SocialComposables.bodyFontFamily;
            c3.t_2 fontWeight = c3.t_2.f;
            u0.e5_2.b(title, null, SocialComposables.textColorDark, null, ad.e_2.J(15), null, fontWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
            if (subtitle == null) {
                // The two branches use different group keys so that gaining or losing a subtitle
                // is handled as a change in structure, not as an in-place update of the other
                // branch.
                composer.b0(1809613877);
            } else {
                composer.b0(1809613878);
                u0.e5_2.b(subtitle, null, SocialComposables.errorColor, null, ad.e_2.J(12), null, null, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            }
            composer.p(false);
            composer.p(true);
            // The chevron file name is built from iconName, so every icon name used with this row
            // needs a matching chevron asset.
            String chevronIcon = "DressChatSettings" + iconName + "Chevron.svg";
            m1.r_2 chevronSize = w.g2_2.p(modifier, 10, 14);
            // The lambda is created once per slot and stored, so later recompositions pass the
            // same instance.
            Object remembered = composer.P();
            if (remembered == y0.l_2.a) {
                remembered = new SettingsLambda(1);
                composer.m0(remembered);
            }
            socialIcon(chevronIcon, t1.c0_2.p(chevronSize, (ge.c_2) remembered), null, null, null, composer, 48, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart scope captures the original arguments, including the unmasked changed
            // flags, so a restart redraws with the same inputs.
            scope.d = new ComposeLambda2(title, subtitle, iconName, onClick, enabled, changed);
        }
    }

    /** 设置行开关：渐变轨道加滑块图标，选中时滑块靠右。 */
    public static final void ToggleSwitch(boolean checked, boolean enabled, ge.c_2 onCheckedChange,
            y0.p_2 composer, int changed) {
        composer.d0(-247753205);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 trackSize = w.g2_2.p(modifier, 40, 25);
            List colors;
            if (checked) {
                t1.u_2[] colorStops = new t1.u_2[3];
                colorStops[0] = new t1.u_2(t1.c0_2.d(4287187957L));
                colorStops[1] = new t1.u_2(t1.c0_2.d(4286727664L));
                colorStops[2] = new t1.u_2(t1.c0_2.d(4287647482L));
                colors = a.a_2.a0(colorStops);
            } else {
                // The unchecked track still goes through the gradient brush; two equal stops give
                // a flat grey, because a gradient needs at least two colours.
                t1.u_2[] colorStops = new t1.u_2[2];
                colorStops[0] = new t1.u_2(t1.c0_2.d(4291872220L));
                colorStops[1] = new t1.u_2(t1.c0_2.d(4291872220L));
                colors = a.a_2.a0(colorStops);
            }
            t1.g0_2 brush = t1.l0_2.b(colors);
            float radius = 13;
            m1.r_2 track = q.m_2.i(q.m_2.f(trackSize, brush, e0.e_2.a(radius), 4), (float) 0.55,
                    checked ? t1.c0_2.d(2157997311L) : t1.c0_2.d(4291872220L), e0.e_2.a(radius));
            Object remembered = composer.P();
            if (remembered == y0.l_2.a) {
                remembered = new SettingsLambda(2);
                composer.m0(remembered);
            }
            m1.r_2 toggleable = d0.b_2.b(v2.q_2.a(track, false, (ge.c_2) remembered), checked, enabled,
                    new v2.k_2(2), onCheckedChange, 8);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(toggleable, composer);
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Checked offset 17.58 plus thumb width 20.22 ends at 37.8. That leaves the same 2.2
            // gap before the 40-wide track's edge as the unchecked offset of 2.2 leaves on the
            // other side.
            socialIcon("DressChatSettingsToggleThumb.svg",
                    w.g2_2.o(w.d_2.B(modifier, (float) (checked ? 17.58 : 2.2), 0.0F, 2), (float) 20.22), null, null,
                    null, composer, 6, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSwitchRestart(changed, onCheckedChange, checked, enabled);
        }
    }

    /**
     * Revision and the effective background are required. The candidate is optional, but once it
     * is present its signatureId and status are required.
     */
    public static final CyteRoBackgroundState parseSelection(JSONObject root) throws JSONException {
        long j = root.getLong("revision");
        JSONObject jsonObject = root.getJSONObject("effective");
        CyteRoBackground background = parseBackground(jsonObject);
        JSONObject jsonObjectOptJSONObject = root.optJSONObject("candidate");
        CyteRoBackgroundCandidate cyteRoBackgroundCandidate = jsonObjectOptJSONObject != null ? new CyteRoBackgroundCandidate(jsonObjectOptJSONObject.getString("signatureId"), jsonObjectOptJSONObject.getString("status"), readNonBlankString(jsonObjectOptJSONObject, "url")) : null;
        String strReadNonBlankString = readNonBlankString(root, "selectionKind");
        return new CyteRoBackgroundState(j, background, cyteRoBackgroundCandidate, strReadNonBlankString);
    }

    /**
     * The round trip through UUID rejects inputs that UUID.fromString accepts but that are not in
     * canonical form, such as short groups. The comparison ignores case, so uppercase input passes
     * but comes back lowercase. Unparseable input throws from fromString itself.
     */
    public static final String normalizeUuid(String str) {
        String string = UUID.fromString(str).toString();
        if (string.equalsIgnoreCase(str)) {
            return string;
        }
        throw new IllegalArgumentException("无效消息引用");
    }

    /**
     * Produces null rather than an empty string whenever nothing is selected, so callers can omit
     * the row.
     */
    public static final String buildLabel(Map map, CyteRoField cyteRoField, int i) {
        if (cyteRoField.kind.equals("GROUP")) {
            List list = cyteRoField.children;
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Children that produce no label are dropped; when none are left the group as a
                // whole yields null.
                String labelBuildLabel = buildLabel(map, (CyteRoField) it.next(), i);
                if (labelBuildLabel != null) {
                    arrayList.add(labelBuildLabel);
                }
            }
            List list2 = arrayList.isEmpty() ? null : arrayList;
            if (list2 != null) {
                return ud.n_2.q1(list2, " / ", null, null, null, 62);
            }
            return null;
        }
        MessageItemSource messageItemSourceResolveField = resolveField(cyteRoField.key, map);
        if (cyteRoField.kind.equals("YEAR")) {
            // A YEAR field only produces a label from a NumberValue; text or any other value kind
            // yields null.
            NumberValue numberValue = messageItemSourceResolveField instanceof NumberValue ? (NumberValue) messageItemSourceResolveField : null;
            if (numberValue != null) {
                return formatYearsLabel(numberValue.value, i);
            }
            return null;
        }
        // Matching options keep the template's option order, not the order of the stored values.
        // Stored values with no matching option are ignored.
        List list3 = cyteRoField.options;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list3.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            CyteRoOption cyteRoOption = (CyteRoOption) next;
            if ((messageItemSourceResolveField != null ? messageItemSourceResolveField.items() : ud.u_2.a).contains(cyteRoOption.value)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(ud.o_2.S0(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((CyteRoOption) it3.next()).label);
        }
        List list4 = arrayList3.isEmpty() ? null : arrayList3;
        if (list4 != null) {
            return ud.n_2.q1(list4, " · ", null, null, null, 62);
        }
        return null;
    }

    /** 按 2.5:1 的框、缩放与偏移计算图片上的裁剪区域（像素坐标），结果限制在图片范围内。 */
    public static final DressChatCropRect computeCropRect(float f, float f2, float f3, float f4, int i, int i2) {
        // Preconditions: both image sides must be positive and the box width above zero; the
        // negated comparison also rejects NaN widths, which a plain "f <= 0" test would let
        // through.
        if (i <= 0 || i2 <= 0 || !(f > 0.0f)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        float f5 = f / 2.5f;
        float f6 = i;
        float f7 = i2;
        // The cover scale takes the larger ratio so the 2.5:1 box is filled on both axes. A box
        // 250 wide (so 100 high) on a 1000x400 image gives 0.25 for both.
        float fMax = Math.max(f / f6, f5 / f7);
        float fCoerceInFloat = g.a_2.p(f2, 1.0f, 4.0f) * fMax;
        // Crop size is the box size converted to image pixels. At an effective scale of 0.25 that
        // is 1000x400, the whole image; doubling the scale to 0.5 halves it to 500x200.
        float f8 = f / fCoerceInFloat;
        float f9 = f5 / fCoerceInFloat;
        // The crop starts centred, then moves by the pan offsets divided by the scale, turning box
        // pixels into image pixels. When the crop is larger than the image, the upper bound is
        // replaced by 0 so the clamp range never inverts.
        return new DressChatCropRect(g.a_2.p((f6 - f8) / 2.0f - (f3 / fCoerceInFloat), 0.0f, f6 - f8 < 0.0f ? 0.0f : f6 - f8), g.a_2.p((f7 - f9) / 2.0f - (f4 / fCoerceInFloat), 0.0f, f7 - f9 < 0.0f ? 0.0f : f7 - f9), f8, f9);
    }

    public static final int currentYear() {
        // The zone is fixed so the year does not follow the device setting; around New Year
        // devices in other zones would otherwise get a different reference year.
        return Year.now(ZoneId.of("Asia/Shanghai")).getValue();
    }

    /**
     * The stored year must lie in 1..i2, otherwise there is no label. The count is i2 minus it,
     * raised to at least 1: 100 with i2 = 105 gives 5, and 105 gives 1, not 0.
     */
    public static final String formatYearsLabel(int i, int i2) {
        Integer numValueOf = Integer.valueOf(i);
        if (1 > numValueOf.intValue() || numValueOf.intValue() > i2) {
            numValueOf = null;
        }
        if (numValueOf == null) {
            return null;
        }
        int iIntValue = numValueOf.intValue();
        int iIntValue2 = i2 - iIntValue;
        if (iIntValue2 < 1) {
            iIntValue2 = 1;
        }
        return s8.v0_2.e(iIntValue2, "约", "年");
    }

    /**
     * This reverses parseFields. NullValue is written as JSONObject.NULL so the key survives; put
     * with a Java null would remove it.
     */
    public static final JSONObject toJson(Map map) throws JSONException {
        Object obj;
        JSONObject jSONObject = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            MessageItemSource messageItemSource = (MessageItemSource) entry.getValue();
            if (messageItemSource instanceof TextValue) {
                obj = ((TextValue) messageItemSource).value;
            } else if (messageItemSource instanceof NumberValue) {
                obj = Integer.valueOf(((NumberValue) messageItemSource).value);
            } else if (messageItemSource instanceof Choices) {
                obj = new JSONArray((Collection) ((Choices) messageItemSource).values);
            } else if (messageItemSource instanceof Group) {
                obj = toJson(((Group) messageItemSource).values);
            } else {
                if (!he.j_2.b(messageItemSource, NullValue.INSTANCE)) {
                    // Any other value subtype is a hard failure, so a new subtype needs its own
                    // branch here.
                    throw new q7.c_2(0);
                }
                obj = JSONObject.NULL;
            }
            jSONObject.put(str, obj);
        }
        return jSONObject;
    }

    /**
     * A dotted key looks up the part after the dot inside the Group stored under the part before
     * it. A missing entry or a non-Group there yields null instead of throwing.
     */
    public static final MessageItemSource resolveField(String str, Map map) {
        Group group;
        Map map2;
        List listSplitString = pe.k_2.L0(str, new char[]{'.'}, 2);
        if (listSplitString.size() != 1) {
            Object obj = map.get(listSplitString.get(0));
            if (obj instanceof Group) {
                group = (Group) obj;
            } else {
                group = null;
            }
            if (group == null || (map2 = group.values) == null) {
                return null;
            }
            return (MessageItemSource) map2.get(listSplitString.get(1));
        }
        return (MessageItemSource) map.get(str);
    }

    /**
     * A null array returns without throwing, so optional "options" and "children" read as empty.
     * Every element must be an object, or getJSONObject throws.
     */
    public static final List toJsonObjectList(JSONArray jSONArray) throws JSONException {
        if (jSONArray == null) {
            return ud.u_2.a;
        }
        int length = jSONArray.length();
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            arrayList.add(jSONArray.getJSONObject(i));
        }
        return arrayList;
    }

    public static final boolean isClientError(Exception exc) {
        ApiException2 apiException2;
        if (exc instanceof ApiException2) {
            apiException2 = (ApiException2) exc;
        } else {
            apiException2 = null;
        }
        if (apiException2 != null) {
            int i = apiException2.code;
            // Only 4xx codes count as client errors, excluding 408 and 429 (request timeout and
            // too many requests), which are worth retrying. Exceptions of any other type return
            // false.
            return 400 <= i && i < 500 && !ud.c0_2.X(new Integer[]{408, 429}).contains(Integer.valueOf(i));
        }
        return false;
    }

    /**
     * A missing key and an explicit JSON null both give null here, before any string is read.
     */
    public static final String optNonBlankString(JSONObject jSONObject, String str) {
        if (!jSONObject.isNull(str)) {
            String strTrim = pe.k_2.V0(jSONObject.optString(str)).toString();
            if (!pe.k_2.B0(strTrim)) {
                return strTrim;
            }
            return null;
        }
        return null;
    }

    /**
     * Any failure here yields null instead of an exception: a null or malformed JSON string, a
     * missing requestId or kind, or a non-canonical UUID. The caller cannot tell these cases
     * apart.
     */
    public static DressChatMessageReference parseSocialMessageReference(String str) {
        try {
            if (str == null) {
                return null;
            }
            JSONObject jSONObject = new JSONObject(str);
            if (!he.j_2.b(jSONObject.optString("type"), "caldeto.social.v1")) {
                return null;
            }
            String string = jSONObject.getString("requestId");
            String string2 = UUID.fromString(string).toString();
            // This is the same canonical-form check as normalizeUuid, but a mismatch returns null
            // rather than throwing.
            if (!string2.equalsIgnoreCase(string)) {
                return null;
            }
            String string3 = jSONObject.getString("kind");
            // A kind outside these four is treated as no reference at all, not as an error.
            if (!ud.c0_2.X(new String[]{"CARD", "POST_REFERENCE", "EMOJI", "PHRASE"}).contains(string3)) {
                return null;
            }
            return new DressChatMessageReference(string2, string3);
        } catch (Throwable th) {
            je.a_2.n(th);
            return null;
        }
    }

    public static final CyteRoBackground parseBackground(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.getString("kind");
        String presetId = readNonBlankString(jSONObject, "presetId");
        String url = readNonBlankString(jSONObject, "url");
        return new CyteRoBackground(string, jSONObject.optLong("revision"), presetId, url);
    }

    /**
     * Absent parts are handled differently: fields become an empty map, statistics a default
     * object, and visibility, background and owner null. That keeps "no visibility sent" distinct
     * from "all visibility sent empty".
     */
    public static final CyteRoDocument parseCard(JSONObject jSONObject) throws JSONException {
        Map visibility;
        CyteRoOwner cyteRoOwner;
        Integer integer;
        boolean z2 = jSONObject.getBoolean("created");
        String strReadNonBlankString = readNonBlankString(jSONObject, "cardId");
        String strReadNonBlankString2 = readNonBlankString(jSONObject, "templateId");
        String string = jSONObject.getString("state");
        long jOptLong = jSONObject.optLong("revision");
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("fields");
        if (jSONObjectOptJSONObject == null) {
            jSONObjectOptJSONObject = new JSONObject();
        }
        LinkedHashMap map_fields = parseFields(jSONObjectOptJSONObject);
        JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("visibility");
        if (jSONObjectOptJSONObject2 != null) {
            Iterator<String> keys = jSONObjectOptJSONObject2.keys();
            oe.i_2 keySequence = oe.k_2.P(keys);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator itAsSequence = ((oe.a_2) keySequence).iterator();
            while (itAsSequence.hasNext()) {
                Object next = itAsSequence.next();
                // Every visibility value must be a boolean; a non-boolean entry throws and fails
                // the whole card.
                linkedHashMap.put(next, Boolean.valueOf(jSONObjectOptJSONObject2.getBoolean((String) next)));
            }
            visibility = linkedHashMap;
        } else {
            visibility = null;
        }
        JSONObject jSONObjectOptJSONObject3 = jSONObject.optJSONObject("statistics");
        CyteRoStatistics cyteRoStatisticsParseStatistics = jSONObjectOptJSONObject3 != null ? parseStatistics(jSONObjectOptJSONObject3) : new CyteRoStatistics();
        JSONObject jSONObjectOptJSONObject4 = jSONObject.optJSONObject("background");
        CyteRoBackground cyteRoBackgroundParseBackground = jSONObjectOptJSONObject4 != null ? parseBackground(jSONObjectOptJSONObject4) : null;
        JSONObject jSONObjectOptJSONObject5 = jSONObject.optJSONObject("owner");
        if (jSONObjectOptJSONObject5 != null) {
            String string2 = jSONObjectOptJSONObject5.optString("nickname");
            String strReadNonBlankString3 = readNonBlankString(jSONObjectOptJSONObject5, "avatarUrl");
            String strReadNonBlankString4 = readNonBlankString(jSONObjectOptJSONObject5, "identity");
            // isNull is true for both a missing key and JSON null, so either gives a null age; any
            // other non-integer value throws.
            if (jSONObjectOptJSONObject5.isNull("age")) {
                integer = null;
            } else {
                integer = Integer.valueOf(jSONObjectOptJSONObject5.getInt("age"));
            }
            cyteRoOwner = new CyteRoOwner(string2, strReadNonBlankString3, strReadNonBlankString4, readNonBlankString(jSONObjectOptJSONObject5, "city"), integer);
        } else {
            cyteRoOwner = null;
        }
        return new CyteRoDocument(z2, strReadNonBlankString, strReadNonBlankString2, string, jOptLong, map_fields, visibility, cyteRoStatisticsParseStatistics, cyteRoBackgroundParseBackground, cyteRoOwner);
    }

    /**
     * Children are parsed recursively, so GROUP nesting depth follows the input.
     */
    public static final CyteRoField parseFieldNode(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.getString("key");
        String string2 = jSONObject.getString("label");
        String string3 = jSONObject.getString("kind");
        Iterable<JSONObject> jsonObjectList = toJsonObjectList(jSONObject.optJSONArray("options"));
        ArrayList arrayList = new ArrayList(ud.o_2.S0(jsonObjectList, 10));
        for (JSONObject jSONObject2 : jsonObjectList) {
            String string4 = jSONObject2.getString("value");
            String string5 = jSONObject2.getString("label");
            arrayList.add(new CyteRoOption(string4, string5));
        }
        Iterable<JSONObject> jsonObjectList2 = toJsonObjectList(jSONObject.optJSONArray("children"));
        ArrayList arrayList2 = new ArrayList(ud.o_2.S0(jsonObjectList2, 10));
        for (JSONObject jSONObject3 : jsonObjectList2) {
            arrayList2.add(parseFieldNode(jSONObject3));
        }
        return new CyteRoField(string, string2, string3, arrayList, arrayList2);
    }

    /**
     * Booleans and JSON null both become NullValue, since neither matches the branches below.
     * Numbers go through intValue, so 3.7 is stored as 3.
     */
    public static final LinkedHashMap parseFields(JSONObject jSONObject) throws JSONException {
        Iterator<String> keys = jSONObject.keys();
        oe.i_2 keySequence = oe.k_2.P(keys);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator itAsSequence = ((oe.a_2) keySequence).iterator();
        while (itAsSequence.hasNext()) {
            Object next = itAsSequence.next();
            Object objOpt = jSONObject.get((String) next);
            Object value;
            if (objOpt instanceof String) {
                value = new TextValue((String) objOpt);
            } else if (objOpt instanceof Number) {
                // Fractions are truncated and values outside int range wrap, because intValue does
                // not check.
                value = new NumberValue(((Number) objOpt).intValue());
            } else if (objOpt instanceof JSONArray) {
                JSONArray array = (JSONArray) objOpt;
                int length = array.length();
                ArrayList values = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    values.add(array.getString(i));
                }
                value = new Choices(values);
            } else if (objOpt instanceof JSONObject) {
                value = new Group(parseFields((JSONObject) objOpt));
            } else {
                value = NullValue.INSTANCE;
            }
            linkedHashMap.put(next, value);
        }
        return linkedHashMap;
    }

    public static final CyteRoStatistics parseStatistics(JSONObject jSONObject) {
        return new CyteRoStatistics(jSONObject.optLong("likeCount"), jSONObject.optBoolean("likedByMe"), jSONObject.optLong("viewCount"));
    }

    public static final DressPreferences parseTemplateSpec(JSONObject jSONObject) {
        try {
            JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("fields");
            if (jSONObjectOptJSONObject2 == null) {
                jSONObjectOptJSONObject2 = new JSONObject();
            }
            Iterator<String> keys = jSONObjectOptJSONObject2.keys();
            oe.i_2 keySequence = oe.k_2.P(keys);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator itAsSequence = ((oe.a_2) keySequence).iterator();
            while (itAsSequence.hasNext()) {
                Object next = itAsSequence.next();
                // Every template field must map to an array; any other shape fails the whole spec.
                JSONArray jSONArray = jSONObjectOptJSONObject2.getJSONArray((String) next);
                me.b_2 intRangeRangeUntil = g.a_2.T(0, jSONArray.length());
                ArrayList arrayList = new ArrayList(ud.o_2.S0(intRangeRangeUntil, 10));
                Iterator it = intRangeRangeUntil.iterator();
                while (((me.c_2) it).c) {
                    arrayList.add(jSONArray.getString(((ud.y_2) it).nextInt()));
                }
                linkedHashMap.put(next, arrayList);
            }
            JSONObject jSONObjectOptJSONObject3 = jSONObject.optJSONObject("entryYears");
            DressEntryYearsRange dressEntryYearsRange = null;
            if (jSONObjectOptJSONObject3 != null) {
                int min = jSONObjectOptJSONObject3.getInt("min");
                int max = jSONObjectOptJSONObject3.getInt("max");
                DressEntryYearsRange range = new DressEntryYearsRange(min, max);
                // 默认区间 1..30 视为未设置
                if (min != 1 || max != 30) {
                    dressEntryYearsRange = range;
                }
            }
            // Revision and targetTemplateId are required; their absence is rethrown through
            // rethrowUnchecked like any other failure in this block.
            long j = jSONObject.getLong("revision");
            String string = jSONObject.getString("targetTemplateId");
            return new DressPreferences(j, string, linkedHashMap, dressEntryYearsRange);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
