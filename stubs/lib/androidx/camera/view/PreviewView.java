/*
 * Stand-in for CameraX (androidx.camera, not served here): the view that shows the
 * camera preview; getBitmap() returns the frame it shows, scaled to the view (null before the
 * first frame).
 */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final ImageView frameView;
    private Bitmap frame;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return new Preview.SurfaceProvider() {
            @Override
            public void onFrame(Bitmap bitmap) {
                frame = bitmap;
                frameView.setImageBitmap(bitmap);
            }
        };
    }

    public Bitmap getBitmap() {
        if (frame == null) {
            return null;
        }
        if (getWidth() <= 0 || getHeight() <= 0) {
            return frame.copy(Bitmap.Config.ARGB_8888, false);
        }
        return Bitmap.createScaledBitmap(frame, getWidth(), getHeight(), true);
    }
}
