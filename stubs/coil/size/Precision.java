// Stand-in for coil's Precision: whether a decoded image may be larger/smaller than the requested size.
package coil.size;

public enum Precision { EXACT, INEXACT, AUTOMATIC }
