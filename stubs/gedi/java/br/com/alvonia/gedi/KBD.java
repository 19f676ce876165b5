package br.com.alvonia.gedi;

import android.view.View;
import android.widget.Button;

import java.util.concurrent.ConcurrentLinkedQueue;

import br.com.alvonia.gedi.structs.GEDI_KBD_st_Info;

/**
 * Stand-in for GEDI's PIN keyboard: it takes the app's on-screen buttons, and each press on one
 * is queued for the PIN pad, which takes them with {@link #nextPress()}.
 */
public class KBD {
	public static final char KEY_CANCEL = 'X';
	public static final char KEY_CLEAR = 'C';
	public static final char KEY_CONFIRM = 'E';

	private final ConcurrentLinkedQueue<Character> presses = new ConcurrentLinkedQueue<Character>();

	public void Set(GEDI_KBD_st_Info info) {
		presses.clear();
		Button[] digits = {info.btn0, info.btn1, info.btn2, info.btn3, info.btn4,
				info.btn5, info.btn6, info.btn7, info.btn8, info.btn9};
		for (int i = 0; i < digits.length; i++)
			listen(digits[i], (char) ('0' + i));
		listen(info.btnCancel, KEY_CANCEL);
		listen(info.btnClear, KEY_CLEAR);
		listen(info.btnConfirm, KEY_CONFIRM);
	}

	/** The oldest press not yet taken, or null. */
	public Character nextPress() {
		return presses.poll();
	}

	/** Drops the presses not taken. */
	public void discardPresses() {
		presses.clear();
	}

	private void listen(Button button, final char key) {
		if (button != null)
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					presses.add(key);
				}
			});
	}
}
