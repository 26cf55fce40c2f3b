/*
 * Checks that derived AppConfig ids match their parts: a prefix "free" and variant "demo" must
 * give flavor "freeDemo", and the addon id and package must both be the main id plus ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void flavorAndAddonIdsAgreeWithTheirParts() {
        assertEquals(AppConfig.FLAVOR_PREFIX + Character.toUpperCase(AppConfig.FLAVOR_VARIANT.charAt(0))
                + AppConfig.FLAVOR_VARIANT.substring(1), AppConfig.FLAVOR);
        assertEquals(AppConfig.MAIN_APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
        assertEquals(AppConfig.MAIN_APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE_NAME);
    }
}
