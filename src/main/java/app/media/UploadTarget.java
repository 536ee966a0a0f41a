/*
 * Upload destinations, each carrying a fixed lowercase string that identifies it.
 */
package app.media;

public enum UploadTarget {
    Post("post"),
    Feedback("feedback"),
    CyteRoBackground("dress_card_background");

    public final String value;

    UploadTarget(String str) {
        this.value = str;
    }
}
