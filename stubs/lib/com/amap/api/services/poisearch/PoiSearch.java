/*
 * Stand-in for AMap's search SDK class com.amap.api.services.poisearch.PoiSearch and its Query (served in
 * com.amap.api:search, but its places come from AMap's servers): the places of the keyword, within the query's
 * city when it limits to it, one page of them, from the backend stand-in's map search (SearchServer), each with its
 * province, city, district and ad code, reported to the listener as the served PoiResult. Only the members the app calls.
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SearchServer;
import com.google.gson.JsonElement;

import java.util.ArrayList;

public class PoiSearch {

    public static final String EXTENSIONS_ALL = "all";

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String category;
        private final String city;
        private int pageNum = 1;
        private int pageSize = 20;
        private boolean cityLimit;
        private String extensions = "base";

        public Query(String keyword, String category) {
            this(keyword, category, "");
        }

        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.category = category;
            this.city = city;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        public void setExtensions(String extensions) {
            this.extensions = extensions;
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        if (context == null) throw new AMapException(AMapException.AMAP_CLIENT_INVALID_PARAMETER);
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        SearchServer.ask("poi", (places, rCode) -> {
            ArrayList<PoiItem> pois = new ArrayList<>();
            if (places != null) {
                for (JsonElement place : places) {
                    PoiItem item = new PoiItem(SearchServer.text(place, "id"), SearchServer.point(place),
                            SearchServer.text(place, "name"), SearchServer.text(place, "address"));
                    item.setProvinceName(SearchServer.text(place, "province"));
                    item.setCityName(SearchServer.text(place, "city"));
                    item.setAdName(SearchServer.text(place, "district"));
                    item.setAdCode(SearchServer.text(place, "adcode"));
                    pois.add(item);
                }
            }
            PoiResult result = places == null ? null : PoiResult.createPagedResult(query, null, new ArrayList<>(),
                    new ArrayList<>(), query.pageSize, pois.size(), pois);
            if (listener != null) listener.onPoiSearched(result, rCode);
        }, "keywords", query.keyword, "types", query.category, "city", query.city, "citylimit", query.cityLimit,
                "page", query.pageNum, "offset", query.pageSize, "extensions", query.extensions);
    }
}
