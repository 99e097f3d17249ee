/*
 * Records a short portrait video from the camera and microphone, then loops it for review and
 * returns its file path to the caller. The field state chooses the mode: 0 shows the camera
 * surface, and 1 shows the recorded clip in the video view. onResume opens the camera and
 * registers a surface callback, which starts the preview and unlocks the camera for MediaRecorder.
 * Pressing the progress bar starts recording, and releasing or completing it stops the recorder
 * and relocks the camera. A clip of one second or more switches to playback, and the complete
 * button sends back its path.
 */
package com.ixtatro.fanvideo;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.media.CameraHelper;
import app.media.RecordPermissionHelper;
import media.StatusBarUtils;

import com.ixtatro.fanvideo.databinding.ActivityMediaRecordBinding;

import java.io.File;
import java.io.IOException;

public class MediaRecordActivity extends AppCompatActivity {

    public static final String TAG = MediaRecordActivity.class.getCanonicalName();

    public final String[] permissions = new String[] {Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};

    /**
     * Also decides what onPause and onResume do: pausing playback in mode 1, releasing and
     * reopening the camera in mode 0.
     */
    public int state = 0;    // 0 图像采集， 1 视频播放

    public MediaRecorder recorder;
    public Camera camera;
    public SurfaceHolder surfaceHolder;
    private SurfaceHolder.Callback surfaceCallback;

    /**
     * Set anew by each startRecording call to an absolute path named from the current millis with
     * an .mp4 suffix.
     */
    public String videoPath;
    /**
     * Read once in onCreate from RecordPermissionHelper; when empty, recordings go to the app's
     * external files directory.
     */
    public String saveDir;
    /**
     * Set only after recorder.start succeeds; onComplete and onRelease compare it against the
     * release time to reject clips shorter than one second.
     */
    public long recordStartTime;

    public ActivityMediaRecordBinding binding;

