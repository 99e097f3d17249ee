/*
 * Stand-in for RxPermissions 3 (com.tbruyelle.rxpermissions3, not served here): one permission's
 * answer.
 */
package com.tbruyelle.rxpermissions3;

/**
 * Unlike the RxPermissions class, this stub has no equals or hashCode, so identical answers
 * compare unequal.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted) {
        this(name, granted, false);
    }

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
