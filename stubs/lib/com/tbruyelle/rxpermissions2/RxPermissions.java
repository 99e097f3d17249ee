/*
 * Stand-in for RxPermissions 2 (com.tbruyelle.rxpermissions2, not served here): the request the app
 * makes, as an RxJava 2 stream, answered by the RxPermissions 3 stand-in from Android's permission state.
 */
package com.tbruyelle.rxpermissions2;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

public class RxPermissions {
    private final com.tbruyelle.rxpermissions3.RxPermissions permissions;

    public RxPermissions(FragmentActivity activity) {
        permissions = new com.tbruyelle.rxpermissions3.RxPermissions(activity);
    }

    /** Emits once: true when every permission is granted. */
    public Observable<Boolean> request(final String... names) {
        return Observable.fromCallable(() -> permissions.request(names).blockingFirst());
    }
}
