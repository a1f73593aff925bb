package th.fentarel.dinosaurbubbleshooter.utils;

/**
 * onFinishWin receives the level just won, while onNext receives the level to start.
 */
public interface LevelStateListner {
	/**
	 * The method called when the level finished with victory
	 * @param currentLevel
	 */
	public void onFinishWin(int currentLevel);
	
	/**
	 * The user pressed next level button in the winning board
	 * 
	 * @param nextLevel
	 *            the number of the next level
	 */
	public void onNext(int nextLevel);
	
	public void onHarryUp();
}
