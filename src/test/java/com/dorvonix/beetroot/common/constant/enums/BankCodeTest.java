/*
 * Checks that BankCode.resolveByName maps a display name back to its enum constant, along with
 * that constant's name and logo URL, and that any other input gives null instead of throwing.
 */
package com.dorvonix.beetroot.common.constant.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class BankCodeTest {

    @Test
    void resolvesDisplayNameToItsConstant() {
        BankCode bank = BankCode.resolveByName("招商银行");
        assertSame(BankCode.CMB, bank);
        assertEquals("招商银行", bank.getBankName());
        assertEquals("https://static.example/logo/bank/CMB.png", bank.getLogo());
    }

    @Test
    void unknownShortEmptyOrNullNameGivesNull() {
        assertNull(BankCode.resolveByName("火星银行"));
        // A prefix of a real name still gives null, so only a match on the whole name counts.
        assertNull(BankCode.resolveByName("招商"));
        assertNull(BankCode.resolveByName(""));
        assertNull(BankCode.resolveByName(null));
    }

    @Test
    void sharedNameGivesTheConstantDeclaredFirst() {
        // This relies on SMXB's display name also belonging to SCCB, which is declared earlier and
        // so wins.
        assertSame(BankCode.SCCB, BankCode.resolveByName(BankCode.SMXB.getBankName()));
    }
}
