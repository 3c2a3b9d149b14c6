/*
 * Keeps process-wide registries of open activities so screens can be found, finished in bulk or
 * trimmed back to a given screen. Activities enter activityList through addActivity and leave it
 * through removeActivity, finishActivity or removeActivityTop. The other finishing methods call
 * finish() but leave the entries in the set. A separate registerActivities set is filled and
 * finished on its own. The current activity is held only through a weak reference set by
 * setCurrentAtivity.
 */
package com.braravo.lib_common.util

import android.app.Activity
import android.os.Process
import com.blankj.utilcode.util.StringUtils
import java.lang.ref.WeakReference
import java.util.Stack

object ActivityControl {
    /**
     * Weak, so the stored screen can still be garbage collected once nothing else holds it; get()
     * then returns null.
     */
    private var currentAtivity: WeakReference<Activity?>? = null

    /**
     * 记录当前非弱引用的acts
     */
    var activityList: MutableSet<Activity?>? = LinkedHashSet()
        private set
    private val registerActivities: MutableSet<Activity> = HashSet()

    fun setCurrentAtivity(currentAtivity: Activity) {
        this.currentAtivity = WeakReference(currentAtivity)
    }

    fun getCurrentAtivity(): Activity? {
        // Throws NullPointerException if setCurrentAtivity has never been called, and returns null
        // once the activity has been collected.
        return currentAtivity!!.get()
    }

    fun addActivity(act: Activity?) {
        if (activityList == null) {
            activityList = LinkedHashSet()
        }
        // Adding the same instance twice leaves one entry, and LinkedHashSet keeps insertion
        // order, which removeActivityTop relies on.
        activityList!!.add(act)
    }

    fun removeActivity(act: Activity?) {
        activityList?.remove(act)
    }

    fun finishiAll() {
        if (activityList != null) {
            activityList?.forEach { obj: Activity? -> obj!!.finish() }
        }
    }

    fun finishiAllExcept(activity: Activity) {
        if (activityList != null) {
            activityList?.forEach { act: Activity? ->
                if (act !== activity) {
                    // Compared by reference, so other instances of the same class as activity are
                    // still finished.
                    act!!.finish()
                }
            }
        }
    }

    fun finishActivity(activityName: String?) {
        // Takes the first entry, in insertion order, whose full class name equals activityName;
        // with no match both calls get null.
        val activity = getActivity(activityName)
        activity?.finish()
        removeActivity(activity)
    }

    fun getActivity(activityName: String?): Activity? {
        for (activity in activityList!!) {
            if (StringUtils.equals(
                    activity!!.javaClass
                        .name, activityName
                )
            ) {
                return activity
            }
        }
        return null
    }

    /**
     * 移除制定activity以上的所有activity
     */
    fun removeActivityTop(dd: Class<*>) {
        // "Above" means added later: the set keeps the order of addActivity, so dd itself and every
        // activity added after it are finished, then removed.
        if (activityList != null && activityList!!.size > 0) {
            val removeActs = Stack<Activity?>()
            var removeFlag = false

            //第一步，寻找dd位置，让后结束其以上的activity，保存进removeActs
            for (activity in activityList!!) {
                if (activity != null && removeFlag) {
                    removeActs.add(activity)
                    activity.finish()
                }
                // Exact class match only; an instance of a subclass of dd does not start the
                // trimming.
                if (activity!!.javaClass == dd) {
                    activity.finish()
                    removeActs.add(activity)
                    removeFlag = true
                }
            }
            //第二步，清理activityList中已经结束的activity
            activityList!!.removeAll(removeActs)
        }
    }

    fun containsActivity(dd: Class<*>): Boolean {
        if (activityList != null && activityList!!.size > 0) {
            for (activity in activityList!!) {
                if (activity!!.javaClass == dd) {
                    return true
                }
            }
        }
        return false
    }

    fun addRegisterActivity(pActivity: Activity) {
        registerActivities.add(pActivity)
    }

    fun closeRegisterActivity() {
        // Entries are finished but stay in the set, and a HashSet gives no fixed finishing order.
        registerActivities.forEach { obj: Activity -> obj.finish() }
    }

    fun appExit() {
        try {
            // Each tracked activity gets finish() before the process is killed.
            finishiAll()
            Process.killProcess(Process.myPid())
            System.exit(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
