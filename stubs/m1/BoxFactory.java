// Stand-in for Compose foundation class m1.BoxFactory (minified/renamed name), written from its callers.
package m1;

public class BoxFactory {
    public static Object boxModifier(serial.Element p0, Object p1) { return null; }
}
