/*
 * Checks the arcade scoring helpers with fixed inputs: jump scores for five and two, and the fall
 * score for four.
 */
package th.fentarel.dinosaurbubbleshooter.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

	@Test
	public void jumpScoreAddsBonusAboveThreeAndSubtractsBelow() {
		assertEquals(60, ArcadeStatistics.countJumpScore(5));
		assertEquals(15, ArcadeStatistics.countJumpScore(2));
	}

	@Test
	public void fallScoreIsFivePerUnit() {
		assertEquals(20, ArcadeStatistics.countFallScore(4));
	}
}
