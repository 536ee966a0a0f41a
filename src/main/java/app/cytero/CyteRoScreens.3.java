package app.cytero;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ComposeContentLambda;
import app.chat.DispatchLambda2;
import app.deletion.ui.ActionHandler;
import app.feed.DeferredTask;
import app.ui2.FeedbackToastKt;
import app.ui2.ToastController;
import app.media.SuspendStateMachine;
import app.membership.PlanScreenLambda;
import app.square.SquareMedia;
import app.ui.compose.DispatchFunction;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CyteRoScreens {
    public static final g1.e_2 leadingZoomIcon;
    public static final g1.e_2 trailingZoomIcon;
    public static final g1.e_2 composableContentC;
    public static final g1.e_2 composableContentE;
    public static final g1.e_2 composableContentF;
    public static final g1.e_2 composableContentH;
    public static final g1.e_2 composableContentJ;
    public static final g1.e_2 composableContentK;
    public static final g1.e_2 composableContentL;
    public static final g1.e_2 composableContentM;
    public static final g1.e_2 composableContentN;

    /**
     * Parses one post. A missing "content" or "createdAt" key yields an empty string. A missing
     * "id", or a media item without "type", throws JSONException.
     */
    public static final SocialHighlightPost parsePost(JSONObject json, ge.c_2 mediaUrl) throws JSONException {
        he.j_2.f(json, "json");
        long id = json.getLong("id");
        String content = json.optString("content");
        he.j_2.e(content, "optString(...)");
        String createdAt = json.optString("createdAt");
        he.j_2.e(createdAt, "optString(...)");
        JSONArray optJSONArray = json.optJSONArray("media");
        // A missing or null "media" array gives an empty media list.
        ArrayList mediaObjects = toJsonObjectList2(optJSONArray == null ? new JSONArray() : optJSONArray);
        ArrayList arrayList = new ArrayList<>(ud.o_2.S0(mediaObjects, 10));
        Iterator it = mediaObjects.iterator();
        while (it.hasNext()) {
            JSONObject item = (JSONObject) it.next();
            String type = item.getString("type");
            he.j_2.e(type, "getString(...)");
            // mediaUrl is only applied to non-blank URLs. Both a blank URL and a null mapping
            // result become "", so url is never null.
            String rawUrl = optNonBlankString(item, "url");
            String url;
            if (rawUrl != null) {
                url = (String) mediaUrl.b(rawUrl);
            } else {
                url = null;
            }
            if (url == null) {
                url = "";
            }
            String rawCoverUrl = optNonBlankString(item, "coverUrl");
            // Unlike url, coverUrl stays null when it is blank or unmapped.
            String coverUrl = rawCoverUrl != null ? (String) mediaUrl.b(rawCoverUrl) : null;
            // isNull is true for both a missing key and JSON null, and both give null. A present
            // non-numeric value gives optInt's default of 0.
            Integer durationSeconds = item.isNull("durationSeconds") ? null : Integer.valueOf(item.optInt("durationSeconds"));
            Integer width = item.isNull("width") ? null : Integer.valueOf(item.optInt("width"));
            Integer height = item.isNull("height") ? null : Integer.valueOf(item.optInt("height"));
            String processingStatus = optNonBlankString(item, "processingStatus");
            Boolean playable = item.isNull("playable") ? null : Boolean.valueOf(item.optBoolean("playable"));
            String processingFailureReason = optNonBlankString(item, "processingFailureReason");
            arrayList.add(new SquareMedia(type, url, coverUrl, durationSeconds, width, height, processingStatus, playable, processingFailureReason));
        }
        return new SocialHighlightPost(id, content, createdAt, arrayList);
    }

    /**
     * This draws the crop screen. An error message wins over the bitmap, a null bitmap gets a
     * placeholder box, and otherwise the gesture canvas is shown. The zoom row and the use button
     * are drawn in every state.
     */
    public static final void CropEditor(Bitmap bitmap, String errorMessage, ge.a_2 onBack, ge.c_2 onCropped, y0.p_2 composer, int changed) {
        int dirty;
        Window window;
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onCropped, "onCropped");
        composer.d0(-1048086728);
        // Each parameter has a 3-bit field in changed and dirty, at bits 1–3, 4–6, 7–9 and 10–12.
        // In these checks 4/32/256/2048 mark the parameter as different and 2/16/128/1024 mark it
        // as same.
        if ((changed & 6) == 0) {
            dirty = (composer.h(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(errorMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCropped) ? 2048 : 1024;
        }
        // dirty & 1171 equals 1170 only when all four fields hold the "same" value and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.j(d.f_2.a);
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            boolean windowChanged = composer.h(window) | composer.h(view);
            Object windowEffect = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The effect is rebuilt when the window or the view changes. The window is null when
            // the local activity is absent.
            if (windowChanged || windowEffect == empty) {
                windowEffect = new DispatchFunction(25, window, view);
                composer.m0(windowEffect);
            }
            y0.q_2.d(window, view, (ge.c_2) windowEffect, composer);
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.localToastController);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = y0.q_2.r(composer);
                composer.m0(scopeSlot);
            }
            we.y_2 coroutineScope = (we.y_2) scopeSlot;
            boolean zoomKeyChanged = composer.f(bitmap);
            Object zoomSlot = composer.P();
            // The zoom is recreated at 1.0 whenever the bitmap check reports a change, so a new
            // photo starts unzoomed.
            if (zoomKeyChanged || zoomSlot == empty) {
                zoomSlot = new y0.z0_2(1.0F);
                composer.m0(zoomSlot);
            }
            y0.z0_2 zoom = (y0.z0_2) zoomSlot;
            boolean offsetKeyChanged = composer.f(bitmap);
            Object offsetSlot = composer.P();
            // The offset is reset to zero under the same key. canvasSize and saving below are
            // never keyed, so they survive a bitmap change.
            if (offsetKeyChanged || offsetSlot == empty) {
                offsetSlot = y0.q_2.B(new s1.a_2(0L));
                composer.m0(offsetSlot);
            }
            y0.u0_2 offset = (y0.u0_2) offsetSlot;
            Object sizeSlot = composer.P();
            if (sizeSlot == empty) {
                sizeSlot = y0.q_2.B(new k3.l_2(0L));
                composer.m0(sizeSlot);
            }
            y0.u0_2 canvasSize = (y0.u0_2) sizeSlot;
            Object savingSlot = composer.P();
            if (savingSlot == empty) {
                savingSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            y0.u0_2 saving = (y0.u0_2) savingSlot;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rootModifier = w.d_2.y(w.d_2.J(q.m_2.g(w.g2_2.c(modifier, 1.0F), t1.c0_2.d(4279636509L), t1.c0_2.b)));
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            y0.i1_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rootLocals, composer);
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, Integer.valueOf(rootHash), setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootMaterialized, composer);
            m1.r_2 headerModifier = w.g2_2.e(modifier, 1.0F);
            l2.r0 headerPolicy = w.p_2.d(m1.c_2.a, false);
            int headerHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocals = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, headerLocals, composer);
            y0.q_2.y(composer, Integer.valueOf(headerHash), setKeyHash);
            y0.q_2.F(applyKeyHash, composer);
            y0.q_2.J(setModifier, headerMaterialized, composer);
            // This moves onBack's field from bits 7–9 down to bits 4–6, the position of BackBar's
            // second argument. The 6 fills the field of the literal first argument.
            ChatBackground.BackBar("", onBack, null, null, composer, dirty >> 3 & 0x70 | 6, 12);
            m1.j_2 center = m1.c_2.e;
            m1.r_2 titleModifier = w.t_2.a.a(modifier, center);
            long textColor = t1.u_2.c;
            ChatBackground.Label("裁切背景", titleModifier, textColor, ad.e_2.J(16), 0L, null, 0, null, composer, 3462, 240);
            composer.p(true);
            // The error check comes first, so a bitmap that arrives together with an error is not
            // shown.
            if (errorMessage != null) {
                composer.b0(-979277230);
                m1.r_2 boxModifier = w.g2_2.e(w.x_2.a(modifier), 1.0F);
                l2.r0 boxPolicy = w.p_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                y0.i1_2 boxLocals = composer.l();
                m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                y0.q_2.J(setLocals, boxLocals, composer);
                y0.q_2.y(composer, Integer.valueOf(boxHash), setKeyHash);
                y0.q_2.F(applyKeyHash, composer);
                y0.q_2.J(setModifier, boxMaterialized, composer);
                ChatBackground.Label(errorMessage, null, textColor, 0L, 0L, null, 0, null, composer, 384, 250);
                composer.p(true);
                composer.p(false);
            } else if (bitmap == null) {
                composer.b0(-979272015);
                m1.r_2 boxModifier = w.g2_2.e(w.x_2.a(modifier), 1.0F);
                l2.r0 boxPolicy = w.p_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                y0.i1_2 boxLocals = composer.l();
                m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                y0.q_2.J(setLocals, boxLocals, composer);
                y0.q_2.y(composer, Integer.valueOf(boxHash), setKeyHash);
                y0.q_2.F(applyKeyHash, composer);
                y0.q_2.J(setModifier, boxMaterialized, composer);
                u0.w2_2.a(null, ChatBackground.accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-979264957);
                m1.r_2 canvasModifier = o2.g0_2.s(w.d_2.F(w.g2_2.e(w.x_2.a(modifier), 1.0F), 11, 12), "cyteRoCrop.canvas");
                Object sizeHandler = composer.P();
                if (sizeHandler == empty) {
                    sizeHandler = new StateUpdateFunction(canvasSize, 0);
                    composer.m0(sizeHandler);
                }
                m1.r_2 sizedModifier = l2.a0_2.n(canvasModifier, (ge.c_2) sizeHandler);
                long sizeValue = ((k3.l_2) canvasSize.getValue()).a;
                k3.l_2 sizeKey = new k3.l_2(sizeValue);
                boolean gestureChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset);
                Object gestureHandler = composer.P();
                if (gestureChanged || gestureHandler == empty) {
                    gestureHandler = new BitmapPointerHandler(saving, zoom, bitmap, canvasSize, offset);
                    composer.m0(gestureHandler);
                }
                m1.r_2 gestureModifier = h2.k0_2.c(sizedModifier, bitmap, sizeKey, (PointerInputEventHandler) gestureHandler);
                boolean drawChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset);
                Object drawHandler = composer.P();
                if (drawChanged || drawHandler == empty) {
                    drawHandler = new DispatchLambda2(bitmap, zoom, offset, 17);
                    composer.m0(drawHandler);
                }
                q.m_2.b(gestureModifier, (ge.c_2) drawHandler, composer, 0);
                composer.p(false);
            }
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.t0_2 lockRowModifier = new w.t0_2(centerHorizontally);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 lockRowPolicy = w.x1_2.a(w.j_2.h(6), centerVertically, composer, 54);
            int lockRowHash = Long.hashCode(composer.T);
            y0.i1_2 lockRowLocals = composer.l();
            m1.r_2 lockRowMaterialized = m1.a_2.c(lockRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, lockRowPolicy, composer);
            y0.q_2.J(setLocals, lockRowLocals, composer);
            y0.q_2.y(composer, Integer.valueOf(lockRowHash), setKeyHash);
            y0.q_2.F(applyKeyHash, composer);
            y0.q_2.J(setModifier, lockRowMaterialized, composer);
            socialIcon("CyteRoCropLock.svg", w.g2_2.o(modifier, (float) 17.5), null, null, null, composer, 54, 28);
            ChatBackground.Label("固定比例 5:2", null, textColor, ad.e_2.J(12), 0L, null, 0, null, composer, 3462, 242);
            composer.p(true);
            w.t0_2 hintModifier = new w.t0_2(centerHorizontally);
            float spacing = 12;
            ChatBackground.Label("拖动或缩放照片，调整背景位置", w.d_2.I(hintModifier, 0.0F, spacing, 0.0F, 0.0F, 13), t1.c0_2.d(4287861149L), ad.e_2.J(11), 0L, null, 0, null, composer, 3462, 240);
            m1.r_2 zoomRowModifier = w.d_2.G(w.g2_2.e(modifier, 1.0F), spacing, 0.0F, 2);
            w.z1_2 zoomRowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int zoomRowHash = Long.hashCode(composer.T);
            y0.i1_2 zoomRowLocals = composer.l();
            m1.r_2 zoomRowMaterialized = m1.a_2.c(zoomRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, zoomRowPolicy, composer);
            y0.q_2.J(setLocals, zoomRowLocals, composer);
            y0.q_2.y(composer, Integer.valueOf(zoomRowHash), setKeyHash);
            y0.q_2.F(applyKeyHash, composer);
            y0.q_2.J(setModifier, zoomRowMaterialized, composer);
            boolean leadingChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset);
            Object leadingStep = composer.P();
            if (leadingChanged || leadingStep == empty) {
                leadingStep = new ZoomStep(zoom, bitmap, canvasSize, offset, 0);
                composer.m0(leadingStep);
            }
            u0.a3_2.g((ge.a_2) leadingStep, null, !(Boolean) saving.getValue(), null, null, leadingZoomIcon, composer, 1572864, 58);
            float currentZoom = zoom.h();
            boolean sliderChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset);
            Object sliderHandler = composer.P();
            if (sliderChanged || sliderHandler == empty) {
                ActionHandler actionHandler = new ActionHandler(bitmap, zoom, canvasSize, offset, 3);
                composer.m0(actionHandler);
                sliderHandler = actionHandler;
            }
            ge.c_2 onZoomChange = (ge.c_2) sliderHandler;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            CardContainer(currentZoom, onZoomChange, new w.i1_2(1.0F, true), !(Boolean) saving.getValue(), composer, 0);
            boolean trailingChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset);
            Object trailingStep = composer.P();
            if (trailingChanged || trailingStep == empty) {
                trailingStep = new ZoomStep(zoom, bitmap, canvasSize, offset, 1);
                composer.m0(trailingStep);
            }
            u0.a3_2.g((ge.a_2) trailingStep, null, !(Boolean) saving.getValue(), null, null, trailingZoomIcon, composer, 1572864, 58);
            composer.p(true);
            m1.r_2 useModifier = o2.g0_2.s(w.d_2.F(modifier, 14, 20), "cyteRoCrop.use");
            // usable once a bitmap is loaded and the canvas has been measured
            boolean canUse = bitmap != null && (int) (((k3.l_2) canvasSize.getValue()).a >> 32) > 0;
            boolean isSaving = (Boolean) saving.getValue();
            // 7168 masks onCropped's field (bits 10–12). The value 2048 means onCropped differs,
            // so the save task is rebuilt around the new callback.
            boolean useChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset) | composer.h(coroutineScope) | composer.h(context) | (dirty & 7168) == 2048 | composer.f(toastController);
            Object useHandler = composer.P();
            if (useChanged || useHandler == empty) {
                DeferredTask deferredTask = new DeferredTask(bitmap, coroutineScope, canvasSize, zoom, offset, saving, onCropped, toastController, context);
                composer.m0(deferredTask);
                useHandler = deferredTask;
            }
            ChatBackground.PrimaryButton(54, 0, (ge.a_2) useHandler, "使用照片", useModifier, composer, canUse, isSaving);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // This captures the caller's changed, not dirty, so a rerun recomputes every field
            // from the arguments.
            restartScope.d = new PlanScreenLambda(bitmap, errorMessage, onBack, onCropped, changed, 5);
        }
    }

    /**
     * Parses the "items" array, where a missing array gives an empty list. There is no partial
     * result: one bad item fails the whole call.
     */
    public static final ArrayList parsePostList(JSONObject json, ge.c_2 mediaUrl) {
        try {
            he.j_2.f(json, "json");
            JSONArray optJSONArray = json.optJSONArray("items");
            ArrayList itemObjects = toJsonObjectList2(optJSONArray == null ? new JSONArray() : optJSONArray);
            ArrayList arrayList = new ArrayList<>(ud.o_2.S0(itemObjects, 10));
            Iterator it = itemObjects.iterator();
            while (it.hasNext()) {
                JSONObject item = (JSONObject) it.next();
                // The id is taken from the wrapper's "postId", not from the nested post's own
                // "id".
                long postId = item.getLong("postId");
                JSONObject postJson = item.getJSONObject("post");
                he.j_2.e(postJson, "getJSONObject(...)");
                arrayList.add(new SocialHighlight(postId, parsePost(postJson, mediaUrl)));
            }
            return arrayList;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Applies a zoom factor and a pan delta to the crop state. With no bitmap it returns before
     * touching anything, so zoom and offset keep their old values.
     */
    public static final void updateCropOffset(Bitmap bitmap, y0.z0_2 zoom, y0.u0_2 canvasSize, y0.u0_2 offset, float scale, long pan) {
        if (bitmap == null) {
            return;
        }
        // The stored zoom is read back through zoom.h() below, not taken from scale. Whatever
        // bounds apply when storing it also drive the offset limits.
        zoom.i(g.a_2.p(scale, 1.0F, 4.0F));
        // The high 32 bits of the packed canvas size are used as the frame width. Before the
        // canvas is measured this is 0, so every later term is 0 and the offset is forced back to
        // (0, 0).
        float frameWidth = (int) (((k3.l_2) canvasSize.getValue()).a >> 32);
        // 2.5 is 5/2, the fixed crop ratio shown in the lock row. For example, width 1000 gives a
        // frame height of 400.
        float frameHeight = frameWidth / 2.5F;
        // This is the smallest scale at which the bitmap covers the whole frame. For a 2000x1000
        // bitmap in a 1000x400 frame: max(0.5, 0.4) = 0.5.
        float coverScale = Math.max(frameWidth / bitmap.getWidth(), frameHeight / bitmap.getHeight());
        float totalScale = zoom.h() * coverScale;
        long moved = s1.a_2.h(((s1.a_2) offset.getValue()).a, pan);
        // clamp the offset so the scaled bitmap keeps covering the 5:2 frame
        float f2 = 2;
        // The offset may move half of the overflow each way. In that example at zoom 1 the scaled
        // bitmap is 1000x500, so maxX = (1000 - 1000) / 2 = 0 and maxY = (500 - 400) / 2 = 50.
        float maxX = (bitmap.getWidth() * totalScale - frameWidth) / f2;
        float maxY = 0.0F;
        // An axis that does not overflow gets a range of [0, 0] rather than an inverted one, which
        // pins that axis at the centre.
        if (maxX < 0.0F) {
            maxX = 0.0F;
        }
        float overflowY = (bitmap.getHeight() * totalScale - frameHeight) / f2;
        if (!(overflowY < 0.0F)) {
            maxY = overflowY;
        }
        // x is held as raw float bits in the high 32 bits of the offset, and y in the low 32 bits.
        float x = g.a_2.p(Float.intBitsToFloat((int) (moved >> 32)), -maxX, maxX);
        float y = g.a_2.p(Float.intBitsToFloat((int) (moved & 0xffffffffL)), -maxY, maxY);
        long xBits = Float.floatToRawIntBits(x);
        // The mask stops a negative y from sign-extending into the high word and overwriting x.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        offset.setValue(new s1.a_2(packed));
    }

    public static final SocialSettings parseGreetingSettings(JSONObject json) {
        try {
            he.j_2.f(json, "json");
            String mode = json.getString("greetingMode");
            he.j_2.e(mode, "getString(...)");
            // valueOf needs an exact, case-sensitive constant name. Any other text throws
            // IllegalArgumentException, which goes through rethrow$ below.
            ChatSettingMode greetingMode = ChatSettingMode.valueOf(mode);
            // A missing or blank phrase becomes "".
            String optNonBlankString = optNonBlankString(json, "phrase");
            if (optNonBlankString == null) {
                optNonBlankString = "";
            }
            // "matchingEnabled" is required. Its absence throws instead of defaulting.
            boolean matchingEnabled = json.getBoolean("matchingEnabled");
            return new SocialSettings(greetingMode, optNonBlankString, matchingEnabled);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public static final void CropUriScreen(Uri uri, ge.a_2 onBack, ge.c_2 onCropped, y0.p_2 composer, int changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onCropped, "onCropped");
        composer.d0(-1505908423);
        // The fields are computed here without first checking changed, and are ORed with it. uri
        // uses bits 1–3, onBack bits 4–6 and onCropped bits 7–9.
        int dirty = (composer.h(uri) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16) | (composer.h(onCropped) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Bitmap and error states are recreated as null when uri changes, so a new uri shows
            // the placeholder until loading fills one of them.
            boolean bitmapKeyChanged = composer.f(uri);
            Object bitmapSlot = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (bitmapKeyChanged || bitmapSlot == empty) {
                bitmapSlot = y0.q_2.B(null);
                composer.m0(bitmapSlot);
            }
            y0.r2_2 bitmapState = (y0.u0_2) bitmapSlot;
            boolean errorKeyChanged = composer.f(uri);
            Object errorSlot = composer.P();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = y0.q_2.B(null);
                composer.m0(errorSlot);
            }
            y0.r2_2 errorState = (y0.u0_2) errorSlot;
            boolean loadChanged = composer.f(bitmapState) | composer.h(context) | composer.h(uri) | composer.f(errorState);
            Object loadTask = composer.P();
            if (loadChanged || loadTask == empty) {
                loadTask = new SuspendStateMachine(context, uri, bitmapState, errorState, null, 9);
                composer.m0(loadTask);
            }
            y0.q_2.g((ge.e_2) loadTask, uri, composer);
            // Shifting by 3 and masking with 0x1f80 keeps only bits 7–12. onBack lands in 7–9 and
            // onCropped in 10–12, while CropEditor's bitmap and errorMessage fields stay 0.
            CropEditor((Bitmap) bitmapState.getValue(), (String) errorState.getValue(), onBack, onCropped, composer, (dirty << 3) & 0x1f80);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(uri, onBack, onCropped, changed, 11);
        }
    }
}
