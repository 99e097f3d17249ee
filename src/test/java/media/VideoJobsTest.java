/*
 * Three tests for the video module's screens, run on Robolectric's camera, camcorder profile,
 * media player and video view. The recording test first checks that MainActivity's custom video
 * button refuses without a camera feature and then without permissions. It then builds
 * MediaRecordActivity from the intent the button started, gives it a back camera, a 480p profile
 * and a proxied SurfaceHolder, and drives its progress ring by touch through a short press, a long
 * press and the done button. The player tests open VideoViewActivity with and without a video_path
 * extra and check the loading dialog, the reload on completion and close.
 */
package media;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import app.media.CameraHelper;
import app.media.RequestDialog;

import com.ixtatro.fanvideo.MainActivity;
import com.ixtatro.fanvideo.MediaRecordActivity;
import com.ixtatro.fanvideo.VideoViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

/**
 * Video jobs of the video module: record a clip from the demo screen, and play a clip in a loop.
 * The camera, recorder and player are Robolectric's stand-ins; the recorder writes no file, so the
 * test writes the clip at the path the screen gave the recorder.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {

    @Test
    public void recordAVideoFromTheDemoScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Without a camera, or without the permissions, the recorder does not open.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, false);
        main.binding.btnCustomVideo.performClick();
        assertEquals("没有检测到摄像头", ShadowToast.getTextOfLatestToast());
        // With the camera feature back on, the missing permissions give a second toast, and
        // nothing is started for result.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        main.binding.btnCustomVideo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        assertEquals("请打开相机、录音、读写文件权限", ShadowToast.getTextOfLatestToast());

        // With all four permissions granted, the button starts MediaRecordActivity for result with
        // request code 221.
        shadowOf(app).grantPermissions(RECORD_AUDIO, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA);
        main.binding.btnCustomVideo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MediaRecordActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(221, started.requestCode);

        // The device: a back camera with a 16:9 video size and a 480p profile.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, info);
        // The profile is registered for camera 0 at QUALITY_480P, matching the CameraInfo added
        // just above.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_480P,
                ShadowCamcorderProfile.createProfile(30, 1, 2, 2, 2_000_000, 30, 720, 480, 3, 96_000, 44_100, 1));

        MediaRecordActivity record = Robolectric.buildActivity(MediaRecordActivity.class, started.intent).setup().get();
        Camera.Parameters parameters = record.camera.getParameters();
        // CameraHelper picks its video size from these values; with 1280x720 and 640x480 on offer
        // and a 1080x1920 surface, the check below expects width 1280.
        parameters.set("video-size-values", "1280x720,640x480");
        parameters.set("focus-mode-values", "auto");
        record.camera.setParameters(parameters);
        // The surface the window gives the preview once it is laid out.
        Surface surface = new Surface(new SurfaceTexture(0));
        SurfaceHolder fake = record.binding.surfacce.getHolder();
        // The proxy answers getSurface with a real Surface and passes every other call to the
        // view's own holder, so callers see one consistent holder.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
                new Class<?>[]{SurfaceHolder.class},
                (proxy, method, args) -> "getSurface".equals(method.getName()) ? surface : method.invoke(fake, args));
        // Each registered callback gets surfaceCreated and then surfaceChanged, the order a window
        // delivers them in.
        for (SurfaceHolder.Callback callback : shadowOf(record.binding.surfacce).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 1080, 1920);
        }
        assertEquals(1280, CameraHelper.getInstance().getVideoSize().width);
        assertEquals(View.VISIBLE, record.binding.circleProgressBar.getVisibility());

        // Press and hold the ring: recording starts into a new .mp4 file.
        record.binding.circleProgressBar.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        assertNotNull(record.recorder);
        assertTrue(record.videoPath.endsWith(".mp4"));
        // A few header bytes ending in ftyp are written at videoPath, so a file exists where the
        // recorder was pointed.
        try (FileOutputStream out = new FileOutputStream(record.videoPath)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }

        // Released before a second has passed: too short, nothing to review.
        record.binding.circleProgressBar.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        assertEquals("录制时间过短", ShadowToast.getTextOfLatestToast());
        // A too-short press leaves state at 0; it becomes 1 only after the longer press below.
        assertEquals(0, record.state);

        // Held longer: the clip plays back for review, then "done" hands its path back.
        record.binding.circleProgressBar.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        // A new press may set a new videoPath, so the file is made at the current one;
        // createNewFile leaves an existing file untouched.
        new File(record.videoPath).createNewFile();
        // Sleeping 1100 ms pushes the hold past the one-second minimum the first press missed.
        Thread.sleep(1100);
        record.binding.circleProgressBar.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        assertEquals(1, record.state);
        assertEquals(View.VISIBLE, record.binding.btnComplete.getVisibility());
        // The review plays back exactly the path the recording used.
        assertEquals(record.videoPath, shadowOf(record.binding.videoView).getVideoPath());

        record.binding.btnComplete.performClick();
        // Result code 222 and the video_path extra are what the caller reads, and the file at that
        // path must exist.
        assertEquals(222, shadowOf(record).getResultCode());
        Intent result = shadowOf(record).getResultIntent();
        assertEquals(record.videoPath, result.getStringExtra("video_path"));
        assertTrue(new File(result.getStringExtra("video_path")).exists());
        assertTrue(record.isFinishing());
    }

    @Test
    public void playAVideoInALoop() throws Exception {
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoViewActivity.class)
                .putExtra("video_path", clip.getAbsolutePath());
        VideoViewActivity player = Robolectric.buildActivity(VideoViewActivity.class, intent).setup().get();
        // The video view holds the path passed in, and the static RequestDialog.instance shows
        // until the player is prepared.
        assertEquals(clip.getAbsolutePath(), shadowOf(player.binding.videoView).getVideoURIString());
        assertTrue(RequestDialog.instance.isShowing());

        // ShadowMediaPlayer needs media info for the data source before prepare; here it is 3000
        // ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(clip.getAbsolutePath());
        mediaPlayer.prepare();
        shadowOf(player.binding.videoView).getOnPreparedListener().onPrepared(mediaPlayer);
        // The prepared listener clears RequestDialog.instance to null rather than only hiding it.
        assertNull(RequestDialog.instance);

        // At the end the same clip is loaded again.
        player.binding.videoView.setVideoPath(null);
        shadowOf(player.binding.videoView).getOnCompletionListener().onCompletion(mediaPlayer);
        assertEquals(clip.getAbsolutePath(), shadowOf(player.binding.videoView).getVideoURIString());

        player.binding.ivClose.performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void aVideoPlayerWithoutAPathShowsNothingToLoad() {
        VideoViewActivity player = Robolectric.buildActivity(VideoViewActivity.class).setup().get();
        assertNull(shadowOf(player.binding.videoView).getVideoURIString());
        // The static instance may be null here or left over from an earlier run, and either way no
        // dialog is showing.
        assertFalse(RequestDialog.instance != null && RequestDialog.instance.isShowing());
    }

    /**
     * Builds a touch at (10, 10) with meta state 0, using the current uptime as both the down time
     * and the event time.
     */
    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }
}
