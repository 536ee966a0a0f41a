// Stand-in for coil's Scale (minified i8.g_2; coil.size.Scale holds the same constants).
package i8;

public enum g_2 { FILL, FIT }
