/*
 * Robolectric starts the app before each test, which then checks the values startup left in Config
 * and CommonData.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import com.zenmedor.common.CommonData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void startReadsManifest() {
		assertEquals("official", Config.channel);
		assertTrue(Config.isPortrait);
		assertEquals("AdManager", Config.unityObjectAd);
		assertEquals("OnAdResult", Config.unityFuncAD);
		// Compares with the generated resource id, so renaming the icon changes this expectation.
		assertEquals(R.mipmap.app_icon, CommonData.startIcon);
	}
}
