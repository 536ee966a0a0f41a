// Stand-in for Compose UI's resource-cache ComponentCallbacks under the name platform.ResourceCallbacks.
package platform;

public class ResourceCallbacks extends o2.k0_2 {
    public ResourceCallbacks(java.util.Map<?, ?> cache) { super(cache); }
}
