package app.media;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

public class BitmapWatermark {

    /**
     * Draws src and then the watermark onto a new ARGB_8888 bitmap of src's size, leaving src
     * unmodified. Any part of the watermark outside the bounds is clipped.
     */
    public static   Bitmap overlay(Bitmap src, Bitmap watermark, int left, int top) {
        if (src == null){
            return null;
         }
        Bitmap newb = Bitmap.createBitmap( src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888 );     //创建一个新的和SRC长度宽度一样的位图

        Canvas cv = new Canvas( newb );
        cv.drawBitmap( src, 0, 0, null );//在 0，0坐标开始画入src
        cv.drawBitmap( watermark, left, top, null );//在src的指定的位置画入
        cv.save( );//保存
        cv.restore( );//存储
        return newb;
    }
    /**
     * Renders the view at its laid-out size, then scales it by the ratios. For example, a 200x100
     * view with ratios 0.5 becomes 100x50. The view must already be laid out, because a zero width
     * or height makes createBitmap throw.
     */
    public   static Bitmap viewToBitmap(View screenView, float widthRatio, float heightRatio) {
        if(screenView==null){
         return null;
        }
        int btmpW = screenView.getWidth();
        int btmpH = screenView.getHeight();
        Bitmap btmp = Bitmap.createBitmap(btmpW, btmpH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(btmp);
        Matrix matrix = new Matrix();
        matrix.postScale(widthRatio, heightRatio);

        screenView.draw(canvas);
        btmp = Bitmap.createBitmap(btmp, 0, 0, btmpW, btmpH, matrix, true);
        return btmp;
    }

    /**
     *  
     * @param bg  背景图片（比如相机拍摄到的照片）
     * @param logo 作为水印的控件（比如公司logo,水印logo 或者二维码）  
     * @param widthRatio 宽度缩放比例
     * @param heightRatio 高度缩放比例
     * @param msgLeft   左边距
     * @param msgBottom 底边距
     * @return 带有logo水印的图片
     */
    public   static Bitmap watermarkBottomLeft(Bitmap bg, View logo, float widthRatio, float heightRatio,
                                               int msgLeft, int msgBottom) {
        Bitmap logoBmp = viewToBitmap(logo, widthRatio, heightRatio);

       // top = bg height − scaled logo height − bottom margin. For example, a 1080-high photo, a
       // 100-high logo and a margin of 20 give a top of 960. A null logo view leaves logoBmp null,
       // and getHeight then throws.
       return overlay(bg, logoBmp, msgLeft, bg.getHeight() - logoBmp.getHeight() - msgBottom);
    }

    /**
     *
     * @param bg  背景图片（比如相机拍摄到的照片）
     * @param logo 作为水印的控件（比如公司logo,水印logo 或者二维码）
     * @param widthRatio 宽度缩放比例
     * @param heightRatio 高度缩放比例
     * @param msgLeft   左边距
     * @param topLeft   上边距
     * @return 带有logo水印的图片
     */
    public   static Bitmap watermarkTopLeft(Bitmap bg, View logo, float widthRatio, float heightRatio,
                                            int msgLeft, int topLeft) {

        // Both margins are used directly as the watermark's left and top offsets.
        Bitmap logoBmp = viewToBitmap(logo, widthRatio, heightRatio);

        return overlay(bg, logoBmp, msgLeft, topLeft );
    }


    /**
     *
     * @param bg  背景图片（比如相机拍摄到的照片）
     * @param logo 作为水印的控件（比如公司logo,水印logo 或者二维码）
     * @param widthRatio 宽度缩放比例
     * @param heightRatio 高度缩放比例
     * @param msgRight   右边距
     * @param msgBottom 底边距
     * @return 带有logo水印的图片
     */
    public   static Bitmap watermarkBottomRight(Bitmap bg, View logo, float widthRatio, float heightRatio,
                                                int msgRight, int msgBottom) {
        Bitmap logoBmp = viewToBitmap(logo, widthRatio, heightRatio);

        // Right-aligned: left = bg width − logo width − right margin. For example, 1920 − 300 − 20
        // = 1600.
        return overlay(bg, logoBmp,  bg.getWidth() - logoBmp.getWidth() - msgRight,
                bg.getHeight() - logoBmp.getHeight() - msgBottom);
    }


    /**
     *
     * @param bg  背景图片（比如相机拍摄到的照片）
     * @param logo 作为水印的控件（比如公司logo,水印logo 或者二维码）
     * @param widthRatio 宽度缩放比例
     * @param heightRatio 高度缩放比例
     * @param msgRight   右边距
     * @param topLeft 顶边距
     * @return 带有logo水印的图片
     */
    public   static Bitmap watermarkTopRight(Bitmap bg, View logo, float widthRatio, float heightRatio,
                                             int msgRight, int topLeft) {
        Bitmap logoBmp = viewToBitmap(logo, widthRatio, heightRatio);

        return overlay(bg, logoBmp,  bg.getWidth() - logoBmp.getWidth() - msgRight,
                topLeft);
    }

}
