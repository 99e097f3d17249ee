/*
 * Wires the seek bar to the picture view. Progress moves vertifyView's block, a touch down stamps
 * startTime and hides the failure panel, and release calls verify. The refresh view calls reset.
 * Each listener answer is written into the success or failure text.
 */
package com.solmetix.widget.captcha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.solmetix.widget.databinding.ContainerBinding;

/**
 * The sliding picture captcha: drag the slider until the block covers the gap. A match reports
 * the time taken; a miss counts a failure and puts the block back; after three misses the check
 * stops until refreshed. The listener's answers are the texts shown.
 */
public class Captcha extends LinearLayout {

    public interface CaptchaListener {
        String onVerifySuccess(long time);

        String onVerifyFailed(int failCount);

        String onVerifyError();

        void onReset();
    }

    /**
     * With 3, the first and second misses allow a retry, and the third disables the slider until
     * reset.
     */
    static final int MAX_FAILED = 3;

    public final ContainerBinding binding;
    private CaptchaListener listener;
    private int failedCount;
    private long startTime;

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = ContainerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.seekbar.setMax(100);
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setMax(100) makes progress run from 0 to 100, so move gets a part from 0 to 1;
                // progress 50 passes 0.5.
                binding.vertifyView.move(progress / 100f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Time is measured from this touch to the release that verifies, so success
                // reports only the duration of the final drag.
                startTime = System.currentTimeMillis();
                binding.accessFailed.setVisibility(GONE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                verify();
            }
        });
        binding.refresh.setOnClickListener(v -> reset());
        binding.accessRight.setVisibility(GONE);
        binding.accessFailed.setVisibility(GONE);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    void verify() {
        if (binding.vertifyView.matches()) {
            binding.seekbar.setEnabled(false);
            binding.accessRight.setVisibility(VISIBLE);
            // The elapsed milliseconds go to the listener, and its returned string becomes the
            // success text. Without a listener, the text is left unchanged.
            if (listener != null) binding.accessText.setText(listener.onVerifySuccess(System.currentTimeMillis() - startTime));
            return;
        }
        failedCount++;
        binding.accessFailed.setVisibility(VISIBLE);
        if (failedCount >= MAX_FAILED) {
            binding.seekbar.setEnabled(false);
            if (listener != null) binding.accessFailedText.setText(listener.onVerifyError());
        } else {
            // Setting progress back to 0 also fires onProgressChanged, which moves the block back
            // to the start.
            binding.seekbar.setProgress(0);
            if (listener != null) binding.accessFailedText.setText(listener.onVerifyFailed(failedCount));
        }
    }

    /** A new picture and a fresh count of failures. */
    public void reset() {
        failedCount = 0;
        binding.vertifyView.reset();
        binding.seekbar.setProgress(0);
        binding.seekbar.setEnabled(true);
        binding.accessRight.setVisibility(GONE);
        binding.accessFailed.setVisibility(GONE);
        // The listener hears of the reset only after the bar and both panels are restored.
        if (listener != null) listener.onReset();
    }
}
