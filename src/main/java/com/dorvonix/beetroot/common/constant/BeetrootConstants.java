/*
 * Holds the string multiplier used to turn whole units into cents.
 */
package com.dorvonix.beetroot.common.constant;

public final class BeetrootConstants {
    private BeetrootConstants() {
    }

    /**
     * 预：元到分
     */
    public static final String PRE_DOLLAR_TO_CENT = "100";
}
