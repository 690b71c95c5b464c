/*
 * Checks the shared catalogue and ad IDs against fixed values: six ordered entries with matching
 * fields, and two IDs that share a prefix.
 */
package com.zennedex.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest {

	@Test
	public void catalogueHoldsSixEntries() {
		String[] titles = {"Djay", "VirtualDJ Home", "Traktor DJ", "Edjing", "Cross DJ", "PocketDJ Vintage"};
		assertEquals(6, AppConstant.Data_List.length);
		for (int i = 0; i < 6; i++) {
			ItemData item = AppConstant.Data_List[i];
			assertEquals(titles[i], item.title);
			// Image names are numbered from one, so index 0 expects fda1.jpg.
			assertEquals("fda" + (i + 1) + ".jpg", item.image);
			assertEquals("#4dff0000", item.color);
			assertTrue(item.flag);
			assertEquals("mashable", item.sourceName);
			assertEquals("http://mashable.com/2014/02/02/music-mixing-apps/", item.link);
		}
	}

	@Test
	public void adIdsShareThePartBeforeTheSlash() {
		// Reading index 1 assumes each ID contains a slash; without one, the test fails with an
		// out-of-bounds error.
		String[] banner = AppConstant.DATA_BANNER_ID.split("/");
		String[] inads = AppConstant.DATA_INADS_ID.split("/");
		assertEquals(banner[0], inads[0]);
		assertNotEquals(banner[1], inads[1]);
	}
}
