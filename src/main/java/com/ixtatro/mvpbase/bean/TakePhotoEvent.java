/*
 * Immutable carrier of one photo path: the final field is set once by the constructor and only
 * read afterwards.
 */
package com.ixtatro.mvpbase.bean;

public class TakePhotoEvent {
    private final String path;
    public TakePhotoEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
