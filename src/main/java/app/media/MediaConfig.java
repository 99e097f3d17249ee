/*
 * Process-wide holder of media settings, created lazily by getInstance: a fragment reference, a
 * type defaulting to 1, an enabled flag, and an item spacing of 8 dp in pixels.
 */
package app.media;

import com.ixtatro.mvpbase.utils.DensityUtils;

public class MediaConfig {
    public BaseBindingFragment fragment;

    public int type=1;
    public MediaConfig(){
        spacing= DensityUtils.dpToPx(8);
    }

    public static MediaConfig instance;
    public static MediaConfig getInstance(){
        if(instance==null){
           synchronized (MediaConfig.class){
               if(instance==null){
                   instance=new MediaConfig();
               }
           }
        }
        return instance;
    }

    public int getSpacing() {
        return spacing;
    }
    /**
     * Field initializers run before the constructor body, so this 0 is replaced by the 8 dp value
     * in every instance.
     */
    public  int spacing=0;
    public BaseBindingFragment getFragment() {
        return fragment;
    }

    public int getType() {
        return type;
    }
    public boolean enabled;
    public boolean isEnabled() {
        return enabled;
    }
}
