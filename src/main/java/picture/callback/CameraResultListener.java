/*
 * Callback receiving a camera or selection result: mode, image size, duration, file path, camera
 * flag, current selection and crop flag.
 */
package picture.callback;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

public interface CameraResultListener {
    void onCameraResult(Context context, int cameraMode, int imageWidth, int imageHeight, long duration, String path, boolean isCamera, ArrayList<LocalMedia> selectionData, boolean isCut);
}
