/*
 * Static helper for testing whether a URL already holds percent-encoding.
 */
package com.braravo.network.utils

import kotlin.jvm.JvmStatic

class UrlEncoderUtils private constructor() {

    init {
        // Together with the private constructor, this blocks instantiation even through
        // reflection.
        throw IllegalStateException("you can't instantiate me!")
    }

    companion object {

        /**
         * 检查 URL 中第一个后面至少还有两个字符的百分号是否构成百分号编码
         * @param str 要检查的 URL
         * @return 该百分号后两位都是十六进制字符时返回 true；否则返回 false
         */
        @JvmStatic
        fun hasUrlEncoded(str: String): Boolean {
            // Only the first '%' with two following characters decides: "a%2Fb" returns true,
            // "%zz%41" returns false, and "100%" has none, so false.
            for (i in str.indices) {
                if (str[i] == '%' && i + 2 < str.length) {
                    return isValidHexChar(str[i + 1]) && isValidHexChar(str[i + 2])
                }
            }
            return false
        }

        private fun isValidHexChar(c: Char): Boolean {
            return c in '0'..'9' || c in 'a'..'f' || c in 'A'..'F'
        }
    }

}
