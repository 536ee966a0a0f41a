/*
 * Serves many small state callbacks from one class, picked by kind: most cases cast the callback
 * argument, sometimes reshape it, write it into state and return unit. Several kinds behave
 * identically: 0 and 28; 2, 3, 19 and the default; 5 and 23; 6, 8, 16 and 22; 13 and 18; 20, 21
 * and 24. Kind 14 returns a WebViewDisposer over state, and kind 27 returns a float without
 * writing anything.
 */
package app.cytero;

import app.membership.WebViewDisposer;
import app.square.TopicScreensKt;
import app.ui2.StickerCatalog;
import app.validation.WrappedError;
import photopicker.PhotoCaption;

public final class StateUpdateFunction implements ge.Function1 {
    public final int kind;
    public final y0.u0_2 state;

    public StateUpdateFunction(y0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        int i = 0;
        y0.u0_2 mutableState = this.state;
        td.o_2 unit = td.o_2.a;
        switch (this.kind) {
            case 0:
                // Same as case 28: stores a new k3.l_2 built from the argument's a.
                mutableState.setValue(new k3.l_2(((k3.l_2) obj).a));
                return unit;
            case 1:
                String id = (String) obj;
                he.j_2.f(id, "id");
                CyteRoBackgroundDraft backgroundDraft = (CyteRoBackgroundDraft) mutableState.getValue();
                // With no draft the state stays null; otherwise copy$default applies the id with
                // mask 13.
                mutableState.setValue(backgroundDraft != null ? CyteRoBackgroundDraft.copy$default(backgroundDraft, null, id, null, null, 13) : null);
                return unit;
            case 2:
                mutableState.setValue((l2.x_2) obj);
                return unit;
            case 3:
                mutableState.setValue((l2.x_2) obj);
                return unit;
            case 4:
                l2.x_2 coordinates = (l2.x_2) obj;
                he.j_2.f(coordinates, "coordinates");
                s1.b_2 bounds = l2.a0_2.f(coordinates, true);
                // Stays false when k() is false or either size is not positive.
                boolean visibleEnough = false;
                if (coordinates.k()) {
                    // n() packs the width into its upper 32 bits and the height into its lower 32;
                    // each is read as an int and then widened to float.
                    float width = (int) (coordinates.n() >> 32);
                    float height = (int) (coordinates.n() & 4294967295L);
                    float visibleWidth = bounds.c - bounds.a;
                    float visibleHeight = bounds.d - bounds.b;
                    // At least 40% of the element's area has to lie inside the bounds.
                    if (width > 0.0f && height > 0.0f && visibleWidth > 0.0f && visibleHeight > 0.0f && (double) visibleWidth * visibleHeight >= (double) width * height * 0.4d) {
                        visibleEnough = true;
                    }
                }
                mutableState.setValue(Boolean.valueOf(visibleEnough));
                return unit;
            case 5:
                r1.y_2 focusState = (r1.y_2) obj;
                he.j_2.f(focusState, "it");
                mutableState.setValue(focusState.j());
                return unit;
            case 6:
                ((Integer) obj).intValue();
                mutableState.setValue((Integer) obj);
                return unit;
            case 7:
                String tagsInput = (String) obj;
                he.j_2.f(tagsInput, "it");
                // encodeStickerTags runs first, so pe.k_2.T0 with 200 sees the encoded text, not
                // the raw input.
                String encodeStickerTags = StickerCatalog.encodeStickerTags(tagsInput);
                mutableState.setValue(pe.k_2.T0(200, encodeStickerTags));
                return unit;
            case 8:
                ((Integer) obj).intValue();
                mutableState.setValue((Integer) obj);
                return unit;
            case 9:
                // Stores only the summary of the WrappedError.
                String summary = ((WrappedError) obj).summary;
                int zeroValue = TopicScreensKt.ZeroValue;
                mutableState.setValue(summary);
                return unit;
            case 10:
                he.j_2.f((y7.f_2) obj, "it");
                // Case 10 writes FALSE for a y7.f_2, and case 11 writes TRUE for a y7.d_2.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                he.j_2.f((y7.d_2) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 13:
                String textValue = (String) obj;
                he.j_2.f(textValue, "it");
                mutableState.setValue(textValue);
                return unit;
            case 14:
                he.j_2.f((y0.g0_2) obj, "$this$DisposableEffect");
                // Returns a WebViewDisposer built with state and 2 rather than unit, and writes
                // nothing.
                return new WebViewDisposer(mutableState, 2);
            case 15:
                String rawCode = (String) obj;
                he.j_2.f(rawCode, "value");
                // Keeps only the digits, at most six of them.
                StringBuilder digits = new StringBuilder();
                int length = rawCode.length();
                // i is the index declared at the top of b, and only this case uses it. E.g. "12-34
                // 56" collects "123456"; Character.isDigit also accepts non-ASCII digits.
                while (i < length) {
                    char charAt = rawCode.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                    i++;
                }
                mutableState.setValue(pe.k_2.T0(6, digits.toString()));
                return unit;
            case 16:
                ((Integer) obj).intValue();
                mutableState.setValue((Integer) obj);
                return unit;
            case 17:
                String longText = (String) obj;
                he.j_2.f(longText, "it");
                // Same pattern as case 7, with 500 and no encoding.
                mutableState.setValue(pe.k_2.T0(500, longText));
                return unit;
            case 18:
                String plainText = (String) obj;
                he.j_2.f(plainText, "it");
                mutableState.setValue(plainText);
                return unit;
            case 19:
                mutableState.setValue((l2.x_2) obj);
                return unit;
            case 20:
                l2.x_2 anchorCoordinates = (l2.x_2) obj;
                he.j_2.f(anchorCoordinates, "it");
                // Cases 20, 21 and 24 all store an s1.a_2 wrapping what X(0L) returns.
                long anchorPosition = anchorCoordinates.X(0L);
                mutableState.setValue(new s1.a_2(anchorPosition));
                return unit;
            case 21:
                l2.x_2 originCoordinates = (l2.x_2) obj;
                he.j_2.f(originCoordinates, "it");
                long originPosition = originCoordinates.X(0L);
                mutableState.setValue(new s1.a_2(originPosition));
                return unit;
            case 22:
                ((Integer) obj).intValue();
                mutableState.setValue((Integer) obj);
                return unit;
            case 23:
                r1.y_2 fieldFocus = (r1.y_2) obj;
                he.j_2.f(fieldFocus, "it");
                mutableState.setValue(fieldFocus.j());
                return unit;
            case 24:
                l2.x_2 layoutCoordinates = (l2.x_2) obj;
                he.j_2.f(layoutCoordinates, "it");
                mutableState.setValue(new s1.a_2(layoutCoordinates.X(0L)));
                return unit;
            case 25:
                PhotoCaption photoCaption = (PhotoCaption) obj;
                he.j_2.f(photoCaption, "it");
                mutableState.setValue(photoCaption);
                return unit;
            case 26:
                String limitedText = (String) obj;
                he.j_2.f(limitedText, "it");
                // Over 100 chars the input is dropped, not cut, so the state keeps its old text;
                // e.g. 101 characters leave it unchanged.
                if (limitedText.length() <= 100) {
                    mutableState.setValue(limitedText);
                }
                return unit;
            case 27:
                Float fraction = (Float) obj;
                fraction.getClass();
                // Applies the function held in state to the fraction and returns its float;
                // nothing is written.
                return ((Number) ((ge.c_2) mutableState.getValue()).b(fraction)).floatValue();
            case 28:
                mutableState.setValue(new k3.l_2(((k3.l_2) obj).a));
                return unit;
            default:
                // Kinds 2, 3, 19 and every kind above 28 store the layout coordinates as given.
                mutableState.setValue((l2.x_2) obj);
                return unit;
        }
    }
}
