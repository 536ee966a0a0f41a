/*
 * Two exposure kinds, IMPRESSION and DETAIL_VISIT, that are paired with a pin source in
 * SquareExposureKey.
 */
package app.square;

public enum SquareExposureEvent {
    IMPRESSION,
    DETAIL_VISIT
}
