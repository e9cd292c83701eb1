// Stand-in for the Tencent place search SDK's result: the places found, nearest first (the real SDK answers from Tencent's servers with a key, which a run here cannot reach).
package com.tencent.lbssearch.object.result;

import java.util.List;

public class SearchResultObject {
    public List<SearchResultData> data;

    /**
     * The real item also holds an id, a category and a location.
     */
    public static class SearchResultData {
        public String title;
        public String address;
        /** Metres from the search centre. */
        public double distance;
    }
}
