// Stand-in for a Compose UI input value under the name platform.CaptionInput, written from its callers.
package platform;

public interface CaptionInput {
}
