// Stand-in for the network-probe library's task base (YXArtemis*Ipv6 extend it), written from its subclasses.
package com.netease.yunxin.artemis.Artemis;

public abstract class ArtemisBaseTask extends c_2 {
    protected final String mPingId;
    protected final String mAreaCode;
    protected final String mGeoType;
    protected final int mUid;
    protected String mReportAddr;
    protected final String mReportKey;
    /** Result code of the probe; 0 is success. */
    protected int mCode;

    protected ArtemisBaseTask(String pingId, String areaCode, String geoType, int uid, String reportAddr,
            String reportKey, YXArtemisRunTaskCallback callback) {
        super(callback);
        this.mPingId = pingId;
        this.mAreaCode = areaCode;
        this.mGeoType = geoType;
        this.mUid = uid;
        this.mReportAddr = reportAddr;
        this.mReportKey = reportKey;
    }

    public String getPingId() {
        return mPingId;
    }

    public int getCode() {
        return mCode;
    }

    public void setCode(int code) {
        mCode = code;
    }
}
