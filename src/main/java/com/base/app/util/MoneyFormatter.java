/*
 * Formats a float amount as rounded decimal text.
 */
package com.base.app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyFormatter {

    /**
     * 金额保留 digits 位小数（四舍五入）
     */
    public static String formatMoney(float money, int digits) {
        // Float.toString keeps the short decimal form, so 2.675f with digits 2 gives "2.68", never
        // 2.67 from binary error.
        return new BigDecimal(Float.toString(money)).setScale(digits, RoundingMode.HALF_UP).toPlainString();
    }
}
