// The scroll orientation under the app name app.preload.h2_2 (foundation's Orientation; the pager code of AppUtil
// and app.paging reads it).
package app.preload;

public enum h2_2 {
    Vertical,
    Horizontal
}
