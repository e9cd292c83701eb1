// Stand-in for the Tencent place search SDK: searches a small data file of filling stations, stations.tsv beside it (the real SDK answers from Tencent's servers with a key, which a run here cannot reach).
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TencentSearch {
    private static final String STATIONS = "/com/tencent/lbssearch/stations.tsv";
    private static final double EARTH_RADIUS_M = 6371000.0;

    /**
     * Both arguments are ignored here, so no key is checked.
     */
    public TencentSearch(Context context, String key) {
    }

    /**
     * Keeps the stations whose title holds the keyword in the region's city (every city when it
     * has none and the region auto-extends), nearest to the centre first, at most pageSize of them.
     * The answer arrives on the main looper.
     */
    public void search(SearchParam param, HttpResponseListener<SearchResultObject> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        List<Station> stations;
        try {
            stations = readStations();
        } catch (IOException | RuntimeException e) {
            main.post(() -> listener.onFailure(-1, "cannot read " + STATIONS, e));
            return;
        }
        List<Station> matches = new ArrayList<>();
        List<Station> inCity = new ArrayList<>();
        for (Station station : stations) {
            if (station.title.contains(param.keyword)) {
                matches.add(station);
                if (station.city.equals(param.region.city)) {
                    inCity.add(station);
                }
            }
        }
        List<Station> found = inCity.isEmpty() && param.region.autoExtend ? matches : inCity;
        LatLng center = param.region.center;
        List<SearchResultObject.SearchResultData> data = new ArrayList<>();
        for (Station station : found) {
            SearchResultObject.SearchResultData item = new SearchResultObject.SearchResultData();
            item.title = station.title;
            item.address = station.address;
            item.distance = distance(center.latitude, center.longitude, station.latitude, station.longitude);
            data.add(item);
        }
        data.sort(Comparator.comparingDouble(item -> item.distance));
        SearchResultObject result = new SearchResultObject();
        result.data = new ArrayList<>(data.subList(0, Math.min(param.pageSize, data.size())));
        main.post(() -> listener.onSuccess(0, result));
    }

    /** The rows of the data file after its header line: city, title, address, latitude, longitude. */
    private static List<Station> readStations() throws IOException {
        InputStream in = TencentSearch.class.getResourceAsStream(STATIONS);
        if (in == null) {
            throw new IOException(STATIONS + " is not on the class path");
        }
        List<Station> stations = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.isEmpty()) {
                    stations.add(new Station(line.split("\t")));
                }
            }
        }
        return stations;
    }

    /** Metres between two points on the earth (haversine). */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(Math.min(1.0, a)));
    }

    /** One row of the data file. */
    private static class Station {
        final String city;
        final String title;
        final String address;
        final double latitude;
        final double longitude;

        Station(String[] row) {
            city = row[0];
            title = row[1];
            address = row[2];
            latitude = Double.parseDouble(row[3]);
            longitude = Double.parseDouble(row[4]);
        }
    }
}
