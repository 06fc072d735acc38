/*
 * Rounds a number given as text to a fixed count of fraction digits, with halves rounded away from
 * zero; a negative count is treated as zero.
 */
package app.util2;

import java.math.BigDecimal;

/**
 * 数字保留目位数转换
 *
 *
 */
public class DecimalFormatter {

    /**
     * @param number 转换原始数字
     * @param point  保留小数点位短
     */
    public static String formatDecimal(String number, int point) {
        if (point < 0) point = 0;
        BigDecimal ecpmBigDecimal = new BigDecimal(number);
        // Example: ("2.345", 2) gives "2.35" and ("7", 2) pads to "7.00"; text that is not a
        // number throws NumberFormatException at the constructor above.
        ecpmBigDecimal = ecpmBigDecimal.setScale(point, BigDecimal.ROUND_HALF_UP);
        return ecpmBigDecimal.toString();
    }
}
