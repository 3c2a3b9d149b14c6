/*
 * Holds shared string keys, login role names and service route paths used across modules, plus
 * getTitleStr, which turns a stored role name into the title shown for it.
 */
package com.braravo.data.arouter

const val DEVICE_TYPE = "DEVICE_TYPE"
const val ROUTER_PATH = "ROUTER_PATH"
const val TYPE = "type"
const val MAP = "MAP"
const val PUBLISH = "PUBLISH"
/**登陆角色类型*/
// 值班经理
const val LOGIN_MANAGER      = "值班经理"
// 库管统计员
const val LOGIN_KUGUAN   = "库管统计工"
// 割管员
const val LOGIN_GEGUAN      = "割管工"
// 拉丝工
const val LOGIN_LASI        = "拉丝工"
// 拉丝牵丝负责人
const val LOGIN_LASILEADER  = "拉丝牵丝负责人"
// 经线工（牵经线工）
const val LOGIN_JINGXIAN    = "牵经线工"
// 纬线工（牵纬线工）
const val LOGIN_WEIXIAN     = "牵纬线工"
// 水电工
const val LOGIN_SHUIDIAN    = "水电工"

// 拌料工
const val LOGIN_BALIAO     = "拌料工"
// 送丝工
const val LOGIN_SONGSI      = "送丝"
// 换经线工
const val LOGIN_CHANGE_JINGXIAN = "换经线工"
// 换纬线工
const val LOGIN_CHANGE_WEIXIAN = "换纬线工"
// 圆织维修工
const val LOGIN_WEIXIU    = "圆织维修工"
// 卸布工
const val LOGIN_XIEBU    = "卸布工"
// 丝拉
const val LOGIN_QIANSI      = "丝拉"
// 造粒
const val LOGIN_ZAOLI      = "造粒工"

const val REQUEST = "REQUEST"
const val SCAN_CODE = "scan_code"

const val STATE = "state"

const val NAME = "NAME"
const val _V = "_V"
const val DATE = "DATE"
const val TIME = "TIME"

const val FACTORY = "FACTORY"

/**
 * The key string is factoryId in camel case, unlike the upper-case FACTORY key above.
 */
const val FACTORYID = "factoryId"

const val FactoryName = "factoryName"
const val TITLE = "title"
const val ID = "id"
const val SHOW_RESULT = "SHOW_RESULT"
/**
 * Its value differs from DATE's (date vs DATE), and the two names differ only in case.
 */
const val Date = "date"
const val POS = "pos"
const val CODE = "code"
const val SHOW_CHOOSE_PEOPLE = "SHOW_CHOOSE_PEOPLE"
const val SHOW_PART = "SHOW_PART"
const val TIP = "Tip"
const val ACTION = "action"
const val CONTENT = "content"
const val ROLE = "role"
const val STRARR = "STRARR"
const val ID_NAME = "ID_NAME"
/**
 * Every LOGIN_ constant holds a distinct string, so each branch is reachable. The title usually
 * equals the value but can differ: LOGIN_SONGSI holds 送丝 and yields 送丝工, while an unknown role
 * yields "".
 */
fun getTitleStr(loginType: String): String {
    return when (loginType) {
        LOGIN_MANAGER     -> "值班经理"
        LOGIN_KUGUAN    -> "库管统计员"
        LOGIN_GEGUAN       -> "割管员"
        LOGIN_LASI         -> "拉丝工"
        LOGIN_LASILEADER   -> "拉丝牵丝负责人"
        LOGIN_JINGXIAN     -> "牵经线工"
        LOGIN_WEIXIAN      -> "牵纬线工"
        LOGIN_CHANGE_JINGXIAN -> "换经线工"
        LOGIN_CHANGE_WEIXIAN  -> "换纬线工"
        LOGIN_SHUIDIAN     -> "水电工"
        LOGIN_ZAOLI        -> "造粒工"
        LOGIN_WEIXIU       -> "圆织维修工"
        LOGIN_SONGSI       -> "送丝工"
        LOGIN_XIEBU        -> "卸布工"
        LOGIN_QIANSI       -> "牵丝工"
        LOGIN_BALIAO       -> "拌料工"
        else -> ""
    }

}
/**loading 显示loading */
const val LOADING_SERVICE = "/service/loadingChangeService"
/**logout 退出登录 跳转登录activity */
const val LOGOUT_SERVICE = "/service/logoutService"
