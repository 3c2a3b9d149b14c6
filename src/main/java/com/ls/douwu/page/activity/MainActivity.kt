/*
 * Hosts the three tab pages in the mainFragment container and swaps the shown page when a
 * bottom-bar item is selected. On each initData it also shows TeenModeDialog unless
 * MmkvUtil.teenMode is set.
 */
package com.ls.douwu.page.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.base.BaseActivity
import com.braravo.lib_common.util.initFragmentInNewWay
import com.braravo.lib_common.util.showFragmentByPositionInNewWay
import com.ls.douwu.R
import com.ls.douwu.databinding.ActivityMainBinding
import com.ls.douwu.page.fragment.IndexFragment
import com.ls.douwu.page.fragment.MineFragment
import com.ls.douwu.page.fragment.TaskFragment
import com.ls.douwu.widget.TeenModeDialog

/** The home screen: the tab pages in mainFragment, switched by the bottom bar. */
class MainActivity : BaseActivity<ActivityMainBinding>() {
    /**
     * Created once with the activity. The position reported by the bottom bar indexes this list,
     * so its order must match titles.
     */
    private val fragments = arrayListOf<Fragment>(IndexFragment(), TaskFragment(), MineFragment())
    private val titles = arrayListOf("首页", "任务", "我的")

    override fun initData(savedInstanceState: Bundle?) {
        initFragmentInNewWay(supportFragmentManager, R.id.mainFragment, fragments)
        binding.oneBottomLayout.setMenu(*titles.toTypedArray())
        // position 0, 1 or 2 picks the fragment at the same index in fragments.
        binding.oneBottomLayout.setOnItemSelectedListener { position ->
            showFragmentByPositionInNewWay(supportFragmentManager, fragments, position)
        }
        if (!MmkvUtil.teenMode) {
            TeenModeDialog.show(this)
        }
    }
}
