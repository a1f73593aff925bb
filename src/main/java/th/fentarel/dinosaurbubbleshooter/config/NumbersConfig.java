/*
 * Holds a mutable, globally read build flag that tests overwrite and restore.
 */
package th.fentarel.dinosaurbubbleshooter.config;

public class NumbersConfig {

	/**
	 * Current build (1 free version, 0 paid version); this build is the free one.
	 */
	public static int VERSION = 1;

}
