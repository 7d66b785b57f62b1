/*
 * Prints three labelled lines to standard output: the BuildData version, whether BuildData reports
 * a dev build, and the PlatformMethods target.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_c9dda650f84e44519d835522e4b7d3f5_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;

public class Example {
	public static void main(String[] args) {
		System.out.println("Version: " + BuildData.VERSION);
		System.out.println("Dev build: " + BuildData.isDevBuild());
		System.out.println("Target: " + PlatformMethods.getCurrentTarget());
	}
}
