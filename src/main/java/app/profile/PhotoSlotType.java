/*
 * Names three photo slot kinds: a photo, an add entry, or empty.
 */
package app.profile;

public enum PhotoSlotType {
    Photo,
    Add,
    Empty
}
