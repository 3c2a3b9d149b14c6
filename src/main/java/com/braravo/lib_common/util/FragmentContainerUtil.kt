/*
 * Switches between fragments that share one container view, in two styles. The OldWay functions
 * only hide and show, so hidden fragments can stay resumed. The NewWay functions also cap each
 * hidden fragment at STARTED with setMaxLifecycle, so only the visible one reaches RESUMED. Call
 * an init function once with the whole list, then a show function with an index into that same
 * list; every transaction is applied synchronously with commitNow.
 */
package com.braravo.lib_common.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

fun initFragmentInOldWay(fm: FragmentManager, id: Int, fragmentList: ArrayList<Fragment>) {
    val transaction = fm.beginTransaction()
    fragmentList.forEachIndexed { index, fragment ->
        transaction.add(id, fragment)
        // Only the first fragment in the list stays visible after the initial add.
        if (index != 0) transaction.hide(fragment)
    }
    transaction.commitNow()
}

fun initFragmentInNewWay(fm: FragmentManager, id: Int, fragmentList: ArrayList<Fragment>) {
    val transaction = fm.beginTransaction()
    fragmentList.forEachIndexed { index, fragment ->
        transaction.add(id, fragment)
        if (index == 0) {
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        } else {
            transaction.hide(fragment)
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
        }
    }
    transaction.commitNow()
}


fun showFragmentByPositionInOldWay(fm: FragmentManager, fragmentList: ArrayList<Fragment>, position: Int) {
    val fragment = fragmentList[position]
    // A visible target needs no work; for example, position 0 right after init returns here.
    if (!fragment.isHidden) return
    val transaction = fm.beginTransaction()
    fragmentList.forEach {
        if (!it.isHidden) {
            transaction.hide(it)
        }
    }
    transaction.show(fragment)
    transaction.commitNow()
}

fun showFragmentInOldWay(fm: FragmentManager, id: Int, fragment: Fragment) {
    if (fragment.isResumed) return
    val transaction = fm.beginTransaction()
    transaction.add(id, fragment)
    transaction.show(fragment)
    transaction.commitNow()
}

fun showFragmentByPositionInNewWay(fm: FragmentManager, fragmentList: ArrayList<Fragment>, position: Int) {
    val fragment = fragmentList[position]

    // Visibility is judged by isResumed, since hidden fragments here are capped at STARTED; the
    // loop below drops the currently resumed one back to STARTED.
    if (fragment.isResumed) return

    val transaction = fm.beginTransaction()

    fragmentList.forEach {
        if (it.isResumed) {
            transaction.hide(it)
            transaction.setMaxLifecycle(it, Lifecycle.State.STARTED)
        }
    }

    transaction.show(fragment)
    transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
    transaction.commitNow()
}


fun showFragmentInNewWay(fm: FragmentManager, id: Int, fragment: Fragment) {
    if (fragment.isResumed) return
    val transaction = fm.beginTransaction()
    transaction.add(id, fragment)
    transaction.show(fragment)
    transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
    transaction.commitNow()
}