    /**
     * The null check makes repeated calls harmless. lock takes the camera back from MediaRecorder
     * before release, since surfaceChanged and the short-clip path leave it unlocked.
     */
    public final void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.lock();
            camera.release();
            camera = null;
        }
    }

    /**
     * Listeners and the preview surface are detached before stop. stop throws when nothing was
     * recorded or start never ran, as after a failed prepare. Each catch only logs, so reset and
     * release always run and the field is cleared.
     */
    public final void releaseRecorder() {
        if (recorder != null) {
            try {
                recorder.setOnErrorListener(null);
                recorder.setOnInfoListener(null);
                recorder.setPreviewDisplay(null);
                recorder.stop();
            } catch (IllegalStateException e) {
                Log.e(TAG, e.toString());
            } catch (RuntimeException e) {
                Log.e(TAG, e.toString());
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            }
            recorder.reset();
            recorder.release();
            recorder = null;
        }
    }

    /**
     * Each call opens the camera and replaces the surface callback. The preview only starts
     * once surfaceChanged fires.
     */
    public final void openCamera() throws IOException {
        // Opens the first back-facing camera; onResume calls this on every return to capture mode,
        // after onPause released the previous one.
        camera = Camera.open();
        // Drops the callback from an earlier call so only one callback drives the newly opened
        // camera.
        if (surfaceCallback != null) {
            surfaceHolder.removeCallback(surfaceCallback);
        }
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                try {
                    // Rotates the preview 90 degrees to match the portrait layout; startRecording
                    // uses the same 90 as its orientation hint.
                    camera.setDisplayOrientation(90);
                    camera.setPreviewDisplay(holder);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int widthDP, int heightDP) {
                if (holder.getSurface() == null) {
                    return;
                }
                // Hands the camera, the surface view and the new surface size to CameraHelper
                // before the preview starts.
                CameraHelper.getInstance().setCameraParams(camera, binding.surfacce, widthDP, heightDP, 1);
                // In playback mode the preview stays off. unlock must follow startPreview so that
                // MediaRecorder.setCamera can take the camera.
                if (state == 0) {
                    camera.startPreview();
                    camera.unlock();
                }
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

            }
        };
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * The calls run in MediaRecorder's required order: camera and sources first, then the profile,
     * output file and preview surface, then prepare and start.
     */
    public final void startRecording() throws IOException {
        recorder = new MediaRecorder();
        recorder.setCamera(camera);

        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOrientationHint(90);
        // The helper's video size is only logged here; the chosen profile decides the recorded
        // size.
        Camera.Size videoSize = CameraHelper.getInstance().getVideoSize();
        Log.d(TAG, "videoSize width = " + videoSize.width + " , height = " + videoSize.height);

        // Diagnostic only: logs whether each quality id from 0 to 13 has a profile; none of these
        // results affects the choice below.
        Log.d(TAG, "profile QUALITY_LOW = " + CamcorderProfile.hasProfile(0));
        Log.d(TAG, "profile QUALITY_HIGH = " + CamcorderProfile.hasProfile(1));
        Log.d(TAG, "profile QUALITY_QCIF = " + CamcorderProfile.hasProfile(2));
        Log.d(TAG, "profile QUALITY_CIF = " + CamcorderProfile.hasProfile(3));
        Log.d(TAG, "profile QUALITY_480P = " + CamcorderProfile.hasProfile(4));
        Log.d(TAG, "profile QUALITY_720P = " + CamcorderProfile.hasProfile(5));
        Log.d(TAG, "profile QUALITY_1080P = " + CamcorderProfile.hasProfile(6));
        Log.d(TAG, "profile QUALITY_QVGA = " + CamcorderProfile.hasProfile(7));
        Log.d(TAG, "profile QUALITY_2160P = " + CamcorderProfile.hasProfile(8));
        Log.d(TAG, "profile QUALITY_VGA = " + CamcorderProfile.hasProfile(9));
        Log.d(TAG, "profile QUALITY_4KDCI = " + CamcorderProfile.hasProfile(10));
        Log.d(TAG, "profile QUALITY_QHD = " + CamcorderProfile.hasProfile(11));
        Log.d(TAG, "profile QUALITY_2K = " + CamcorderProfile.hasProfile(12));
        Log.d(TAG, "profile QUALITY_8KUHD = " + CamcorderProfile.hasProfile(13));
        // Takes the first available of 480P, 720P and 1080P, else QUALITY_HIGH. For example, a
        // device with only 720P and 1080P records at 720P.
        if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_480P)) {
            recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_480P));
        } else if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_720P)) {
            recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_720P));
        } else if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_1080P)) {
            recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_1080P));
        } else {
            recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH));
        }

        //设置视频保存路径
        if (TextUtils.isEmpty(saveDir)) {
            videoPath = new File(getExternalFilesDir(""), System.currentTimeMillis() + ".mp4").getAbsoluteFile().toString();
        } else {
            File saveFileDir = new File(saveDir);
            if (!saveFileDir.exists()) {
                saveFileDir.mkdirs();
            }
            videoPath = new File(saveDir, System.currentTimeMillis() + ".mp4").getAbsoluteFile().toString();
        }

        recorder.setOutputFile(videoPath);
        // Records while drawing its preview to the same surface the camera preview uses.
        recorder.setPreviewDisplay(surfaceHolder.getSurface());

        recorder.setOnErrorListener(new MediaRecorder.OnErrorListener() {
            @Override
            public void onError(MediaRecorder mr, int what, int extra) {
                Log.e(TAG, "mediaRecorder.onError");
                // Resets the recorder to its initial state; the field still holds it, and
                // releaseRecorder cleans it up later.
                mr.reset();
            }
        });

        // If prepare or start fails, the progress bar is reset, the recorder released and the
        // capture views restored, so the user can press again.
        try {
            recorder.prepare();
            recorder.start();
            recordStartTime = System.currentTimeMillis();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            Toast.makeText(this, "\u89c6\u9891\u5f55\u5236\u9519\u8bef\uff1a" + e.getMessage(), Toast.LENGTH_SHORT).show();
            binding.circleProgressBar.reset();
            releaseRecorder();
            state = 0;
            updateViews();
        }
    }

    /**
     * setVideoPath prepares the clip asynchronously; the prepared listener starts it, and the
     * completion listener calls this again to loop.
     */
    public final void playVideo() {
        try {
            binding.videoView.setVideoPath(videoPath);
        }catch (Exception e) {
            Toast.makeText(MediaRecordActivity.this, "\u89c6\u9891\u64ad\u653e\u9519\u8bef", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Stops only when a clip is playing, so onDestroy and retry can call it in either mode.
     */
    public final void stopVideo() {
        if (binding.videoView.isPlaying())
            binding.videoView.stopPlayback();
    }

    /**
     * Mode 1 shows the clip with complete and retry buttons; any other value shows the camera
     * surface with the progress bar and tips.
     */
    public final void updateViews() {
        if (state == 1) {
            binding.btnComplete.setVisibility(View.VISIBLE);
            binding.circleProgressBar.setVisibility(View.GONE);
            binding.tvRecordTips.setVisibility(View.GONE);
            binding.btnRetry.setVisibility(View.VISIBLE);
            binding.videoView.setVisibility(View.VISIBLE);
            binding.surfacce.setVisibility(View.GONE);
        }else {
            binding.btnComplete.setVisibility(View.GONE);
            binding.circleProgressBar.setVisibility(View.VISIBLE);
            binding.tvRecordTips.setVisibility(View.VISIBLE);
            binding.btnRetry.setVisibility(View.GONE);
            binding.videoView.setVisibility(View.GONE);
            binding.surfacce.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the action bar, then asks for an immersive window with the navigation bar hidden.
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();
        // 隐藏导航栏，沉浸模式
        Window window = this.getWindow();
        WindowManager.LayoutParams winParams = window.getAttributes();
        winParams.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide Navigation Bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE;
        window.setAttributes(winParams);

        binding = ActivityMediaRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Sizes the spacer view to the status bar height so the content starts below it.
        binding.tvStatusBar.setHeight(StatusBarUtils.getStatusBarHeight(this));

        saveDir = RecordPermissionHelper.getInstance().getFilePath();

        surfaceHolder = binding.surfacce.getHolder();
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

        // The bar's maximum comes from RecordPermissionHelper's getResultCode value.
        binding.circleProgressBar.setmMaxValue(RecordPermissionHelper.getInstance().getResultCode());
        binding.circleProgressBar.setCircleProgressBarListener(new CircleProressBar.ProgressListener() {

            @Override
            public void onPress() {
                // startRecording handles prepare and start failures itself; only an IOException
                // that escapes is printed here.
                try {
                    startRecording();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onComplete() {
                // The time is taken before the recorder is stopped, so the slow stop call does not
                // lengthen the measured clip.
                long time = System.currentTimeMillis();
                File videoFile = new File(videoPath);
                // The output file exists only once recording has begun; otherwise a toast is shown
                // and nothing is released.
                if (videoFile.exists()) {
                    releaseRecorder();
                    camera.stopPreview();
                    camera.lock();
                    // For example, 1700 ms passes and switches to playback, while 600 ms restarts
                    // the preview, unlocks the camera for the next try and stays in capture mode.
                    long absTime = time - recordStartTime;
                    if (absTime < 1 * DateUtils.SECOND_IN_MILLIS) {
                        camera.startPreview();
                        camera.unlock();
                        Toast.makeText(MediaRecordActivity.this, "\u5f55\u5236\u65f6\u95f4\u8fc7\u77ed", Toast.LENGTH_SHORT).show();
                        return;
                    }


                    // The camera stays locked with no preview while the clip plays.
                    state = 1;
                    updateViews();
                    playVideo();
                }else {
                    Toast.makeText(MediaRecordActivity.this, "\u64ad\u653e\u6587\u4ef6\u4e0d\u5b58\u5728", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onRelease() {
                long time = System.currentTimeMillis();
                File videoFile = new File(videoPath);
                if (videoFile.exists()) {
                    releaseRecorder();
                    camera.stopPreview();
                    camera.lock();
                    long absTime = time - recordStartTime;
                    if (absTime < 1 * DateUtils.SECOND_IN_MILLIS) {
                        camera.startPreview();
                        camera.unlock();
                        Toast.makeText(MediaRecordActivity.this, "\u5f55\u5236\u65f6\u95f4\u8fc7\u77ed", Toast.LENGTH_SHORT).show();
                        return;
                    }


                    state = 1;
                    updateViews();
                    playVideo();
                }else {
                    Toast.makeText(MediaRecordActivity.this, "\u64ad\u653e\u6587\u4ef6\u4e0d\u5b58\u5728", Toast.LENGTH_SHORT).show();
                }
            }

        });

        // Showing the surface view again gives it a new surface, and the registered callback then
        // restarts the preview and unlocks the camera.
        binding.btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                state = 0;
                updateViews();
                stopVideo();
            }
        });

        // Returns the last clip's path under the key video_path with result code 222.
        binding.btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putExtra("video_path", videoPath);
                setResult(222, data);
                finish();
            }
        });

        binding.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.e(TAG, "videoView.onError");
                // Resets the player; the clip plays again only when playVideo runs later.
                mp.reset();
                // Handled here, so VideoView shows no error dialog whose dismissal would report
                // completion and replay the failing clip.
                return true;
            }
        });

        binding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });

        // Loops playback by setting the same path again while the file still exists.
        binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.e(TAG, "videoView.onCompletion");
                File videoFile = new File(videoPath);
                if (videoFile.exists()) {
                    playVideo();
                }
            }
        });


        // Finishes without calling setResult, so the caller receives RESULT_CANCELED and no path.
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * The recorder is released before the camera because it uses the camera.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseRecorder();
        releaseCamera();
        stopVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        // In playback mode the clip is only paused, and the camera is not released.
        if (state == 1) {
            binding.videoView.pause();
        }else {
            // In capture mode, the camera is released.
            // onResume opens it again.
            releaseCamera();
        }
    }

    /**
     * The views are updated first so the right surface is visible. Mode 1 reloads the clip, which
     * restarts it from the beginning.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateViews();
        if (state == 1) {
            playVideo();
        }else {
            try {
                // Opening registers a new callback; the preview starts once the surface reports
                // its size.
                openCamera();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
