package app.builders;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Compose foundation's DraggableAnchorsConfig under its app name (app/ui2/DeleteSessionMenu builds the swipe row's anchors
 * with it): at(key, position) adds an anchor; keys and anchors hold them in the order added (anchors may be longer than keys).
 */
public final class AnchorsBuilder {
    public final int kind;
    public final ArrayList<Object> keys = new ArrayList<>();
    public float[] anchors = new float[4];

    public AnchorsBuilder(int kind) {
        this.kind = kind;
    }

    public void at(Object key, float position) {
        int size = keys.size();
        if (size == anchors.length) {
            anchors = Arrays.copyOf(anchors, size * 2);
        }
        anchors[size] = position;
        keys.add(key);
    }
}
