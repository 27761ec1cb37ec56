/*
 * Static BigDecimal helpers for money arithmetic: varargs sums and products, subtraction,
 * remainder, fixed-scale division and rounding, a greater-than test on numeric strings, and
 * conversion to cents through the shared multiplier. Division and rounding both use HALF_UP, at
 * scale 10 and 2 respectively. The three public format methods go through one private switch that
 * builds a new NumberFormat on each call, so output follows the default locale and no formatter
 * instance is shared between calls.
 */
package com.dorvonix.beetroot.math;

import com.dorvonix.beetroot.common.constant.BeetrootConstants;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

public final class BigDecimalUtils {

    enum FormatType {
        /**
         * 货币
         */
        CURRENCY, /**
         * 百分比
         */
        PERCENT, /**
         * 正常
         */
        NUMBER

    }

    private BigDecimalUtils() {
    }

    /**
     * Shared by div and round; HALF_UP rounds a trailing 5 away from zero, so 2.345 becomes 2.35
     * and -2.345 becomes -2.35.
     */
    private static final RoundingMode DEFAULT_ROUNDINGMODE = RoundingMode.HALF_UP;

    /**
     * 默认除法运算精度
     */
    private static final int DEF_DIV_SCALE = 10;

    /**
     * Number of decimal places the public round overloads keep.
     */
    public static final int DEFAULT_PRECISION = 2;

    /**
     * 美元转美分
     *
     * @param dollar
     */
    public static long toCent(BigDecimal dollar){
        // Multiplies by 100, then longValue drops any fraction without rounding, e.g. 12.345 gives
        // 1234.5 and then 1234.
        return mul(dollar, new BigDecimal(BeetrootConstants.PRE_DOLLAR_TO_CENT)).longValue();
    }

    /**
     * 提供精确的加法运算
     *
     * @return BigDecimal sum
     **/
    public static BigDecimal add(BigDecimal... elements) {
        // Starting from ZERO makes a call with no arguments return 0; elements are added in order.
        return Arrays.stream(elements).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /**
     * 提供精确的减法运算
     *
     * @return BigDecimal subtraction
     **/
    public static BigDecimal sub(BigDecimal target, BigDecimal subtrahend) {
        return target.subtract(subtrahend);
    }

    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况时，由scale参数指 定精度，以后的数字四舍五入
     *
     * @param target
     * @param divisor 除数
     */
    public static BigDecimal div(BigDecimal target, BigDecimal divisor) {
        // Ten decimal places with HALF_UP: 2 divided by 3 gives 0.6666666667, and a zero divisor
        // makes BigDecimal throw ArithmeticException.
        return div(target, divisor, DEF_DIV_SCALE, DEFAULT_ROUNDINGMODE);
    }

    private static BigDecimal div(BigDecimal target, BigDecimal divisor, int scale, RoundingMode roundingMode) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        return target.divide(divisor, scale, roundingMode);
    }

    /**
     * 提供精确的乘法运算
     */
    public static BigDecimal mul(BigDecimal... elements) {
        // The identity ONE means a call with no arguments returns 1 rather than 0.
        return Arrays.stream(elements).reduce(BigDecimal.ONE, BigDecimal::multiply);
    }

    /**
     * 获取余
     *
     * @param target 被除数
     * @param divisor  除数
     */
    public static BigDecimal remainder(BigDecimal target, BigDecimal divisor) {
        // The result takes the sign of target, e.g. -7 and 3 give -1.
        return target.remainder(divisor);
    }

    /**
     * 提供尾数处理。 提供精确的小数位四舍五入处理。
     *
     * @param val String
     * @return 四舍五入后的结果
     */
    public static BigDecimal round(String val) {
        // A non-numeric string makes the BigDecimal constructor throw NumberFormatException.
        return round(new BigDecimal(val));
    }

    /**
     * 提供尾数处理。 提供精确的小数位四舍五入处理。
     *
     * @param val BigDecimal
     * @return 四舍五入后的结果
     */
    public static BigDecimal round(BigDecimal val) {
        return round(val, DEFAULT_PRECISION);
    }

    /**
     * 提供（相对）精确的四舍五入运算
     *
     * @param val   待舍入数
     * @param scale 舍入后的存储大小
     * @return 舍入结果
     */
    private static BigDecimal round(BigDecimal val, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        // setScale pads or cuts to the given scale, so with scale 2 the value 5 becomes 5.00 and
        // 2.344 becomes 2.34.
        return val.setScale(scale, DEFAULT_ROUNDINGMODE);
    }

    /**
     * 大小比较
     *
     * @param val1 被比较值
     * @param val2 目标值
     */
    public static boolean compare(String val1, String val2) {
        BigDecimal v1 = new BigDecimal(val1);
        BigDecimal v2 = new BigDecimal(val2);
        // True only when val1 is strictly greater; compareTo ignores scale, so 1.0 against 1.00
        // gives false.
        return v1.compareTo(v2) > 0;
    }

    public static String formatNumber(BigDecimal val) {
        return format(val, FormatType.NUMBER);
    }

    public static String formatPercent(BigDecimal val) {
        return format(val, FormatType.PERCENT);
    }

    public static String formatCurrency(BigDecimal val) {
        return format(val, FormatType.CURRENCY);
    }

    private static String format(BigDecimal val, FormatType formatType){
        NumberFormat df = null;
        switch (formatType){
            case NUMBER:
                // Always two decimals and no grouping, e.g. 1234.5 prints as 1234.50.
                df = new DecimalFormat("0.00");
                break;
            case PERCENT:
                // The percent formatter multiplies by 100, so 0.12345 prints as 12.345% with at
                // most three fraction digits.
                df = NumberFormat.getPercentInstance();
                df.setMaximumFractionDigits(3);
                break;
            case CURRENCY:
                // The currency symbol and fraction digits come from the default locale.
                df = NumberFormat.getCurrencyInstance();
                break;
            default:
                break;
        }
        return df.format(val);
    }
}
