/*
 * Two constants. PostMediaPickerPolicy stores one as its kind and compares it by identity.
 */
package app.publish;

public enum MediaSelectionMode {

    ImagesAndVideo,

    ImagesOnly
}
