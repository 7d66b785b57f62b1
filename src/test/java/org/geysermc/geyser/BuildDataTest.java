/*
 * Checks how BuildData builds its version strings and that it reports no dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
	@Test
	public void versionNamesBuildBranchAndCommit() {
		// For example, branch main with commit abcdef123 must give git-main-abcdef1.
		assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
		assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
	}

	@Test
	public void isNotDevBuild() {
		assertFalse(BuildData.isDevBuild());
	}
}
