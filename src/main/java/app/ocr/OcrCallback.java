/*
 * Runs one OCR recognition per document image and reports the outcome to an OcrResultListener on
 * the UI thread. uploadImage records the tag, fills side and issuing-authority flags for front and
 * back document tags, and hands the bitmap to ImageUploader with itself as the OkHttp callback. An
 * HTTP 200 response with a body passes the raw body text to onSuccess. Any other response, or a
 * network failure, goes to showError, which picks a tag-specific failure message and passes it to
 * onError. The context must be a BaseActivity, because both paths post through runOnUiThread.
 */
package app.ocr;

import android.content.Context;
import android.graphics.Bitmap;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.base.mvp.BaseContextView;
import app.base.mvp.BasePresenter;

import com.alibaba.fastjson.JSONObject;
import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class OcrCallback extends BaseContextView implements Callback {
    public static final String TAG = "OcrCallback";
    public ImageUploader uploader;

    public OcrResultListener listener;

    /**
     * Static accessor the anonymous runnables use to reach the listener.
     */
    public static OcrResultListener getListener(OcrCallback cla) {
        return cla.listener;
    }

    /**
     * Written by each uploadImage call and read later by showError, so starting a new upload
     * before the previous one answers makes an earlier failure report the newer tag's message.
     */
    public String currentTag;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * Used alone, this constructor leaves uploader and listener null, so uploadImage returns
     * without doing anything.
     */
    public OcrCallback(Context context) {
        super(context);
    }

    public OcrCallback(Context context, OcrResultListener listener) {
        this(context);
        this.listener = listener;
        uploader = new ImageUploader();
    }

    public void uploadImage(String tag, Bitmap bitmap) {
        if (uploader == null) {
            return;
        }
        currentTag = tag;
        JSONObject jsonRequest = new JSONObject();
        // Front tags are the id card face and the driver, vehicle and tractor license fronts; only
        // driver and vehicle license fronts also ask for the issuing authority, for example
        // "tag_vehicle_license_front" sends {"side":"front","return_issuing_authority":true}.
        if("tag_id_card_face".equals(currentTag)||"tag_driver_license_front".equals(currentTag)
                ||"tag_vehicle_license_front".equals(currentTag)||"tag_tractor_license_front".equals(currentTag)){
            jsonRequest.put("side","front");

            if("tag_driver_license_front".equals(currentTag)||"tag_vehicle_license_front".equals(currentTag)){
                jsonRequest.put("return_issuing_authority",true);
            }

        }else if("tag_id_card_back".equals(currentTag)||"tag_driver_license_back".equals(currentTag)
                ||"tag_vehicle_license_back".equals(currentTag)||"tag_tractor_license_back".equals(currentTag)){
            // Back tags get side "back"; road license, qualification and bank card tags send an
            // empty object, to which the uploader adds the image.
            jsonRequest.put("side","back");
        }
        uploader.upload(currentTag, bitmap, jsonRequest, this);
    }

    @Override
    public void onFailure(Call call, IOException e ) {
        showError();
    }

    @Override
    public void onResponse(Call call, Response response ) throws IOException {
        // Anything but HTTP 200 with a body counts as a failure; a present body is closed first so
        // its connection is released.
        if (response == null || response.body() == null || response.code() != HttpURLConnection.HTTP_OK) {
            if (response != null && response.body() != null) {
                response.body().close();
            }
            showError();
            return;
        }
        // string() reads and closes the whole body on OkHttp's thread before the result is posted
        // to the UI thread.
        final String result = response.body().string();
        LogUtils.logDebug(TAG, "response = " + result);
        ((BaseActivity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The raw response text is passed on unparsed.
                getListener(OcrCallback.this).onSuccess(result);
            }
        });

    }

    public final void showError() {
        String msg ="" ;
        switch (currentTag){
            case "tag_driver_license_front":
                msg = WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_drive_license_front);
                break;
            case "tag_driver_license_back":
                msg =WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_drive_license_back);
                break;
            case "tag_id_card_face":
                msg = WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_idcard_front);
                break;
            case "tag_id_card_back":
                msg = WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_idcard_back);
                break;

            case "tag_tractor_license_front":
                msg =WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_tractor_license_front);
                break;
            case "tag_tractor_license_back":
                msg =WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_tractor_license_back);
                break;
            case "tag_vehicle_license_front":
                msg =WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_vehicle_license_front);
                break;
            case "tag_vehicle_license_back":
                msg = WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_vehicle_license_back);
                break;
            case "tag_road_license":
                msg =WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_vehicle_road_license);
                break;
            case "tag_qualification":
                msg =WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_vehicle_qualification);
                break;
            case "tag_bank_card":
                msg =WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_bank_card);
                break;
            // Any tag not listed above gets the generic OCR failure text.
            default:
                msg =WorkbenchApplication.getInstance().getResources().getString(R.string.warn_rec_fail_ocr);
        }
        final String message =msg;
        ((BaseActivity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getListener(OcrCallback.this).onError(message);

            }
        });
    }

    /**
     * Both methods are invoked on the UI thread through runOnUiThread.
     */
    public interface OcrResultListener {
        void onSuccess(String response);
        void onError(String message );
    }
}
