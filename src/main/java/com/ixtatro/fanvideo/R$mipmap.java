/*
 * Holds the int ID of a single mipmap image resource.
 */
package com.ixtatro.fanvideo;

public final class R$mipmap {
    public static final int media_record_img_back = 2131624278;

    private R$mipmap() {
    }
}
