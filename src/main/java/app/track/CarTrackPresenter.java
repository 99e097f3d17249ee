/*
 * Loads a car's track across one or more time ranges by asking for one range at a time and
 * gathering the points. startQuery resets the state and requests range 0. Each successful response
 * adds its points and either asks for the next range or, on the last one, hides loading and passes
 * the whole list to the view. pageIndex, timeRanges and trackPoints are shared by startQuery,
 * onSuccess and requestNextPage, so a new query should not start while another is running.
 */
package app.track;

import android.text.TextUtils;

import app.api.fence.CarPositionApi;
import app.callback4.ListDataCallback;
import app.callback4.MapDataCallback;

import base.BasePresenter;

import net.ApiError;

import model.TrackPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 功能：轨迹搜索结果处理
 * 分页策略：时间段多于一段，则进行分页，否则直接请求所有的数据
 */
public class CarTrackPresenter extends
        BasePresenter<ListDataCallback, MapDataCallback> {

    /** 分页索引*/
    public int pageIndex = 0;
    /** 时间段集合*/
    public List<String[]> timeRanges;
    /** 轨迹集合*/
    public final List<TrackPoint> trackPoints = new ArrayList<>();

    public String carNumber;
    public long trackId;
    public String from;
    public String orderCode;
    public String businessTypeCode;
    @Override
    public MapDataCallback createModel() {
        return new CarPositionApi();
    }

    @Override
    public void onSuccess(String url, Object object) {
        // Responses that arrive after the view detaches are ignored, and pageIndex does not
        // advance.
        if (!isViewAttached()) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            getView().onSuccess(url);

            try {
                if ("admin/adminFenceCtl/getCarPositionByTime".equals(url)) {
                    List<TrackPoint> newList = (List<TrackPoint>) object;
                    // With 3 ranges, the responses for indexes 0 and 1 add points and request the
                    // next range. The response for index 2 goes to the else branch. With a single
                    // range, 0 < 0 is false, so the first response is final.
                    if (pageIndex < timeRanges.size() - 1) {
                        if (newList != null && newList.size() > 0) {
                            trackPoints.addAll(newList);
                        }
                        pageIndex++;
                        // 请求下一页
                        requestNextPage();
                    } else {
                        hideLoading();
                        // Reset so the presenter is ready for another query. trackPoints is kept
                        // until startQuery clears it, because the view has just been handed that
                        // same list.
                        pageIndex = 0;

                        if (newList != null && newList.size() > 0) {
                            trackPoints.addAll(newList);
                        }
                        getView().onListResult(trackPoints);
                    }
                }
            } catch (ClassCastException e) {
                // A ClassCastException thrown while handling the response is turned into a failure
                // with code 9993.
                hideLoading();
                onFailure(url, new ApiError(9993, "数据类型转换错误"));
            }
        }
    }

    @Override
    public void onDataReceived(String url, Object object) {

    }


    /**
     * 开始请求轨迹数据
     */
    public void startQuery(String carNumber, List<String[]> timeRanges, long trackId, String from, String orderCode, String businessTypeCode) {
        showDefaultLoading();

        this.carNumber = carNumber;
        this.timeRanges = timeRanges;
        this.trackId = trackId;
        this.from = from;
        this.orderCode = orderCode;
        this.businessTypeCode = businessTypeCode;
        // Every query starts from the first range with an empty result list.
        pageIndex = 0;
        trackPoints.clear();

        requestNextPage();
    }

    public final void requestNextPage() {
        // A null or empty range list sends no request, so loading shown by startQuery is not
        // hidden here.
        if (timeRanges == null || timeRanges.size() == 0) {
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("carNumber", carNumber);
        // Each range is a two-element array of start time then end time, read at the current
        // pageIndex.
        params.put("startTime", timeRanges.get(pageIndex)[0]);
        params.put("endTime", timeRanges.get(pageIndex)[1]);
        params.put("trackId", trackId);
        params.put("from", from);
        params.put("businessTypeCode", businessTypeCode);
        params.put("orderCode", orderCode);
        model.getCarPositionByTime(params, this);
    }
}
