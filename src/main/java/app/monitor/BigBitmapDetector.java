/*
 * Flags views whose bitmap-backed drawables hold far more pixels than the view shows. As a
 * ViewVisitor it checks each view's background and, for an ImageView, its image: each drawable is
 * unwrapped once and measured by buildBigBitmapInfo. If the drawable is oversized, its info map
 * gains a type, a view id and, for images, a source. buildViolation then packs it into a
 * LeakReport, with the view's ancestor chain as the stack trace, for LeakReporter. The only state
 * is the page name and URL used in each report.
 */
package app.monitor;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import ralmera.ConfigStore;
import logutil.Logger;
import reflect.ReflectInvoker;
import report.LeakReport;
import report.LeakReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BigBitmapDetector implements ViewVisitor{
    public final String pageName;
    public final String url;

    public BigBitmapDetector(String pageName, String url){
        this.pageName = pageName;
        this.url = url;
    }

    @Override
    public void visit(View view) {
        checkBackgroundAndImage(view);
    }

    /**
     * Background and image are judged separately, so one ImageView can yield two reports.
     */
    public final void checkBackgroundAndImage(View view){
        Drawable drawable = view.getBackground();
        if ((drawable = unwrapDrawable(drawable)) != null){
            Map<String, String> bigBitmapInfo = buildBigBitmapInfo(view, drawable);
            if(bigBitmapInfo != null){
                HashMap<String, String> extraInfo = new HashMap<>(bigBitmapInfo);
                extraInfo.put("type", "background");
                extraInfo.put("viewId", getViewId(view));
                LeakReporter.report(buildViolation(view, extraInfo));
            }
        }
        if(view instanceof ImageView){
            ImageView imageView = (ImageView) view;
            Drawable imageDrawable = imageView.getDrawable();
            if ((imageDrawable = unwrapDrawable(imageDrawable)) != null){
                Map<String, String> bigBitmapInfo = buildBigBitmapInfo(view, imageDrawable);
                if (bigBitmapInfo != null){
                    HashMap<String, String> extraInfo = new HashMap<>(bigBitmapInfo);
                    extraInfo.put("type", "image");
                    extraInfo.put("viewId", getViewId(view));
                    extraInfo.put("src", getImageSrc(imageView));
                    LeakReporter.report(buildViolation(view, extraInfo));
                }
            }
        }
    }

    /**
     * Returns null unless the drawable is bitmap-backed, its memory at 4 bytes per pixel reaches
     * the configured BitmapSize in KB (default 512), and its pixels exceed 2.25 times the view's
     * measured area. Example: a 1024*1024 image is 4096 KB, and a 300*300 view allows 202,500
     * pixels, so it is reported. An unmeasured view has an area of 0.
     */
    public final Map<String, String> buildBigBitmapInfo(View view, Drawable drawable){
        if (!isBitmapDrawable(drawable)){
            return null;
        }
        int VW = view.getMeasuredWidth();
        int VH = view.getMeasuredHeight();
        int IW = drawable.getIntrinsicWidth();
        int IH = drawable.getIntrinsicHeight();
        int sizeSum = IW * IH;
        int sizeKB = sizeSum * 4 / 1024;
        if(sizeKB < ConfigStore.getInt("BitmapSize", 512)){
            return null;
        }else if(sizeSum > VW * 2.25 * VH){
            HashMap<String, String> extraInfo = new HashMap<>();
            extraInfo.put("Drawable", drawable.getClass().getSimpleName());
            extraInfo.put("ViewSize", VW + "*" + VH);
            extraInfo.put("ImageSize", IW + "*" + IH + "=" + sizeKB + "KB");
            return extraInfo;
        }
        return null;
    }

    /**
     * The violation's message is the info map's text, and its stack trace is the ancestor chain.
     */
    public final LeakReport buildViolation(View view, Map<String, String> extraInfo){
        BigBitmapViolation bigBitmapViolation = new BigBitmapViolation(extraInfo.toString());
        bigBitmapViolation.setStackTrace(buildStackTrace(view));
        LeakReport.Builder builder = new LeakReport.Builder("HA_BIG_BITMAP");
        builder.setDescription("图片内存远超控件实际大小" + pageName + ", url:"
                + UrlUtils.normalizeUrl(url) + "viewId:" + extraInfo.get("viewId"));
        builder.setThrowable(bigBitmapViolation);
        // Every view on a page that has no resource id shares the key ending in NoResId.
        builder.setKey(pageName + "_viewId:" + extraInfo.get("viewId"));
        return builder.build();
    }

    /**
     * Only one wrapper level is removed, and only on API 23 and up; any other drawable, including
     * null, is returned as is.
     */
    public final Drawable unwrapDrawable(Drawable drawable){
        return (Build.VERSION.SDK_INT >= 23 && drawable instanceof android.graphics.drawable.DrawableWrapper)
                ? ((DrawableWrapper)drawable).getDrawable(): drawable;
    }

    public final boolean isBitmapDrawable(Drawable drawable){
        if (Build.VERSION.SDK_INT >= 28){
            if(drawable instanceof BitmapDrawable || drawable instanceof NinePatchDrawable
                    || drawable instanceof AnimationDrawable || drawable instanceof AnimatedImageDrawable){
                return true;
            }
        }else{
            if (drawable instanceof BitmapDrawable || drawable instanceof NinePatchDrawable
                    || drawable instanceof AnimationDrawable){
                return true;
            }
        }
        return false;
    }

    public final String getImageSrc(ImageView imageView){
        String imageSrc = "";
        ReflectInvoker reflectInvoker = ReflectInvoker.on(imageView);
        try {
            if (isImageUrlView(imageView)){
                imageSrc = (String) reflectInvoker.call("getImageUrl").get();
                if(imageSrc != null && imageSrc.startsWith("//")){
                    imageSrc = "http:" + imageSrc;
                }
            }
        }catch (Exception e){
            Logger.logThrowable(e);
        }
        try {
            if (TextUtils.isEmpty(imageSrc)){
                int mResource = (int) reflectInvoker.field("mResource").get();
                // Values of 65535 or less, including 0 for no resource, are not treated as
                // resource ids.
                if(mResource > 65535){
                    try {
                        imageSrc = imageView.getResources().getResourceName(mResource);
                    }catch (Exception e){
                        e.getStackTrace();
                    }
                }
            }
        }catch (Exception e){
            Logger.logThrowable(e);
        }
        return imageSrc;
    }

    /**
     * Climbs the superclasses up to ImageView or Object, so subclasses of the two named classes
     * also match.
     */
    public final boolean isImageUrlView(ImageView imageView){
        Class<? extends ImageView> aClass = imageView.getClass();
        String simpleName = aClass.getSimpleName();
        while ((Class<?>) aClass != Object.class && aClass != ImageView.class){
            if("TUrlImageView".equals(simpleName) || "LoadableImageView".equals(simpleName)){
                return true;
            }
            aClass = (Class<? extends ImageView>) aClass.getSuperclass();
            if (aClass == null){
                return false;
            }
            simpleName = aClass.getSimpleName();
        }
        return false;
    }

    /**
     * Each frame names an ancestor ViewGroup's class, with the child's index as the line number,
     * innermost first. Example: index 2 of a LinearLayout that sits at index 0 of a FrameLayout
     * gives LinearLayout:2, then FrameLayout:0.
     */
    public final StackTraceElement[] buildStackTrace(View view){
        ArrayList<StackTraceElement> elements = new ArrayList<>();
        ViewParent parent = view.getParent();

        StackTraceElement parentEle;
        while (parent instanceof ViewGroup){
            ViewGroup parentView = (ViewGroup) parent;
            parentEle = new StackTraceElement(parentView.getClass().getSimpleName(), "view",
                    "SubIndex", parentView.indexOfChild(view));
            elements.add(parentEle);
            parent = parentView.getParent();
            view = parentView;
        }
        return elements.toArray(new StackTraceElement[]{});
    }
    /**
     * An id of 65535 or less, such as -1, or a name that fails to resolve gives NoResId.
     */
    public final String getViewId(View view){
        int viewId = view.getId();
        if (viewId > 65535){
            try {
                return view.getResources().getResourceName(viewId);
            }catch (Exception e){
                e.getStackTrace();
            }
        }
        return "NoResId";
    }
}
