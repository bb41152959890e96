package si.garleno.moboswms;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    /**
     * Release build ni v debug načinu in ima pravilen ID ter verzijo.
     */
    @Test
    public void releaseConfigIsConsistent() {
        assertTrue(BuildConfig.BUILD_TYPE.startsWith("release"));
        assertFalse(BuildConfig.DEBUG);
        assertTrue(BuildConfig.APPLICATION_ID.startsWith(BuildConfig.class.getPackage().getName() + "."));
        assertEquals("8.5.2", BuildConfig.VERSION_NAME);
        assertEquals(19, BuildConfig.VERSION_CODE);
    }
}
