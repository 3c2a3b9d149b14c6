/*
 * Turns fixed ARouter paths into Fragment instances, so callers can show those screens without
 * referencing their classes. Each function builds a path, navigates with no extras and casts the
 * result. The object keeps no state, so the calls can come in any order.
 */
package com.braravo.data.router

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter

object RouterCenter {

    // Each route falls back to an empty Fragment when navigation yields nothing
    fun toLSHome(): Fragment {
        // The cast is to a nullable type, so an unmatched path gives null and reaches the
        // fallback, while a non-Fragment result would throw ClassCastException.
        return ARouter.getInstance().build("/factory/LaSiHomeFragmentPath")
            .navigation() as Fragment? ?: Fragment()
    }

    fun toCommonHome(): Fragment {
        return ARouter.getInstance().build("/factory/CommonHomeFragmentPath")
            .navigation() as Fragment? ?: Fragment()
    }

    fun toManageHome(): Fragment {
        return ARouter.getInstance().build("/factory/ManagerHomeFragmentPath")
            .navigation() as Fragment? ?: Fragment()
    }

    fun toTask(): Fragment {
        return ARouter.getInstance().build("/factory/MainTaskFragmentPath")
            .navigation() as Fragment? ?: Fragment()

    }

    fun toRoutine(): Fragment {
        return ARouter.getInstance().build("/factory/MainRoutineFragmentPath")
            .navigation() as Fragment? ?: Fragment()
    }

    fun toMine(): Fragment {
        return ARouter.getInstance().build("/factory/MineFragmentPath")
            .navigation() as Fragment? ?: Fragment()
    }

    fun toData(): Fragment {
        return ARouter.getInstance().build("/factory/MainDataFragmentPath")
            .navigation() as Fragment? ?: Fragment()
    }

    fun toScan(): Fragment {
        return ARouter.getInstance().build("/factory/ScanFragmentPPath")
            .navigation() as Fragment? ?: Fragment()
    }

}
