/*
 * Checks that Ip2Region turns an IPv4 address into a region string whose parts are joined by a
 * middle dot, and that lookups and construction fail with the expected exception types. JUnit
 * creates a new test object for each test, so each test gets its own instance.
 */
package com.dorvonix.beetroot.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorvonix.beetroot.common.exception.BeetrootException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.jupiter.api.Test;

class Ip2RegionTest {

    private final Ip2Region ip2Region = new Ip2Region();

    @Test
    void cityRowGivesProvinceAndCity() throws BeetrootException {
        assertEquals("福建省·福州市", ip2Region.toRegion("1.0.2.3"));
    }

    @Test
    void rowThatStripsToOneOrTwoPartsIsReturnedWhole() throws BeetrootException {
        // A country-only row yields a single part, and duplicate parts such as the private-network
        // label are not merged.
        assertEquals("澳大利亚", ip2Region.toRegion("1.0.0.8"));
        assertEquals("内网IP·内网IP", ip2Region.toRegion("0.1.2.3"));
        assertEquals("美国·Level3", ip2Region.toRegion("8.8.8.8"));
    }

    @Test
    void unknownOrMalformedAddressFails() {
        assertThrows(BeetrootException.class, () -> ip2Region.toRegion("9.9.9.9"));
        // Both an address with no row and an address with only three octets raise
        // BeetrootException rather than returning a value.
        assertThrows(BeetrootException.class, () -> ip2Region.toRegion("1.2.3"));
    }

    @Test
    void failedCopyOfTheDatabaseFailsConstruction() throws IOException {
        Path target = Paths.get("temp/ip2region.xdb");
        // Files.delete throws if the path is missing. Putting a directory in its place makes the
        // constructor's copy fail, and the finally block removes that directory again.
        Files.delete(target);
        Files.createDirectory(target);
        try {
            assertThrows(UncheckedIOException.class, Ip2Region::new);
        } finally {
            Files.delete(target);
        }
    }
}
