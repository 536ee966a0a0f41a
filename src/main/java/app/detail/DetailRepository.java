package app.detail;

/** The repository MediaUploadCoroutine label 8 captures (nothing in the tree creates that label); no member is read. */
public class DetailRepository {
}
