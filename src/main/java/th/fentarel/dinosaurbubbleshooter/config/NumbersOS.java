package th.fentarel.dinosaurbubbleshooter.config;

public class NumbersOS {

	/**
	 * VERSION is mutable and Actions branches on it, so changing it switches the store links.
	 */
	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;

	/**
	 * Current Operating System (ANDROID_VERSION or BB10_VERSION)
	 */
	public static int VERSION = ANDROID_VERSION;

	

}
