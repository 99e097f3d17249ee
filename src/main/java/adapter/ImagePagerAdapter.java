/*
 * Builds one full-screen ImageView per ImageBean for a ViewPager, filling it from the bean's url
 * through GlideUtils or, failing that, from its local file through Glide. Each page view is itself
 * the key returned from instantiateItem, so isViewFromObject is an identity check and destroyItem
 * removes that same view from the container.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ixtatro.mvpbase.bean.ImageBean;
import com.ixtatro.mvpbase.utils.GlideUtils;

import java.io.File;
import java.util.List;

/**
 * One full-screen page a photo for the photo viewer: the image's url (a relative one on the stored
 * image_base_url, as the thumbnails load it), or its local path when it has no url.
 */
public class ImagePagerAdapter extends PagerAdapter {

    public final List<ImageBean> images;
    public final Context context;

    public ImagePagerAdapter(List<ImageBean> images, Context context) {
        this.images = images;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager shows nothing instead of throwing.
        return images == null ? 0 : images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity works because instantiateItem returns the view itself as the page key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageBean image = images.get(position);
        // The url wins over the path; a bean with both empty still gets an empty ImageView, so its
        // page position exists.
        if (!TextUtils.isEmpty(image.getUrl())) {
            GlideUtils.loadUrlWithPlaceholder(context, image.getUrl(), imageView, 0);
        } else if (!TextUtils.isEmpty(image.getPath())) {
            Glide.with(context).load(new File(image.getPath())).into(imageView);
        }
        // MATCH_PARENT both ways lets FIT_CENTER scale the image within the whole page.
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
