// Stand-in for a render controller configuration (invented name), written from its callers.
package cache;

public class ControllerConfig {
}
