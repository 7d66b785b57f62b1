/*
 * Holds fixed build metadata strings, with one helper that turns a private dev flag into a
 * boolean.
 */
package org.geysermc.geyser;

public class BuildData {
	public static final String GIT_VERSION = "git-master-5b16c9c";
	public static final String VERSION = "2.8.3-b927 (git-master-5b16c9c)";
	public static final String BUILD_NUMBER = "927";
	public static final String BRANCH = "master";
	public static final String COMMIT = "5b16c9caa2b2fd245f18c4ac02d11a7a15b25c1e";
	public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
	private static final String DEV = "false";

	public static boolean isDevBuild()
	{
		// parseBoolean yields true only for "true" in any letter case, so the stored "false" makes
		// this return false.
		return Boolean.parseBoolean(DEV);
	}
}
