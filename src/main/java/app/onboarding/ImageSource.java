/*
 * Lists the two places an image can come from: the camera or the gallery.
 */
package app.onboarding;

public enum ImageSource {
    Camera,
    Gallery
}
