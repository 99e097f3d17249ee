/*
 * Stand-in for AMap's search SDK class com.amap.api.services.help.Inputtips (served in com.amap.api:search, but
 * its tips come from AMap's servers): the input tips of the keyword, within the query's city when it limits to it,
 * from the backend stand-in's map search (SearchServer). Only the members the app calls.
 */
package com.amap.api.services.help;

import android.content.Context;

import com.amap.api.services.core.SearchServer;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public final class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public final void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public final void requestInputtipsAsyn() {
        SearchServer.ask("inputtips", (places, rCode) -> {
            List<Tip> tips = new ArrayList<>();
            if (places != null) {
                for (JsonElement place : places) {
                    Tip tip = new Tip();
                    tip.setID(SearchServer.text(place, "id"));
                    tip.setName(SearchServer.text(place, "name"));
                    tip.setAddress(SearchServer.text(place, "address"));
                    tip.setDistrict(SearchServer.text(place, "province") + SearchServer.text(place, "city") + SearchServer.text(place, "district"));
                    tip.setAdcode(SearchServer.text(place, "adcode"));
                    tip.setPostion(SearchServer.point(place));
                    tips.add(tip);
                }
            }
            if (listener != null) listener.onGetInputtips(tips, rCode);
        }, "keywords", query.getKeyword(), "city", query.getCity(), "citylimit", query.getCityLimit());
    }
}
