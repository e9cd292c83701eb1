// Stand-in for the Tencent location SDK's fix: a position and its city (the real SDK answers from Tencent's servers with a key, which a run here cannot reach).
package com.tencent.map.geolocation;

/**
 * A class here; in the SDK, TencentLocation is an interface.
 */
public class TencentLocation {
    private final String city;
    private final double latitude;
    private final double longitude;

    public TencentLocation(String city, double latitude, double longitude) {
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getCity() {
        return city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
