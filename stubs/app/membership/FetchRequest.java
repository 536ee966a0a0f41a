// Stand-in for coil's SourceResult under the name app.membership.FetchRequest: fetched bytes (source), their MIME type
// if known, and where they came from.
package app.membership;

public final class FetchRequest {
    public final nf.SourceBody source;
    public final String mimeType;
    public final image.decode.DataSource dataSource;

    public FetchRequest(nf.SourceBody source, String mimeType, image.decode.DataSource dataSource) {
        this.source = source; this.mimeType = mimeType; this.dataSource = dataSource;
    }
}
