/*
 * Under Robolectric, checks that the application class named in the manifest is the one created,
 * and that it sets up ACRA crash reporting with the expected report form URI.
 */
package com.me.PhysicsSandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GravitySandboxTest {
	@Test
	public void androidStartsTheManifestsApplicationWithCrashReporting() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof GravitySandbox);
		assertNotNull(ACRA.getErrorReporter());
		assertEquals("http://www.bugsense.com/api/acra?api_key=YOUR_API_KEY", ACRA.getConfig().formUri());
	}
}
