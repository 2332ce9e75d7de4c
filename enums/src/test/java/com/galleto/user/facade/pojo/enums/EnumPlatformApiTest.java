/*
 * Checks that EnumPlatformApi.find maps a known code to its constant and description, and returns
 * null instead of throwing for a code it does not hold.
 */
package com.galleto.user.facade.pojo.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumPlatformApiTest {

    @Test
    public void findsThePlatformOfAKnownCode() {
        EnumPlatformApi platform = EnumPlatformApi.find("API_XY");
        assertEquals(EnumPlatformApi.API_XY, platform);
        assertEquals("享宇", platform.getDescription());
    }

    @Test
    public void findsNothingForAnUnknownCode() {
        assertNull(EnumPlatformApi.find("WINDOWS"));
    }
}
