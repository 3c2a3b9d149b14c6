/*
 * Stores the signed-in user's account fields, agreement flags and teen-mode flag in the default
 * MMKV store. Each is a property whose getter uses a typed decode helper and whose setter goes
 * through the private encode dispatcher. Missing keys read back as zero, false or an empty string,
 * so an unset value looks the same as one stored as that default.
 */
package com.braravo.data

import android.text.TextUtils
import com.tencent.mmkv.MMKV

object MmkvUtil {
    /**
     * This is fetched when the object is first used, so MMKV must already be initialized by then
     * or this access fails.
     */
    private val mmkv: MMKV = MMKV.defaultMMKV()

    const val USER_ID = "USER_ID"
    const val ROLE_TYPE = "ROLE_TYPE"
    const val ACCESS_TOKEN = "access_token"
    const val PHONE = "phone"
    const val INVITE_CODE = "invite_code"
    const val AVATAR = "AVATAR"
    var accountId: String?
        get() = decodeString("accountId")
        set(value) {
            // A null is stored as an empty string, so the getter returns "" rather than null
            // afterwards.
            encode("accountId", value ?: "")
        }
    var agree3: Boolean
        get() = decodeBoolean("agree3")
        set(value) {
            encode("agree3", value)
        }
    var teenMode: Boolean
        get() = decodeBoolean("teenMode")
        set(value) {
            encode("teenMode", value)
        }

    var userId: Int
        get() = decodeInt(USER_ID)
        set(value) {
            encode(USER_ID, value)
        }
    var agree1: Boolean
        get() = decodeBoolean("agree1")
        set(value) {
            encode("agree1", value)
        }
    var agree2: Boolean
        get() = decodeBoolean("agree2")
        set(value) {
            encode("agree2", value)
        }

    /**
     * Login state comes only from the stored token: any non-empty string counts, and LogoutService
     * clears it to "" to end the session.
     */
    val isLogin: Boolean
        get() = !TextUtils.isEmpty(accessToken)

    var avatar: String
        get() = decodeString(AVATAR)
        set(value) {
            encode(AVATAR, value)
        }

    var accessToken: String
        get() = decodeString(ACCESS_TOKEN)
        set(value) {
            encode(ACCESS_TOKEN, value)
        }

    /**
     * The Java setter is named setNickName, while the getter keeps its default name.
     */
    @set:JvmName("setNickName")
    var nickname: String
        get() = decodeString("nick_name")
        set(value) {
            encode("nick_name", value)
        }

    var userIntro: String
        get() = decodeString("user_intro")
        set(value) {
            encode("user_intro", value)
        }

    var phone: String
        get() = decodeString(PHONE)
        set(value) {
            encode(PHONE, value)
        }


    /**
     * Picks the typed MMKV overload by runtime type; a null or any other type writes nothing and
     * leaves the previous value in place.
     */
    private fun encode(key: String?, any: Any?) {
        if (any is String) {
            mmkv.encode(key, any)
        } else if (any is Int) {
            mmkv.encode(key, any)
        } else if (any is Long) {
            mmkv.encode(key, any)
        } else if (any is Double) {
            mmkv.encode(key, any)
        } else if (any is Float) {
            mmkv.encode(key, any)
        } else if (any is Boolean) {
            mmkv.encode(key, any)
        }
    }

    fun decodeInt(key: String): Int {
        return mmkv.decodeInt(key, 0)
    }

    fun decodeDouble(key: String): Double {
        return mmkv.decodeDouble(key, 0.0)
    }

    fun decodeLong(key: String): Long {
        return mmkv.decodeLong(key, 0L)
    }

    fun decodeBoolean(key: String): Boolean {
        return mmkv.decodeBool(key, false)
    }

    fun decodeFloat(key: String): Float {
        return mmkv.decodeFloat(key, 0f)
    }

    fun decodeBytes(key: String): ByteArray? {
        return mmkv.decodeBytes(key)
    }

    fun decodeString(key: String): String {
        // A missing key yields the "" default, which the non-null assertion below relies on.
        val value = mmkv.decodeString(key, "")
        return value!!
    }


    /**
     * Wipes every key in the default instance, including the agreement flags, not just the login
     * data.
     */
    fun clearAll() {
        mmkv.clear()
    }

    fun removeKey(key: String) {
        mmkv.removeValueForKey(key)
    }
}
