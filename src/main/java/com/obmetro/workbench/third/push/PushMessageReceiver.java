/*
 * Receives JPush callbacks for alias results and notification events, and sends notification
 * extras into the app. When an alias operation reports a nonzero error code, a three-second RxJava
 * timer calls setUserAlias, which re-sends the alias "user_" plus the cached user id, but only
 * while the cached alias operation flag equals 0. Arrived notifications pass their extras to
 * PushMessageHandler. Opened notifications go to the handler directly when AppManager reports the
 * waybill main screen exists; otherwise they start MainActivity in a new task with the extras
 * under "push_data".
 */
package com.obmetro.workbench.third.push;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.main.ui.MainActivity;
import com.ixtatro.mvpbase.utils.AppManager;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import push.PushMessageHandler;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
public class PushMessageReceiver extends JPushMessageReceiver {
    // 别名操作状态为 0 时，重新设置用户别名
    public static void setUserAlias(Long aLong) throws Throwable {
        // A missing key reads as -1, so nothing is re-sent until 0 has been stored under this key.
        int operation = (int)SharedPrefUtils.get("cache_push_alias_operation", -1);
        if (operation != 0) return;

        long userId = (long)SharedPrefUtils.get("user_id", 0L);
        // The sequence number is the current millisecond time cast to int, so it can be negative.
        // A missing user id gives the alias "user_0".
        JPushInterface.setAlias(WorkbenchApplication.getInstance(), (int)System.currentTimeMillis(), "user_" + userId);
    }

    @Override
    @SuppressLint("CheckResult")
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        LogUtils.logInfo("PushMessageReceiver", "[onAliasOperatorResult] " + jPushMessage.toString());
        super.onAliasOperatorResult(context, jPushMessage);

        if(jPushMessage.getErrorCode()!=0) {
            // Observable.timer emits once, after 3 seconds, on RxJava's default computation
            // scheduler. The emitted tick is passed to setUserAlias, which does not use it.
            Observable.timer(3, TimeUnit.SECONDS).subscribe(aLong -> setUserAlias(aLong));
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        Log.d("PushMessageReceiver", "onNotifyMessageArrived___" + notificationMessage.toString());
        // 推送消息回调非 MainActivity 处理
        PushMessageHandler.getInstance().handleColdchainPush(context, notificationMessage.notificationExtras);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageDismiss(context, notificationMessage);

    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageOpened(context, notificationMessage);
        Log.d("PushMessageReceiver", "onNotifyMessageOpened____" + notificationMessage.toString());

        // 主界面已存在时直接处理 extras，否则启动主界面并传入 extras
        if(AppManager.hasWaybillMainActivity()) {
            PushMessageHandler.getInstance().handlePushExtras(context, notificationMessage.notificationExtras);
        } else {
            // A broadcast receiver's Context is not an Activity, so starting an activity from it
            // needs FLAG_ACTIVITY_NEW_TASK.
            Intent intent = new Intent(context, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("push_data", notificationMessage.notificationExtras);
            context.startActivity(intent);
        }
    }

    @Override
    public void onNotifyMessageUnShow(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageUnShow(context, notificationMessage);
    }
}
