package app.ui.compose;

import java.util.List;
import java.util.Map;

import collection.IntKeyMap;
import collection.IntKeyMaps;
import functions.Function1;
import functions.Function2;
import layout.LayoutMeasureScope;
import layout.LayoutResult;
import layout.SubcomposeScope;

/**
 * Forwards every density, direction and layout call to delegate. The only addition here is
 * memoized item subcomposition.
 */
public final class DelegatingMeasureScope implements LayoutMeasureScope {
    public final ItemContentFactory source;
    public final SubcomposeScope delegate;
    public final ItemProvider nodeCache;
    public final IntKeyMap placeableMemo;

    public DelegatingMeasureScope(ItemContentFactory source, SubcomposeScope delegate) {
        super();
        this.source = source;
        this.delegate = delegate;
        // The provider is read once, so this scope keeps using it even if the source later
        // supplies another.
        this.nodeCache = (ItemProvider)source.itemProviderSource.get();
        IntKeyMaps.empty();
        // Holds one measurables list per index; nothing in this class clears it.
        this.placeableMemo = new IntKeyMap();
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public long dpToSp(float value) {
        return this.delegate.dpToSp(value);
    }

    @Override
    public float intToDp(int value) {
        return this.delegate.intToDp(value);
    }

    @Override
    public float floatToDp(float value) {
        return this.delegate.floatToDp(value);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    // Subcomposes the item at index once and caches its measurables.
    public final List getItemPlaceables(int index) {
        IntKeyMap memo = this.placeableMemo;
        List cached = (List)memo.get(index);
        // A hit skips the key and content-type lookups and returns the same list instance.
        if(cached != null) {
            return cached;
        }
        Object key = this.nodeCache.getKey(index);
        Object contentType = this.nodeCache.getContentType(index);
        Function2 content = this.source.getContent(index, key, contentType);
        // Subcomposition is keyed by the item's key, while the memo is keyed by index.
        List measurables = this.delegate.subcompose(content, key);
        memo.put(index, measurables);
        return measurables;
    }

    @Override
    public boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public float dpToPx(float value) {
        return this.delegate.dpToPx(value);
    }

    @Override
    public Object getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public long floatToSp(float value) {
        return this.delegate.floatToSp(value);
    }

    @Override
    public long dpSizeToSize(long value) {
        return this.delegate.dpSizeToSize(value);
    }

    @Override
    public long sizeToDpSize(long value) {
        return this.delegate.sizeToDpSize(value);
    }

    @Override
    public LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return this.delegate.layoutWithRulers(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public float spToPx(long value) {
        return this.delegate.spToPx(value);
    }

    @Override
    public float spToDp(long value) {
        return this.delegate.spToDp(value);
    }
}
