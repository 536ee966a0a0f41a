// Stand-in for media3 ColorInfo (minified v4.h_2): i isoColorPrimariesToColorSpace, j isoTransferCharacteristicsToColorTransfer, written from its callers.
package v4;

public final class h_2 {
    public static int i(int isoColorPrimaries) {
        switch (isoColorPrimaries) {
            case 1: return 1;
            case 4: case 5: case 6: case 7: return 2;
            case 9: return 6;
            default: return -1;
        }
    }

    public static int j(int isoTransferCharacteristics) {
        switch (isoTransferCharacteristics) {
            case 1: case 6: case 7: return 3;
            case 16: return 6;
            case 18: return 7;
            default: return -1;
        }
    }
}
