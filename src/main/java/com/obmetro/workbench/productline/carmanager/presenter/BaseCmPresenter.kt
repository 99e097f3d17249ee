/*
 * A base presenter that reads the cached user object stored under "cache_user_info" and exposes
 * its phone number. getParams returns it as the only entry of a new request map, which subclasses
 * then extend, and getUserPhone returns it as a plain string.
 */
package com.obmetro.workbench.productline.carmanager.presenter

import app.base.mvp.BasePresenter
import app.base.mvp.BaseView
import app.model3.UserInfo
import com.ixtatro.mvpbase.utils.CacheManager
import com.obmetro.workbench.WorkbenchApplication

abstract class BaseCmPresenter<V : BaseView>(baseView: V) : BasePresenter<V>(baseView) {

    open fun getParams(): HashMap<String, Any> {
        val userInfo = CacheManager.getInstance(WorkbenchApplication.getInstance())
            .get("cache_user_info")
        // If the cache holds nothing, or holds something other than a UserInfo, the phone falls
        // back to an empty string, so a null is never stored.
        val userPhone = if (userInfo is UserInfo) userInfo?.userPhone else ""
        val params = hashMapOf<String, Any>()
        params["userPhone"] = userPhone ?: ""
        return params
    }

    open fun getUserPhone(): String {
        val userInfo = CacheManager.getInstance(WorkbenchApplication.getInstance())
            .get("cache_user_info")
        val userPhone = if (userInfo is UserInfo) userInfo?.userPhone else ""
        return userPhone ?: ""
    }
}
