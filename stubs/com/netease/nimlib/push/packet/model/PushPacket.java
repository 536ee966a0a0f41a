// Stand-in for the chat SDK's pushed packet: properties by numeric tag, written from TextTranslationResultImpl.
package com.netease.nimlib.push.packet.model;

import java.util.HashMap;
import java.util.Map;

public class PushPacket {
    private final Map<Integer, String> values = new HashMap<>();

    public PushPacket put(int tag, String value) {
        values.put(tag, value);
        return this;
    }

    public String getString(int tag) {
        return values.get(tag);
    }
}
