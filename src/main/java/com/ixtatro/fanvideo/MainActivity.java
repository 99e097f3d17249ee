/*
 * Main screen, inflated through view binding, with two buttons. The custom-video button hands off
 * to the shared RecordPermissionHelper, which gets a result code and then starts recording from
 * this activity.
 */
package com.ixtatro.fanvideo;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.media.RecordPermissionHelper;

import com.ixtatro.fanvideo.databinding.ActivityMainBinding;

public class MainActivity extends FragmentActivity {

    public ActivityMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //用binding加载布局并设置为ContentView
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        // The binding's root must be the content view before listeners are attached, because the
        // buttons below belong to that inflated tree.
        setContentView(binding.getRoot());

        // 设置点击事件监听器
        binding.btnSysVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        binding.btnCustomVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result code is set on the singleton before startRecord, so it is already in
                // place when recording begins.
                RecordPermissionHelper.getInstance().setResultCode(5);
                RecordPermissionHelper.getInstance().startRecord(MainActivity.this, 221);

            }
        });

    }
}
