package app.ui.compose;

import layout.LayoutResult;

/**
 * Produces the layout result for one measure pass under the given constraints.
 */
public interface MeasureFactory {
    LayoutResult measure(DelegatingMeasureScope scope, long constraints);
}
