/*
 * On creation, the activity shows a registration message box whose confirm action opens the pro
 * version download, and does nothing else.
 */
package th.fentarel.dinosaurbubbleshooter;

import android.app.Activity;
import android.os.Bundle;

import th.fentarel.dinosaurbubbleshooter.utils.Actions;
import th.fentarel.game.utils.MessageBoxReg;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new MessageBoxReg(this, () -> Actions.downloadProVersion(this)).show();
	}
}
