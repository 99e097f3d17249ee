/*
 * Plays the video at the path given in the "video_path" extra in a full-screen VideoView and loops
 * it until the user closes the screen. A loading dialog stays up until the player is prepared or
 * reports an error. The activity is its own listener: onPrepared starts playback and onCompletion
 * sets the same URI again, so each finished pass prepares and starts anew. With no path, nothing
 * is played and only the close button works.
 */
package com.ixtatro.fanvideo;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.media.RequestDialog;
import media.StatusBarUtils;

import com.ixtatro.fanvideo.databinding.ActivityVideoViewBinding;

public class VideoViewActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener {
    public ActivityVideoViewBinding binding;
    public Uri videoUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        //隐藏导航栏
        params.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE;
        window.setAttributes(params); // 更新
        //状态栏颜色
        window.setStatusBarColor(getResources().getColor(R.color.white));
        binding = ActivityVideoViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvStatusBar.setHeight(StatusBarUtils.getStatusBarHeight(this));
        String videoPath = getIntent().getStringExtra("video_path");
        if (!TextUtils.isEmpty(videoPath)) {
            // Dismissed only in onPrepared or onError.
            RequestDialog.showLoading(this);
            videoUri = Uri.parse(videoPath);
            binding.videoView.setOnPreparedListener(this);
            binding.videoView.setOnCompletionListener(this);
            binding.videoView.setOnInfoListener(this);
            binding.videoView.setOnErrorListener(this);
            try {
                // Preparation runs asynchronously; the listeners set above take over from here.
                binding.videoView.setVideoURI(videoUri);
            } catch (Exception e) {
                Toast.makeText(this, "视频播放错误", Toast.LENGTH_SHORT).show();
            }
        }
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        //播放完成 重新播放
        try {
            // Setting the URI again makes the player prepare again, and onPrepared then restarts
            // playback.
            binding.videoView.setVideoURI(videoUri);
        } catch (Exception e) {
            Toast.makeText(this, "视频播放错误", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mp.reset();
        Toast.makeText(this, "播放错误", Toast.LENGTH_SHORT).show();
        RequestDialog.dismissDialog();
        // Returning true marks the error as handled, so the completion listener is not called for
        // it.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Returning false leaves every info event unhandled.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        RequestDialog.dismissDialog();
        // Starting here rather than in onCreate waits until the player is ready.
        mp.start();
    }
}
