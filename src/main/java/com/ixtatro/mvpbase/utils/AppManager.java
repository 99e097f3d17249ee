/*
 * Keeps app-wide static lists of open activities and dialogs so callers can register and
 * unregister them, finish activities in bulk and look at the most recently added one. Both lists
 * are plain ArrayLists shared by every caller, in insertion order. The add methods skip instances
 * already present, so one remove call clears an entry. Finishing does not remove anything; entries
 * stay until removeActivity or removeDialog is called.
 */
package com.ixtatro.mvpbase.utils;

import android.app.Activity;
import android.app.Dialog;

import java.util.ArrayList;

public class AppManager {

    /**
     * Insertion order matters: the last element is what getTopActivity and getTopActivityName
     * report.
     */
    public static ArrayList<Activity> activityStack = new ArrayList<>();

    public static ArrayList<Dialog> dialogStack = new ArrayList<>();

    public static void addActivity(Activity activity){
        if(!activityStack.contains(activity)){
            activityStack.add(activity);
        }
    }

    public static void addDialog(Dialog dialog){
        if(!dialogStack.contains(dialog)){
            dialogStack.add(dialog);
        }
    }

    public static void removeActivity(Activity activity){
        activityStack.remove(activity);
    }

    public static void removeDialog(Dialog dialog){
        dialogStack.remove(dialog);
    }

    public static void finishAllActivities(){
        for(Activity activity : activityStack){
            if(!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static void finishAllActivitiesExcept(Class cls){
        for(Activity activity : activityStack){
            // The runtime class must equal cls exactly, so subclasses of cls are still finished.
            if(!activity.getClass().equals(cls) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static Activity getTopActivity(){
        // Throws IndexOutOfBoundsException on an empty list, unlike getTopActivityName, which
        // returns "".
        return activityStack.get(activityStack.size() - 1);
    }

    public static String getTopActivityName(){
        if(activityStack==null||activityStack.size()==0){
            return "";
        }
        return activityStack.get(activityStack.size() - 1).getClass().getName();
    }

    /**
     * 判断运单主页面是否存在
     */
    public static boolean hasWaybillMainActivity(){
        if(activityStack==null||activityStack.size()==0){
            return false;
        }
        for(Activity activity : activityStack){
            // Matches on the simple class name only, so a class with that name in any package
            // counts.
            if(activity.getClass().getSimpleName().equals("WaybillMainActivity")){
                return true;
            }
        }
        return false;
    }
}
