// Stand-in for a media source made by a factory (invented name), written from its callers.
package upstream;

public class MediaResource {
}
