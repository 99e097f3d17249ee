package com.obmetro.workbench.main.ui;

import com.ixtatro.fanvideo.VideoViewActivity;

/**
 * Plays the video URL given in the "video_path" extra. The playing is VideoViewActivity's, which
 * reads the same extra.
 */
public class VideoPlayActivity extends VideoViewActivity {
}
