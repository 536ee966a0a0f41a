/*
 * Builds lookup tables for switch statements over five enums, each mapping an enum ordinal to a
 * 1-based case number. Each entry is set inside its own try that ignores NoSuchFieldError. The
 * public field holds the ChatTimelineType table.
 */
package app.chat;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$chat$ChatMessage;

    static {
        int[] iArr = new int[ChatMessageType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Not in ordinal order: ordinal 4 maps to case 4 and ordinal 3 maps to case 5.
        try {
            iArr[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] iArr2 = new int[ChatScreenUiType.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] iArr3 = new int[ChatTimelineType.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat$ChatMessage = iArr3;
        int[] iArr4 = new int[HistorySyncResult.values().length];
        try {
            iArr4[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr4[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] iArr5 = new int[NetworkTransportStatus.values().length];
        try {
            iArr5[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Again out of order: ordinal 2 maps to case 2 and ordinal 1 maps to case 3.
            iArr5[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr5[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
