/*
 * Two orientation values, Landscape and Portrait, with no other data.
 */
package app.chat;

public enum Orientation {
    Landscape,
    Portrait
}
