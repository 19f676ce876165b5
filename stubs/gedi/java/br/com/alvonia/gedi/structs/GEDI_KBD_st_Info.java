package br.com.alvonia.gedi.structs;

import android.app.Activity;
import android.widget.Button;

/**
 * Stand-in for GEDI's keyboard description: the app's buttons and the activity that shows them.
 */
public class GEDI_KBD_st_Info {
	public final Button btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9;
	public final Button btnCancel, btnClear, btnConfirm;
	public final Activity activity;

	public GEDI_KBD_st_Info(Button btn0, Button btn1, Button btn2, Button btn3, Button btn4,
			Button btn5, Button btn6, Button btn7, Button btn8, Button btn9,
			Button btnCancel, Button btnClear, Button btnConfirm, Activity activity) {
		this.btn0 = btn0;
		this.btn1 = btn1;
		this.btn2 = btn2;
		this.btn3 = btn3;
		this.btn4 = btn4;
		this.btn5 = btn5;
		this.btn6 = btn6;
		this.btn7 = btn7;
		this.btn8 = btn8;
		this.btn9 = btn9;
		this.btnCancel = btnCancel;
		this.btnClear = btnClear;
		this.btnConfirm = btnConfirm;
		this.activity = activity;
	}
}
