/*
 * Checks that ConfigReader.readConfig returns a value set as a Java system property and leaves
 * that property in place; the @After step clears the property so it does not reach other tests.
 */
package app.ad;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A configuration key read from the system properties. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigReaderTest {

    @After
    public void clearKey() {
        System.clearProperty("qqf.configreader.key");
    }

    @Test
    public void aKeySetAsPropertyIsReadAndKept() {
        System.setProperty("qqf.configreader.key", "on");
        assertEquals("on", ConfigReader.readConfig("qqf.configreader.key"));
        assertEquals("on", System.getProperty("qqf.configreader.key"));
    }
}
