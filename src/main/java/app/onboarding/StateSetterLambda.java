/*
 * A single Function1 whose id selects one of many small handlers, each writing into the shared
 * state holder. The handlers cover focus flags, text input (some passed through pe.k_2.T0 with 200
 * or 500), removal by index or by key, list reordering, toggling an id in a Set or List,
 * forwarding the first picked Uri, and a brightness test of a Drawable. Each case casts its
 * argument and the state value to its own types, so the instance must be built with the id that
 * matches its argument. Any id above 15 falls through to the brightness test.
 */
package app.onboarding;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.model.KeyedItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class StateSetterLambda implements ge.Function1 {

    /**
     * This value is fixed at construction and chooses the branch taken in b().
     */
    public final int id;

    /**
     * Depending on id, this holds a Boolean, String, List, Set or a ge.c_2 callback, and each
     * case's cast assumes the matching type.
     */
    public final y0.u0_2 state;

    public StateSetterLambda(y0.u0_2 state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object b(Object it) {
        switch (id) {
            case 0: {
                r1.y_2 focusState = (r1.y_2) it;
                he.j_2.f(focusState, "it");
                // Cases 0 and 4 are identical: both store the Boolean returned by focusState.j().
                Boolean focused = focusState.j();
                this.state.setValue(focused);
                return td.o_2.a;
            }
            case 1: {
                String text = (String) it;
                he.j_2.f(text, "it");
                this.state.setValue(text);
                return td.o_2.a;
            }
            case 2: {
                String text = (String) it;
                he.j_2.f(text, "it");
                this.state.setValue(text);
                return td.o_2.a;
            }
            case 3: {
                String text = (String) it;
                he.j_2.f(text, "it");
                // Cases 3 and 14 pass 200, and cases 5 and 10 pass 500, to pe.k_2.T0 before
                // storing. Cases 1 and 2 store the text as it arrives.
                this.state.setValue(pe.k_2.T0(200, text));
                return td.o_2.a;
            }
            case 4: {
                r1.y_2 focusState = (r1.y_2) it;
                he.j_2.f(focusState, "it");
                Boolean focused = focusState.j();
                this.state.setValue(focused);
                return td.o_2.a;
            }
            case 5: {
                String text = (String) it;
                he.j_2.f(text, "it");
                this.state.setValue(pe.k_2.T0(500, text));
                return td.o_2.a;
            }
            case 6: {
                int index = (Integer) it;
                // A negative or too-large index leaves the state unchanged; index 3 on a 3-item
                // list, for example, does nothing. A valid index is removed from the ArrayList
                // returned by ud.n_2.G1, and that list is stored. Case 11 repeats this logic.
                if (index >= 0) {
                    y0.u0_2 listState = this.state;
                    if (index < ((Collection) (List) listState.getValue()).size()) {
                        ArrayList mutableList = ud.n_2.G1((Collection) (List) listState.getValue());
                        mutableList.remove(index);
                        listState.setValue(mutableList);
                    }
                }
                return td.o_2.a;
            }
            case 7: {
                List list = (List) it;
                he.j_2.f(list, "reordered");
                this.state.setValue(list);
                return td.o_2.a;
            }
            case 8: {
                Long itemId = (Long) it;
                y0.u0_2 mutableState = this.state;
                // Calls ud.c0_2.H when the Set already contains itemId and ud.c0_2.P otherwise,
                // and the result replaces the whole Set.
                mutableState.setValue(((Set) mutableState.getValue()).contains(itemId) ? ud.c0_2.H((Set) mutableState.getValue(), itemId) : ud.c0_2.P((Set) mutableState.getValue(), itemId));
                return td.o_2.a;
            }
            case 9: {
                List list = (List) it;
                he.j_2.f(list, "uris");
                // Only the element returned by ud.n_2.l1 is used, and a null result calls nothing.
                // Here the state holds a ge.c_2 callback, not data.
                Uri uri = (Uri) ud.n_2.l1(list);
                if (uri != null) {
                    ((ge.c_2) this.state.getValue()).b(uri);
                }
                return td.o_2.a;
            }
            case 10: {
                String text = (String) it;
                he.j_2.f(text, "it");
                this.state.setValue(pe.k_2.T0(500, text));
                return td.o_2.a;
            }
            case 11: {
                int index2 = (Integer) it;
                if (index2 >= 0) {
                    y0.u0_2 listState = this.state;
                    if (index2 < ((Collection) (List) listState.getValue()).size()) {
                        ArrayList mutableList2 = ud.n_2.G1((Collection) (List) listState.getValue());
                        mutableList2.remove(index2);
                        listState.setValue(mutableList2);
                    }
                }
                return td.o_2.a;
            }
            case 12: {
                List list = (List) it;
                he.j_2.f(list, "reordered");
                this.state.setValue(list);
                return td.o_2.a;
            }
            case 13: {
                Long itemId2 = (Long) it;
                y0.u0_2 mutableState2 = this.state;
                // Same choice as case 8 but over a List, using ud.n_2.v1 when itemId is present
                // and ud.n_2.x1 otherwise.
                mutableState2.setValue(((List) mutableState2.getValue()).contains(itemId2) ? ud.n_2.v1((Iterable) (List) mutableState2.getValue(), itemId2) : ud.n_2.x1((Collection) (List) mutableState2.getValue(), itemId2));
                return td.o_2.a;
            }
            case 14: {
                String text = (String) it;
                he.j_2.f(text, "it");
                this.state.setValue(pe.k_2.T0(200, text));
                return td.o_2.a;
            }
            case 15: {
                String key = (String) it;
                he.j_2.f(key, "key");
                y0.u0_2 mutableState3 = this.state;
                // Builds a new list of the items whose key differs, so every item with that key is
                // dropped. Each item must be a KeyedItem, or the cast throws ClassCastException.
                Iterable items = (Iterable) (List) mutableState3.getValue();
                ArrayList remaining = new ArrayList<>();
                for (Object item : items) {
                    if (!((KeyedItem) item).key.equals(key)) {
                        remaining.add(item);
                    }
                }
                mutableState3.setValue(remaining);
                return td.o_2.a;
            }
            default: {
                // Draws the drawable cropped to cover a 343x452 frame, samples its top strip and
                // reports whether the average luminance of that strip is light.
                Drawable drawable = (Drawable) it;
                // Starts true, so a null drawable, or one with a non-positive intrinsic width or
                // height, reports light.
                boolean isLight = true;
                if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0
                        && Math.abs(343.0F) <= Float.MAX_VALUE && Math.abs(452.0F) <= Float.MAX_VALUE) {
                    float width = 24;
                    // The 24-wide frame keeps the 343:452 ratio: height = 452 * 24 / 343 ≈ 31.63,
                    // and sampleHeight = max(1, ceil(0.28 * 31.63)) = 9. That gives 24 * 9 = 216
                    // sampled pixels.
                    float height = 452.0F * width / 343.0F;
                    int sampleHeight = Math.max(1, (int) (float) Math.ceil(0.28F * height));
                    // Taking the larger ratio makes the drawable cover the frame. A 100x100
                    // drawable, for example, gets scale max(0.24, 0.3163) = 0.3163, about 31.63 on
                    // each side.
                    float scale = Math.max(width / drawable.getIntrinsicWidth(), height / drawable.getIntrinsicHeight());
                    float scaledWidth = drawable.getIntrinsicWidth() * scale;
                    float scaledHeight = drawable.getIntrinsicHeight() * scale;
                    Bitmap bitmap = Bitmap.createBitmap(24, sampleHeight, Bitmap.Config.ARGB_8888);
                    he.j_2.e(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    // Filling with -1 (opaque white) first makes transparent areas count as white.
                    canvas.drawColor(-1);
                    // The x offset centres the scaled drawable. Subtracting height - sampleHeight
                    // (about 22.63) from the y offset puts frame rows from about 22.63 to 31.63
                    // into the 9-row bitmap.
                    canvas.translate((width - scaledWidth) / 2.0F, (height - scaledHeight) / 2.0F - (height - sampleHeight));
                    canvas.scale(scale, scale);
                    Rect originalBounds = new Rect(drawable.getBounds());
                    int pixelCount;
                    double luminanceSum;
                    try {
                        // Bounds are set to the intrinsic size only for drawing. The earlier
                        // bounds are restored on both the normal and the throwing path, and on the
                        // throwing path the bitmap is also recycled before rethrowing.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        drawable.draw(canvas);
                        pixelCount = sampleHeight * 24;
                        int[] pixels = new int[pixelCount];
                        bitmap.getPixels(pixels, 0, 24, 0, 0, 24, sampleHeight);
                        luminanceSum = 0.0;
                        for (int index = 0; index < pixelCount; index++) {
                            int pixel = pixels[index];
                            // The weights 0.2126, 0.7152 and 0.0722 are the Rec. 709 luminance
                            // coefficients. They apply to 0..255 channel values, and dividing by
                            // 255 scales each pixel to 0..1.
                            double red = Color.red(pixel) * 0.2126;
                            double redGreen = Color.green(pixel) * 0.7152 + red;
                            luminanceSum += (Color.blue(pixel) * 0.0722 + redGreen) / 255.0;
                        }
                    } catch (Throwable e) {
                        drawable.setBounds(originalBounds);
                        bitmap.recycle();
                        throw e;
                    }
                    // Only a mean above 0.7 counts as light, so exactly 0.7 is dark. An all-white
                    // strip gives 216 / 216 = 1.0 and stays true.
                    if (!(luminanceSum / pixelCount > 0.7)) {
                        isLight = false;
                    }
                    drawable.setBounds(originalBounds);
                    bitmap.recycle();
                }
                Boolean result = isLight;
                this.state.setValue(result);
                return td.o_2.a;
            }
        }
    }
}
