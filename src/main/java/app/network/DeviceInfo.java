/*
 * Reads the manufacturer and model from android.os.Build once, at construction, and sends property
 * lookups to ReadMarketingPropertyFunction.INSTANCE through storage.
 */
package app.network;

import android.os.Build;
import app.lambda.DispatchTask;

/** 设备信息：厂商、型号与惰性计算的设备标签。 */
public final class DeviceInfo extends nc.c_2 {

    public final String manufacturer;
    public final String model;
    public final ge.c_2 storage;

    /** 惰性初始化，首次访问时计算。 */
    public final td.l_2 deviceTag;

    public DeviceInfo() {
        String manTmp = Build.MANUFACTURER;
        this.manufacturer = manTmp;
        String modTmp = Build.MODEL;
        this.model = modTmp;
        this.storage = ReadMarketingPropertyFunction.INSTANCE;
        // manufacturer, model and storage are assigned first, so they are already set when this is
        // handed to the DispatchTask.
        this.deviceTag = ud.c0_2.F(new DispatchTask(4, this));
        this.d = this.deviceTag;
    }

    /** The system property named key (the marketing-name lookup), or null. */
    public Object lookup(String key) {
        return storage.b(key);
    }
}
