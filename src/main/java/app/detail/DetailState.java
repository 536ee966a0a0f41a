package app.detail;

/** The detail state MediaUploadCoroutine label 8 reads from its state holder (nothing creates that label); no member is read. */
public class DetailState {
}
