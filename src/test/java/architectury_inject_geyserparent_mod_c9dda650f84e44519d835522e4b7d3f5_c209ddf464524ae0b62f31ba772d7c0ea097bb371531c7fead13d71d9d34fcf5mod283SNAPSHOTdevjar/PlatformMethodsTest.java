/*
 * Asserts that PlatformMethods.getCurrentTarget returns exactly the lowercase string neoforge; any
 * other target value fails the test.
 */
package architectury_inject_geyserparent_mod_c9dda650f84e44519d835522e4b7d3f5_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
