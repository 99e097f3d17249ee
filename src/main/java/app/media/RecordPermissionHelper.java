/*
 * Starts the media recording screen after a camera check and a runtime request for microphone,
 * storage and camera permissions through RxPermissions. startRecord shows a toast and stops if the
 * device reports no camera. Otherwise the request emits one combined result, and only when every
 * permission is granted is MediaRecordActivity started for a result with the caller's request
 * code. One shared instance comes from getInstance.
 */
package app.media;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.ixtatro.fanvideo.MediaRecordActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class RecordPermissionHelper {
    public   String filePath;
    public   int resultCode;
    public String getFilePath() {
        return filePath;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Requested together; order does not affect the combined result.
     */
    public final String[] permissions=new String[]{
            Manifest.permission.RECORD_AUDIO,//麦克风权限
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};

    public static RecordPermissionHelper instance;
    public static RecordPermissionHelper getInstance(){
        if(instance==null){
            synchronized (RecordPermissionHelper.class){
                if(instance==null){
                    instance=new RecordPermissionHelper();
                }
            }
        }
        return instance;
    }

    public void startRecord(final FragmentActivity activity, final int requestCode){
        RxPermissions rxPermissions = new RxPermissions(activity);

        if (!activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            Toast.makeText(activity, "没有检测到摄像头", Toast.LENGTH_SHORT).show();
            return;
        }

        // With several permissions, request emits a single Boolean that is true only when all of
        // them are granted.
        rxPermissions.request(permissions).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted ) throws Exception {
                if (granted ) {
                    Intent startIntent=new Intent(activity, MediaRecordActivity.class);
                    activity.startActivityForResult(startIntent,requestCode);
                } else {
                    Toast.makeText(activity, "请打开相机、录音、读写文件权限", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
