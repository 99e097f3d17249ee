/*
 * Chooses camera video and preview sizes that match the screen's aspect ratio and applies them to
 * a Camera. setCameraParams reads the camera's parameters, picks a video size with findBestSize,
 * sizes the renderer view from that video size, picks a preview size the same way, sets focus mode
 * and rotation, and writes the parameters back. findBestSize sorts the candidates by width, widest
 * first, and returns the first size passing progressively looser ratio tests. The chosen video
 * size and the parameters stay in fields, read later through getVideoSize.
 */
package app.media;

import android.content.res.Configuration;
import android.hardware.Camera;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraHelper {

    /**
     * Set by setCameraParams; null until that method has run.
     */
    public  Camera.Size videoSize;
    public    Camera.Parameters parameters;
    public final  SizeComparator sizeComparator;
    public final int defaultCameraId ;
    public CameraHelper(){
        sizeComparator=new SizeComparator();
        defaultCameraId = 0;
    }
    public static CameraHelper instance;
    /**
     * Lazily creates one shared instance on first call, checking again inside the class lock so
     * two racing threads do not both construct it.
     */
    public static CameraHelper getInstance(){
        if(instance ==null){
            synchronized (CameraHelper.class){
                if(instance ==null){
                    instance =new CameraHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the widest size whose width/height ratio passes, in order: exact equality, within
     * 0.01, within 0.1, within 0.3, then exactly 4/3; null if none passes, including for an empty
     * list. Example: screenRatio 1920/1080 ≈ 1.7778 with sizes 1280x720 and 1920x1080 returns
     * 1920x1080, since both match exactly and sorting puts it first.
     */
    public final Camera.Size findBestSize(List<Camera.Size> list, float screenRatio){
        Log.i("CameraUtils","screenRatio="+screenRatio);

        // Sorts the caller's list in place, so each pass prefers the largest width; sizes with
        // equal width compare as equal and keep their order, since Collections.sort is stable.
        Collections.sort(list, sizeComparator);

        for (int i = 0; i < list.size(); i++) {
            Camera.Size curSize = list.get(i);
            float sizeRatio = (float) curSize.width / curSize.height;

            Log.i("CameraUtils","currentRatio = "+sizeRatio);

            // Exact float comparison; only a size whose ratio computes to the very same float as
            // screenRatio passes here.
            if (sizeRatio - screenRatio == 0) {
                return curSize;
            }
        }
        for (int i = 0; i < list.size(); i++) {
            Camera.Size curSize = list.get(i);
            float sizeRatio = (float) curSize.width / curSize.height;
            Log.i("CameraUtils","currentRatio = "+sizeRatio);
            if (Math.abs(sizeRatio - screenRatio) <= 0.01) {
                return curSize;
            }
        }

        for (int i = 0; i < list.size(); i++) {
            Camera.Size curSize = list.get(i);
            float sizeRatio = (float) curSize.width / curSize.height;

            Log.i("CameraUtils","currentRatio = "+sizeRatio);

            if (Math.abs(sizeRatio - screenRatio) <= 0.1) {
                return curSize;
            }
        }

        for (int i = 0; i < list.size(); i++) {
            Camera.Size curSize = list.get(i);
            float sizeRatio = (float) curSize.width / curSize.height;

            Log.i("CameraUtils","currentRatio = "+sizeRatio);

            if (Math.abs(sizeRatio - screenRatio) <= 0.3) {
                return curSize;
            }
        }

        for (int i = 0; i < list.size(); i++) {
            Camera.Size curSize = list.get(i);
            float sizeRatio = (float) curSize.width / curSize.height;

            // Last resort independent of screenRatio; the cast binds before the division, so this
            // is 4f/3.
            if (sizeRatio == (float) 4/3) {
                return curSize;
            }
        }

        return null;
    }



    public Camera.Size getVideoSize() {
        return videoSize;
    }
    /**
     * Orientation is a Configuration orientation constant; the renderer receives
     * RelativeLayout.LayoutParams.
     */
    public void  setCameraParams(Camera mCamera, View renderer, int screenWidth, int screenHeight,int orientation){

        Log.i("CameraUtils","setCameraParams  width="+screenWidth+"  height="+screenHeight);

        // The ratio is long edge over short edge in both orientations: portrait 1080x1920 and
        // landscape 1920x1080 both give about 1.7778. Any other orientation value leaves 0, so for
        // usual sizes only the 4/3 fallback can match, and the renderer is not resized.
        float previewRatio = 0;
        if(orientation== Configuration.ORIENTATION_PORTRAIT){
            previewRatio=(float)screenHeight/(float)screenWidth;
        }else if( orientation==Configuration.ORIENTATION_LANDSCAPE){
            previewRatio=(float)screenWidth/(float)screenHeight;
        }

        parameters =mCamera.getParameters();
        if (parameters == null) {
            return;
        }
        List<Camera.Size> videoSizeList = parameters.getSupportedVideoSizes();
        // Without a separate video size list, video uses the preview sizes.
        if (videoSizeList == null) {
            videoSizeList = parameters.getSupportedPreviewSizes();
        }
        for (Camera.Size size : videoSizeList) {
            Log.i("CameraUtils","videoSizeList size.width="+size.width+"  size.height="+size.height);
        }
        this.videoSize = findBestSize(videoSizeList, previewRatio);

        if (null == this.videoSize) {

            Log.i("CameraUtils","null == mVideoSize");

            // Used when no listed size fits: the camera's own preferred preview size for video.
            this.videoSize = parameters.getPreferredPreviewSizeForVideo();
        }

        Log.i("CameraUtils","picSize.width="+this.videoSize.width+"  picSize.height="+this.videoSize.height);

        // Their quotient is the video aspect ratio used for the view size.
        float videoWidth = this.videoSize.width;

        float videoHeight =  this.videoSize.height;

        // Picks "auto" focus when offered; the continuous-picture check further down overrides it
        // when that mode is also offered.
        List<String> focusList = parameters.getSupportedFocusModes();
        for (String item : focusList) {
            if (item.equals("auto")) {
                parameters.setFocusMode("auto");
                break;
            }
        }
        int tempWidth =-1;
        int tempHeight =-1;
        // LayoutParams takes (width, height), so in portrait the view is screenWidth wide and
        // screenWidth * videoWidth/videoHeight tall; for example screenWidth 1080 with a 1920x1080
        // video gives 1080x1920.
        if(orientation== Configuration.ORIENTATION_PORTRAIT){
            tempWidth =(int) (screenWidth * (videoWidth / videoHeight));
            tempHeight =screenWidth;
            renderer          .setLayoutParams          (new RelativeLayout.LayoutParams(tempHeight,tempWidth));
        }else if( orientation==Configuration.ORIENTATION_LANDSCAPE){
             tempWidth =screenHeight;
             // In landscape the view is screenHeight * videoWidth/videoHeight wide and
             // screenHeight tall; for example screenHeight 1080 with a 1920x1080 video gives
             // 1920x1080.
             tempHeight=(int) ((screenHeight) * (videoWidth / videoHeight));
            renderer. setLayoutParams(new RelativeLayout.LayoutParams( tempHeight,tempWidth));
        }

        List<Camera.Size> previewSizeList = parameters.getSupportedPreviewSizes();
        for (Camera.Size size : previewSizeList) {
            Log.i("CameraUtils","previewSizeList size.width="+size.width+"  size.height="+size.height);
        }
        // The preview size is chosen separately from the preview list using the same ratio; if
        // none matches, the camera keeps its current preview size.
        Camera.Size preSize =findBestSize(previewSizeList, previewRatio);
        if (null !=preSize) {

            Log.i("CameraUtils","preSize.width="+preSize.width+"  preSize.height="+preSize.height);

            parameters.setPreviewSize(preSize.width, preSize.height);
        }
        if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        // Rotation 90 is set whatever orientation was passed in; Camera.Parameters uses it for
        // captured pictures.
        parameters.setRotation(90);
        // Any autofocus in progress is cancelled before the new focus mode is written.
        mCamera.cancelAutoFocus();
        try {
            // A failure to apply is only logged, while videoSize and parameters still hold the
            // chosen values.
            mCamera.setParameters(parameters);
        }catch (Exception e){
            Log.e("CameraUtils","exception=="+e);
        }
    }

    // 按宽度从大到小排序
    public class SizeComparator implements Comparator<Camera.Size> {
        /**
         * Orders by width descending and ignores height entirely.
         */
        public int compare(Camera.Size object1, Camera.Size object2) {
            if(object1.width == object2.width){
                return 0;
            }else if(object1.width < object2.width){
                return 1;
            }else{
                return -1;
            }
        }
    }
}
