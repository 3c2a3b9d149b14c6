/*
 * Static helpers that parse numeric strings into BigDecimal and round them. The display formatters
 * truncate to two decimals and switch units past a threshold, while the arithmetic helpers round
 * half up to a fixed scale. Most string parsers treat null or empty input as zero;
 * getBigDecimalData does not, so such input throws from the BigDecimal constructor.
 */
package com.braravo.lib_common.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtils {



    /**
     * Values of 10000 or more are divided by 10000 and get the 万 suffix. The one-argument divide
     * is exact here, because any decimal divided by 10000 terminates. Examples: "123456" gives
     * "12.34万", "20000" gives "2万" and "12.5" gives "12.5".
     */
    public static String getBigDecimalData(String strParam) {
        if (new BigDecimal(strParam).compareTo(new BigDecimal("10000")) >= 0) {
            return new BigDecimal(strParam).divide(new BigDecimal("10000")).
                    setScale(2, BigDecimal.ROUND_DOWN).
                    stripTrailingZeros().
                    toPlainString() +
                    "万";
        } else {
            return new BigDecimal(strParam).setScale(2, BigDecimal.ROUND_DOWN).
                    stripTrailingZeros().
                    toPlainString();
        }
    }

    /**
     * Same scheme with a threshold of 1000 and ton or kg units: "1500" gives "1.5吨" and "999.999"
     * truncates to "999.99kg".
     */
    public static String getBigDecimalThousandData(String strWeight) {
        if(TextUtils.isEmpty(strWeight)){
            strWeight = "0";
        }
        if (new BigDecimal(strWeight).compareTo(new BigDecimal("1000")) >= 0) {
            return new BigDecimal(strWeight).divide(new BigDecimal("1000")).
                    setScale(2, BigDecimal.ROUND_DOWN).
                    stripTrailingZeros().
                    toPlainString() +
                    "吨";
        } else {
            return new BigDecimal(strWeight).setScale(2, BigDecimal.ROUND_DOWN).
                    stripTrailingZeros().
                    toPlainString()+
            "kg";
        }
    }
    /**
     * 两位小数
     */
    public static BigDecimal getBigDecimal(String str) {
        if (TextUtils.isEmpty(str)) {
            str = "0";
        }
        // HALF_UP rounding: "2.345" becomes 2.35 and "2.344" becomes 2.34.
        return new BigDecimal(str).setScale(2, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * 不保留小数
     */
    public static BigDecimal getBigDecimalInt(String str) {
        if (TextUtils.isEmpty(str)) {
            str = "0";
        }
        // "2.5" rounds to 3 and "-2.5" to -3, since HALF_UP rounds ties away from zero.
        return new BigDecimal(str).setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 保留一位小数
     */
    public static BigDecimal getBigDecimalOne(String str) {
        if (TextUtils.isEmpty(str)) {
            str = "0";
        }
        return new BigDecimal(str).setScale(1, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 保留一位小数，如果是整数，则不会保留小数
     */
    public static BigDecimal getBigDecimalNew(String str) {
        // Rounds to one decimal first, then inspects the digit after the point. "2.04" becomes
        // "2.0", whose fraction is 0, so the integer part 2 is returned with scale 0. "2.36"
        // becomes 2.4 and keeps its decimal. Empty input takes the "0.0" path and yields 0.
        if (!TextUtils.isEmpty(str)) {
            str = BigDecimalUtils.getBigDecimalOne(str).toString();
        } else {
            str = "0.0";
        }
        String[] strArray = str.split("\\.");
        if (strArray.length > 1) {
            int i = Integer.valueOf(strArray[1]).intValue();
            if (i == 0) {
                return BigDecimalUtils.getBigDecimalInt(strArray[0]);
            } else {
                return BigDecimalUtils.getBigDecimalOne(str);
            }
        } else {
            return BigDecimalUtils.getBigDecimalOne(str);
        }
    }

    /**
     * 相加
     */
    public static BigDecimal getBigDecimalAdd(BigDecimal str, BigDecimal str1) {
        // The arithmetic helpers round the exact result half up: adding 0.005 and 0 gives 0.01.
        return str.add(str1).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 相加,不保留小数
     */
    public static BigDecimal getBigDecimalAddNoPoint(BigDecimal str, BigDecimal str1) {
        return str.add(str1).setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 相减
     */
    public static BigDecimal getBigDecimalPlus(BigDecimal str1, BigDecimal str2) {
        return str1.subtract(str2).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 相减,不保留小数
     */
    public static BigDecimal getBigDecimalPlusNoPoint(BigDecimal str1, BigDecimal str2) {
        return str1.subtract(str2).setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 相乘,保留两位小数
     */
    public static BigDecimal getBigDecimalMultiply(BigDecimal str1, BigDecimal str2) {
        return str1.multiply(str2).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 相除，保留两位小数
     */
    public static BigDecimal getBigDecimalDivide(BigDecimal str1, BigDecimal str2) {
        // Rounds during the division itself, so 1/3 gives 0.33 instead of throwing for a
        // non-terminating result; a zero divisor throws ArithmeticException.
        return str1.divide(str2, 2, RoundingMode.HALF_UP);
    }


    /**
     * 相除，保留四位小数
     */
    public static BigDecimal getBigDecimalDivideFourPoint(BigDecimal str1, BigDecimal str2) {
        // Same as above to four places: 1/3 gives 0.3333.
        return str1.divide(str2, 4, RoundingMode.HALF_UP);
    }


}
