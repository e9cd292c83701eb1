// Stand-in for the Tencent location SDK's listener: hears a fix or a status change (the real SDK answers from Tencent's servers with a key, which a run here cannot reach).
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    /** error 0 means location holds a fix; otherwise location is null and reason says why. */
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
