/*
 * Shows a dialog without a title, with an OK and a Cancel button from the regdialog layout. OK
 * runs the caller's onRegClick callback and then closes the dialog, while Cancel only closes it.
 * The host Activity is kept in c, and the callback must be non-null before OK is pressed.
 */
package th.fentarel.game.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import th.fentarel.dinosaurbubbleshooter.R;

public class MessageBoxReg extends Dialog implements View.OnClickListener{
	public Activity c;
	public Button ok ;
	public Button cancel;
	public onRegClick onRegClick;
	public String messageText;
	public TextView message;

	public MessageBoxReg(Activity a, onRegClick onRegClick) {
		super(a);
		this.onRegClick= onRegClick;
		c = a;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before setContentView, because Android rejects window features
		// requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.regdialog);
		ok= findViewById(R.id.okbutton);
		cancel= findViewById(R.id.buttonCancle);	
		ok.setOnClickListener(this);
		cancel.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.okbutton:
			onRegClick.onClick();
			break;
		case R.id.buttonCancle:
			dismiss();	
			break;
		default:
			break;
		}
		// Every branch reaches this line, so any click closes the dialog, and for OK this happens
		// after the callback returns.
		dismiss();
	}
	
	
	
	public interface onRegClick{
		public void onClick();
	}
}
