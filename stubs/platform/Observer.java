// Stand-in for a Compose UI observer value under the name platform.Observer, written from its callers.
package platform;

public interface Observer {
}
