// Stand-in for the Tencent place search SDK's query: keyword, region and page size (the real SDK answers from Tencent's servers with a key, which a run here cannot reach).
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SearchParam {
    public final String keyword;
    public final Region region;
    /**
     * The real SearchParam also takes a page index; here every search returns only the first page.
     */
    public int pageSize = 10;

    public SearchParam(String keyword, Region region) {
        this.keyword = keyword;
        this.region = region;
    }

    public SearchParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /** A city to search in, and the centre that distances are measured from. */
    public static class Region {
        public final String city;
        public boolean autoExtend;
        public LatLng center;

        public Region(String city) {
            this.city = city;
        }

        /** With true, a city with no match widens the search to every city. */
        public Region autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }

        public Region center(LatLng center) {
            this.center = center;
            return this;
        }
    }
}
