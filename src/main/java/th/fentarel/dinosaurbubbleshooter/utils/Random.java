/*
 * Shares one java.util.Random, seeded from the clock when the class loads.
 */
package th.fentarel.dinosaurbubbleshooter.utils;

import java.util.Date;

public class Random {

    public static java.util.Random random = new java.util.Random(new Date().getTime());

}
