// Stand-in for the Tencent location SDK's request options (the real SDK answers from Tencent's servers with a key, which a run here cannot reach).
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    /** The request level that also gives the administrative area: the city. */
    public static final int REQUEST_LEVEL_ADMIN_AREA = 3;

    private boolean gpsFirst;
    private int requestLevel;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
        return this;
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }
}
