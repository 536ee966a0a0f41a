package app.lambda;

import app.network.DeviceInfo;

import java.util.Collections;

/**
 * Small function objects told apart by kind. Kind 4 (receiver: DeviceInfo) computes the device's
 * request headers once: X-Device-Name is the vendor's marketing name when the system exposes one
 * (getprop through DeviceInfo.storage), else the model.
 */
public final class DispatchTask implements ge.Function0, ge.Function1 {
    private static final String[] MARKETING_NAME_PROPERTIES = {
            "ro.product.marketname", "ro.vendor.oplus.market.name", "ro.vivo.market.name",
            "ro.config.marketing_name", "ro.product.vendor.marketname"};

    public final int kind;
    public final Object receiver;

    public DispatchTask(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object i() {
        if (kind == 4) {
            DeviceInfo device = (DeviceInfo) receiver;
            String name = null;
            for (String property : MARKETING_NAME_PROPERTIES) {
                Object value = device.storage.b(property);
                if (value instanceof String && !((String) value).trim().isEmpty()) {
                    name = ((String) value).trim();
                    break;
                }
            }
            return Collections.singletonMap("X-Device-Name", name != null ? name : device.model);
        }
        throw new IllegalStateException("DispatchTask kind " + kind + " takes an argument");
    }

    @Override
    public Object b(Object argument) {
        throw new IllegalStateException("DispatchTask kind " + kind + " is not a one-argument function here");
    }
}
