package com.ls.douwu

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.ls.douwu.activity.MainBaseApp
import com.luck.picture.lib.utils.DoubleUtils
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.util.zip.ZipFile

/**
 * The host's part (named in robolectric.properties): ARouter finds its generated route indexes by
 * scanning the APK's dex files, which Robolectric lacks; LogisticsCenter.init reads them from
 * SharedPreferences "SP_AROUTER_CACHE" instead when the app version is unchanged, so that cache is
 * seeded from the class path. Static state that outlives the application between tests (ARouter's
 * "initialised" flags, utilcode's application and SharedPreferences cache, EventBus's subscribers
 * from earlier tests' screens, PictureSelector's last start time) starts empty for each
 * new one, as in a new process.
 */
class TestApp : MainBaseApp() {
    override fun onCreate() {
        // Runs before super.onCreate so the route cache is already written when the base start-up
        // runs.
        seedRouteCache(this)
        // The public class and the internal _ARouter each keep their own static hasInit, and both
        // are cleared.
        for (cls in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            cls.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        Utils::class.java.getDeclaredField("sApp").apply { isAccessible = true }.set(null, null)
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        (SPUtils::class.java.getDeclaredField("SP_UTILS_MAP").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        super.onCreate()
    }

    companion object {
        private const val PKG = "com/alibaba/android/arouter/routes"

        /**
         * Matches, for example, ARouter$$Root$$app.class; ARouter$$Group$$ classes are never
         * listed.
         */
        private fun isIndex(name: String) = name.endsWith(".class") &&
            listOf("Root", "Providers", "Interceptors").any { name.startsWith("ARouter\$\$$it\$\$") }

        /**
         * Computed once per JVM and reused by every test's application. The sorted set drops names
         * found on several class-path entries and keeps a fixed order.
         */
        private val routeIndexClasses: Set<String> by lazy {
            val names = sortedSetOf<String>()
            for (entry in System.getProperty("java.class.path").split(File.pathSeparator).map(::File)) {
                if (entry.isDirectory) {
                    // list() gives null when the folder is absent, so that entry adds nothing.
                    File(entry, PKG).list()?.filter(::isIndex)
                        ?.forEach { names += "com.alibaba.android.arouter.routes." + it.removeSuffix(".class") }
                } else if (entry.isFile && entry.name.endsWith(".jar")) {
                    ZipFile(entry).use { zip ->
                        zip.entries().asSequence().map { it.name }
                            .filter { it.startsWith("$PKG/") && isIndex(it.substringAfterLast('/')) }
                            .forEach { names += it.removeSuffix(".class").replace('/', '.') }
                    }
                }
            }
            names
        }

        @Suppress("DEPRECATION")
        fun seedRouteCache(context: Context) {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            // commit() writes synchronously, so the values are stored before super.onCreate reads
            // them.
            context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", routeIndexClasses)
                .putString("LAST_VERSION_NAME", info.versionName)
                .putInt("LAST_VERSION_CODE", info.versionCode)
                .commit()
        }
    }
}
