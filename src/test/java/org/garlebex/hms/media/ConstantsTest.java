/*
 * Checks by reflection that no public Constants field is final, then that assigning APP_ID changes
 * the value a reflective static read returns.
 */
package org.garlebex.hms.media;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void appValueIsSeenAtRunTime() throws Exception {
        for (Field f : Constants.class.getFields())
            assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
        Constants.APP_ID = "10086";
        assertEquals("10086", Constants.class.getField("APP_ID").get(null));
    }
}
