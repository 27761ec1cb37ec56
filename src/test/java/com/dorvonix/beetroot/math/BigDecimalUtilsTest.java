/*
 * Pins down the scale, rounding and formatting rules of BigDecimalUtils by feeding in fixed
 * decimals and comparing the results as BigDecimal values or as plain strings.
 */
package com.dorvonix.beetroot.math;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class BigDecimalUtilsTest {

    private static BigDecimal dec(String val) {
        return new BigDecimal(val);
    }

    @Test
    void addSubMulRemainder() {
        // assertEquals uses BigDecimal.equals, which also compares scale: 1.10 + 2.20 + 3 must
        // come back as 6.30 with two places.
        assertEquals(dec("6.30"), BigDecimalUtils.add(dec("1.10"), dec("2.20"), dec("3")));
        // With no arguments, add gives zero and mul gives one, the identity of each operation.
        assertEquals(BigDecimal.ZERO, BigDecimalUtils.add());
        assertEquals(dec("0.90"), BigDecimalUtils.sub(dec("2.10"), dec("1.20")));
        // 2.5 × 3.0 = 7.50, and the scales add up: 1 + 1 = 2 places.
        assertEquals(dec("7.50"), BigDecimalUtils.mul(dec("2.5"), dec("3.0")));
        assertEquals(BigDecimal.ONE, BigDecimalUtils.mul());
        assertEquals(dec("1"), BigDecimalUtils.remainder(dec("10"), dec("3")));
    }

    @Test
    void divRoundsToTenPlacesHalfUpAndRejectsZero() {
        // 2 / 3 = 0.66666666666…, and the eleventh digit 6 rounds the tenth digit up to 7.
        assertEquals("0.6666666667", BigDecimalUtils.div(dec("2"), dec("3")).toPlainString());
        assertThrows(ArithmeticException.class, () -> BigDecimalUtils.div(dec("1"), BigDecimal.ZERO));
    }

    @Test
    void roundKeepsTwoPlacesHalfUp() {
        // The third place is a 5, so 2.345 rounds up to 2.35. For a negative value, half up moves
        // away from zero, giving -2.35.
        assertEquals("2.35", BigDecimalUtils.round("2.345").toPlainString());
        assertEquals("-2.35", BigDecimalUtils.round(dec("-2.345")).toPlainString());
    }

    @Test
    void compareIsTrueOnlyWhenStrictlyGreater() {
        assertTrue(BigDecimalUtils.compare("1.01", "1"));
        // Equal values with different scales give false, so compare tests for numerically greater,
        // not for inequality.
        assertFalse(BigDecimalUtils.compare("1.0", "1.00"));
        assertFalse(BigDecimalUtils.compare("1", "2"));
    }

    @Test
    void toCentTruncates() {
        // 1.239 × 100 = 123.9, which is cut to 123 rather than rounded to 124.
        assertEquals(123L, BigDecimalUtils.toCent(dec("1.239")));
    }

    @Test
    void formatsNumberPercentAndCurrency() {
        // The output depends on the default locale, so the test pins it to US and restores it in
        // finally, which keeps other tests from seeing the change.
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            assertEquals("1234.50", BigDecimalUtils.formatNumber(dec("1234.5")));
            // 0.123454 × 100 = 12.3454, which is kept to three places as 12.345.
            assertEquals("12.345%", BigDecimalUtils.formatPercent(dec("0.123454")));
            assertEquals("$1,234.57", BigDecimalUtils.formatCurrency(dec("1234.567")));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
