// Stand-in for a factory building a media source (invented name), written from its callers.
package upstream;

public interface DataSourceFactory {
    default MediaResource buildRenderer() {
        return null;
    }
}
