/*
 * Drives the PIN pad on this device. The constructor starts one thread that gets the GEDI
 * instance, initializes the native library, sets its directory, opens it and initializes Main, in
 * that order. Each public method joins that thread before touching gedi or the native calls.
 */
package br.com.alvonia.ppcomp;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import br.com.alvonia.epwp.Main;
import br.com.alvonia.gedi.GEDI;
import br.com.alvonia.gedi.structs.GEDI_KBD_st_Info;
import br.com.alvonia.ppcomp.enums.LANGUAGE;

public class PPComp extends PPCompBase {

	private GEDI gedi;

	public PPComp(Context context) {
		super.mContext = context;
		super.mInitializeThread = new Thread() {
			@Override
			public final void run() {
				gedi = (GEDI) GEDI.getInstance(mContext);
				PPCompNative.PP_InitLib();
				SetDirectory();
				PPCompNative.PP_Open("01");
				Main.init(mContext);
			}
		};
		super.mInitializeThread.start();
	}
	
	@Override
	public void PP_SetKbd(Button btn1, Button btn2, Button btn3, Button btn4,
			Button btn5, Button btn6, Button btn7, Button btn8, Button btn9,
			Button btn0, Button btnCancel, Button btnConfirm, Button btnClear,
			Activity activity) throws PPCompException {
		try {
			mInitializeThread.join();
			// The GEDI structure takes btn0 first and clear before confirm, so the arguments are
			// reordered here.
			gedi.getKBD().Set(new GEDI_KBD_st_Info(btn0, btn1, btn2, btn3,
					btn4, btn5, btn6, btn7, btn8, btn9, btnCancel, btnClear,
					btnConfirm, activity));
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including an interrupted join, is reported as PPCOMP_INTERR.
			PPCompException.check(PPCOMP_INTERR);
		}
	}
	
	@Override
	public void PP_SelectLanguage(final LANGUAGE language) {

		// Runs on its own thread so the caller never waits for initialization; the call returns
		// before the language is applied.
		new Thread() {
			@Override
			public final void run() {
				try {
					mInitializeThread.join();
					PPCompNative.PP_SelectLanguage(language.getValue());
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}

	@Override
	public void PP_SetGPinTout(final int iToutSec) throws PPCompException {

		// Returns at once; the timeout is applied only after initialization, and an interruption
		// is just printed.
		new Thread() {
			@Override
			public final void run() {
				try {
					mInitializeThread.join();
					PPCompNative.PP_SetGPinTout(iToutSec);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}.start();
	}
}
