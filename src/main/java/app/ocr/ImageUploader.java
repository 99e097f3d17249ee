/*
 * Sends one image to a cloud OCR endpoint through an API gateway SDK that signs requests with a
 * key and secret from AppConfig. upload needs exactly one image source, a non-empty bitmap or a
 * "url" entry in the caller's JSON; otherwise it shows a toast and returns without calling back.
 * It picks the endpoint from the tag, adds the bitmap as base64 "image" when no url is given,
 * signs the request into an OkHttp request and enqueues it. The result therefore arrives
 * asynchronously on the given Callback, and build or signing errors reach callback.onFailure with
 * a null Call.
 */
package app.ocr;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.obmetro.workbench.WorkbenchApplication;

import app.config.AppConfig;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.io.IOException;

import com.alibaba.fastjson.JSONObject;
import com.cloud.apigateway.sdk.utils.Client;

public class ImageUploader{

    public final String appKey ;

    public final String appSecret;

    public ImageUploader() {
        this.appKey = AppConfig.OCR_APP_KEY;
        this.appSecret = AppConfig.OCR_APP_SECRET;
    }


    public void upload(String tag,Bitmap bitmap,JSONObject jsonRequest,Callback callback){
        com.cloud.apigateway.sdk.utils.Request builder = new com.cloud.apigateway.sdk.utils.Request();
        try {
           String url= jsonRequest.getString("url");
           // Both early returns skip the callback entirely; the caller learns of them only through
           // the toast.
           if(BitmapUtils.isEmpty(bitmap)&& url==null ){
               Toast.makeText(WorkbenchApplication.getInstance(), "Bitmap or image url cannot be all empty", Toast.LENGTH_LONG).show();
               return;
           }
            if(!BitmapUtils.isEmpty(bitmap) && url!=null){
                Toast.makeText(WorkbenchApplication.getInstance(), "Bitmap or image url could be choose one", Toast.LENGTH_LONG).show();
                return;
            }

            builder.setKey(appKey);
            builder.setSecret(appSecret);
            builder.setMethod("POST");
            // The endpoint path is picked by tag. A null or unlisted tag never calls setUrl, so no
            // endpoint path is set here.
            if(tag!=null){
                if(tag.equals("tag_id_card_face")||tag.equals("tag_id_card_back")){
                    builder.setUrl(AppConfig.OCR_BASE_URL+"id-card");
                }else
                if( tag.equals("tag_driver_license_front")||tag.equals("tag_driver_license_back")){
                    builder.setUrl(AppConfig.OCR_BASE_URL+"driver-license");
                }else
                if(tag.equals("tag_vehicle_license_front")||tag.equals("tag_vehicle_license_back")
                        ||tag.equals("tag_tractor_license_front")||tag.equals("tag_tractor_license_back" )                 ){
                    builder.setUrl(AppConfig.OCR_BASE_URL+"vehicle-license");
                }else
                if(tag.equals("tag_road_license")){
                    builder.setUrl(AppConfig.OCR_BASE_URL+"transportation-license");
                }else
                if(tag.equals("tag_qualification" )){
                    builder.setUrl(AppConfig.OCR_BASE_URL+"transportation-qualification-certificate");
                }else
                if(tag.equals("tag_bank_card" )){
                    builder.setUrl(AppConfig.OCR_BASE_URL+"bankcard");
                }
            }
            builder.addHeader("Content-Type", "application/json");
                // toBase64 runs even when a url is given, but its result is used only when there
                // is no url.
                String strbase64 =BitmapUtils.toBase64(bitmap);

                if(url==null){
                    // This writes into the caller's JSONObject, so reusing that object for another
                    // upload carries this image along.
                    jsonRequest.put("image",strbase64);
                }
            builder.setBody(jsonRequest.toJSONString());
        }
        catch (Exception e){
            e.printStackTrace();
            // Callback.onFailure accepts only IOException, so other exceptions are wrapped; the
            // Call is null because none exists yet.
            callback.onFailure(null, e instanceof IOException ? (IOException) e : new IOException(e));
            return;
        }
        try {
            Request request = Client.signOkhttp(builder);
            // A new OkHttpClient with default settings is built for each upload.
            OkHttpClient client = new   OkHttpClient.Builder()
                     .build();
            // enqueue runs the call on OkHttp's worker threads, so onResponse and onFailure arrive
            // off the main thread.
            client.newCall(request).enqueue(callback);
        }
        catch (Exception e){
            e.printStackTrace();
            callback.onFailure(null, e instanceof IOException ? (IOException) e : new IOException(e));
        }
    }
}
