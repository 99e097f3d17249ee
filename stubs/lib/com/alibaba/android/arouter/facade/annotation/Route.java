/*
 * Stand-in for ARouter (served as com.alibaba:arouter-annotation/arouter-api, but its runtime
 * scans dex files and needs support-v4, so it cannot run here): marks a class as the target of a
 * route path. Kept at run time, where ARouter's stand-in reads it from the manifest's activities.
 */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String path();
}
