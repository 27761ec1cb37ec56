package com.dorvonix.beetroot.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorvonix.beetroot.common.exception.BeetrootException;
import org.junit.jupiter.api.Test;

class Ip2RegionTest {

    private final Ip2Region ip2Region = new Ip2Region();

    @Test
    void cityRowGivesProvinceAndCity() throws BeetrootException {
        assertEquals("福建省·福州市", ip2Region.toRegion("1.0.2.3"));
    }

    @Test
    void rowThatStripsToTwoPartsIsJoinedWhole() throws BeetrootException {
        assertEquals("内网IP·内网IP", ip2Region.toRegion("0.1.2.3"));
        assertEquals("美国·Level3", ip2Region.toRegion("8.8.8.8"));
    }

    @Test
    void countryOnlyUnknownOrMalformedAddressFails() {
        assertThrows(BeetrootException.class, () -> ip2Region.toRegion("1.0.0.8"));
        assertThrows(BeetrootException.class, () -> ip2Region.toRegion("9.9.9.9"));
        assertThrows(BeetrootException.class, () -> ip2Region.toRegion("1.2.3"));
    }
}
