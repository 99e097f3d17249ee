/*
 * Turns JSON push extras into actions on the app's top activity, through a lazily created shared
 * instance. handlePushExtras reads pushType and actionType; for type 3, action 1 it opens
 * FoodExceptionDetailActivity with the business id from a nested JSON string. handleColdchainPush
 * deserializes the whole payload into a PushMessage and shows a warning dialog. JSON parse errors
 * are logged and the push is dropped.
 */
package push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.obmetro.workbench.productline.food.ui.FoodExceptionDetailActivity;
import com.obmetro.workbench.widget.dialog.ColdchainWarningDialog;
import com.ixtatro.mvpbase.utils.AppManager;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.push.PushMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMessageHandler {
    public static PushMessageHandler instance;
    public final String TAG = PushMessageHandler.class.getName();

    public static PushMessageHandler getInstance() {
        if (instance == null) {
            synchronized (PushMessageHandler.class) {
                // Checked again under the lock so two threads that both saw null do not each
                // construct an instance.
                if (instance == null) {
                    instance = new PushMessageHandler();
                }
            }
        }
        return instance;
    }
    /**
     * pushType为3且actionType为1时，打开食品异常详情页面
     */
    public void handlePushExtras(Context context, String jsonExtras) {
        Log.d(TAG,"jsonExtras____"+jsonExtras);
        if (TextUtils.isEmpty(jsonExtras)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonExtras);
            // optString returns an empty string for a missing key. A payload without pushType ends
            // at the check below, and one without actionType matches no case.
            String pushType = jsonObject.optString("pushType");
            String actionType = jsonObject.optString("actionType");
            if (TextUtils.isEmpty(pushType)) {
                return;
            }
            switch (pushType) {
                case "3":
                    switch (actionType) {
                        case "1":
                            // data holds a JSON object as a string, which is parsed again here.
                            // Example:
                            // {"pushType":"3","actionType":"1","data":"{\"businessId\":\"42\"}"}
                            // starts FoodExceptionDetailActivity with id "42".
                            String data = jsonObject.optString("data");
                            if (TextUtils.isEmpty(data)) {
                                return;
                            }
                            JSONObject object = new JSONObject(data);
                            // A missing businessId is passed on as an empty id.
                            String id = object.optString("businessId");
                            Intent intent = new Intent(AppManager.getTopActivity(),
                                    FoodExceptionDetailActivity.class);
                            intent.putExtra("id", id);
                            AppManager.getTopActivity().startActivity(intent);
                            break;
                    }
                    break;
            }
        } catch (JSONException e) {
            LogUtils.logErrorWithTag(TAG,"exception=="+e);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }



    public void handleColdchainPush(Context context, String jsonExtras) {
        Log.d(TAG,"jsonExtras____"+jsonExtras);
        if (TextUtils.isEmpty(jsonExtras)) {
            return;
        }
        try {
            // JSONObject is used only to read pushType; Gson parses the same text again into a
            // PushMessage.
            JSONObject jsonObject = new JSONObject(jsonExtras);
            String pushType = jsonObject.optString("pushType");
            if (TextUtils.isEmpty(pushType)) {
                return;
            }
            switch (pushType) {
                case "2":
                    PushMessage message = new Gson().fromJson(jsonExtras,
                            new TypeToken<PushMessage>() {}.getType());
                    if (message == null) {
                        return;
                    }
                    // The dialog is created and shown on the top activity's UI thread, whichever
                    // thread delivers the push.
                    AppManager.getTopActivity().runOnUiThread(new Runnable() {
                        @Override public void run() {
                            new ColdchainWarningDialog(AppManager.getTopActivity(), message).show();
                        }
                    });
                    break;
            }
        } catch (JSONException e) {
            LogUtils.logErrorWithTag(TAG,"exception=="+e);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }
}
