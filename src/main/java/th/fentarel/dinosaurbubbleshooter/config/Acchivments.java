/*
 * Declares an empty class in the config package, with no members.
 */
package th.fentarel.dinosaurbubbleshooter.config;

public class Acchivments {
	
}
