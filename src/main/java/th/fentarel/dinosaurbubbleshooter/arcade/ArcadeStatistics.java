/*
 * Converts a height into points: height 5 gives a jump score of 5*10+2*5=60 and a fall score of
 * 25.
 */
package th.fentarel.dinosaurbubbleshooter.arcade;

public class ArcadeStatistics {
	
	public static int countJumpScore(int heightnew)
	{
		return heightnew * 10 + (heightnew - 3) * 5;
	}
	
	public static int countFallScore(int heightnew)
	{
		return heightnew * 5;
	}

}
