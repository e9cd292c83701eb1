// Stand-in for the Tencent location SDK: the position from the platform's LocationManager, the city from its Geocoder (the real SDK answers from Tencent's servers with a key, which a run here cannot reach).
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class TencentLocationManager {
    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};
    private static boolean userAgreePrivacy;

    private final Context context;

    private TencentLocationManager(Context context) {
        this.context = context;
    }

    public static TencentLocationManager getInstance(Context context) {
        // Returns a new manager on each call, whereas the SDK's getInstance returns one shared
        // instance.
        return new TencentLocationManager(context.getApplicationContext());
    }

    /** Records the user's privacy answer. */
    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    /**
     * Answers once on looper: onLocationChanged(location, 0, "ok") with the newest last known
     * position and its city; with none, onLocationChanged(null, 404, ..).
     */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        Handler handler = new Handler(looper);
        // Like the SDK, it locates nothing before the user agreed to the privacy policy.
        Location last = userAgreePrivacy ? lastKnownLocation() : null;
        String city = last == null ? null : cityOf(last);
        if (city == null) {
            handler.post(() -> listener.onLocationChanged(null, 404, "no known location or city"));
        } else {
            TencentLocation location = new TencentLocation(city, last.getLatitude(), last.getLongitude());
            handler.post(() -> listener.onLocationChanged(location, 0, "ok"));
        }
        // Always 0: this stub never reports the nonzero codes that the SDK returns when a request
        // cannot start.
        return 0;
    }

    /** The newest last known location over the providers; one without permission counts as none. */
    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : PROVIDERS) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                location = null;
            }
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }

    /** The locality of location, else its admin area; null when the Geocoder knows neither. */
    private String cityOf(Location location) {
        List<Address> addresses;
        try {
            addresses = new Geocoder(context, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException e) {
            return null;
        }
        if (addresses == null || addresses.isEmpty()) {
            return null;
        }
        Address address = addresses.get(0);
        String city = address.getLocality();
        if (city == null || city.isEmpty()) {
            city = address.getAdminArea();
        }
        return city == null || city.isEmpty() ? null : city;
    }
}
