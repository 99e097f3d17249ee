/*
 * Stand-in for AMap's search SDK class com.amap.api.services.geocoder.GeocodeSearch (served in
 * com.amap.api:search, but its addresses come from AMap's servers): the address of a point is that of the
 * nearest place within the query's radius, from the backend stand-in's map search (SearchServer), reported to
 * the listener as the served RegeocodeResult. Only the members the app calls.
 */
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.SearchServer;
import com.google.gson.JsonElement;

public final class GeocodeSearch {

    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        if (context == null) throw new AMapException(AMapException.AMAP_CLIENT_INVALID_PARAMETER);
    }

    public final void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public final void getFromLocationAsyn(RegeocodeQuery query) {
        SearchServer.ask("regeo", (places, rCode) -> {
            RegeocodeResult result = null;
            if (places != null) {
                RegeocodeAddress address = new RegeocodeAddress();
                if (places.size() > 0) {
                    JsonElement place = places.get(0);
                    address.setProvince(SearchServer.text(place, "province"));
                    address.setCity(SearchServer.text(place, "city"));
                    address.setDistrict(SearchServer.text(place, "district"));
                    address.setTownship(SearchServer.text(place, "township"));
                    address.setAdCode(SearchServer.text(place, "adcode"));
                    address.setFormatAddress(address.getProvince() + address.getCity() + address.getDistrict()
                            + address.getTownship() + SearchServer.text(place, "address"));
                }
                result = new RegeocodeResult(query, address);
            }
            if (listener != null) listener.onRegeocodeSearched(result, rCode);
        }, "location", query.getPoint().getLongitude() + "," + query.getPoint().getLatitude(), "radius", query.getRadius());
    }
}
