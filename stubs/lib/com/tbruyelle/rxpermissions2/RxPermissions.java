/*
 * Stand-in for RxPermissions 2 (com.tbruyelle.rxpermissions2, not served here): permission
 * requests as RxJava 2 streams. Each request answers, when subscribed, from Android's permission
 * state for the app (Context.checkSelfPermission) and the activity's rationale flag; no system
 * prompt is shown.
 */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;

public class RxPermissions {
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private Activity activity() {
        return activity != null ? activity : fragment.requireActivity();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isRevoked(String permission) {
        return false;
    }

    private Permission answer(String name) {
        boolean granted = isGranted(name);
        return new Permission(name, granted,
                !granted && ActivityCompat.shouldShowRequestPermissionRationale(activity(), name));
    }

    /** Emits once: true when every permission is granted. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (String permission : permissions) {
                    if (!isGranted(permission)) {
                        return false;
                    }
                }
                return true;
            }
        });
    }

    /** Emits one Permission per name, in order. */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<Permission> answers = new ArrayList<>();
            for (String permission : permissions) {
                answers.add(answer(permission));
            }
            return Observable.fromIterable(answers);
        });
    }

    /** Emits once: true when the activity should explain every one of these permissions. */
    public Observable<Boolean> shouldShowRequestPermissionRationale(final Activity activity,
            final String... permissions) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (String permission : permissions) {
                    if (!isGranted(permission)
                            && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                        return false;
                    }
                }
                return true;
            }
        });
    }
}
