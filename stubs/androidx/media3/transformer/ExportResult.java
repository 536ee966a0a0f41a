// Stand-in for androidx.media3.transformer.ExportResult.
package androidx.media3.transformer;

public final class ExportResult {
    public long fileSizeBytes;
}
