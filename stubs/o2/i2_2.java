// Stand-in for Compose UI's PlatformTextInputSessionScope (minified o2.i2_2), written from its callers.
package o2;

public interface i2_2 {
}
