/*
 * Builds a Robolectric activity with ten digit buttons and cancel, confirm and clear buttons,
 * hands them to a new PPComp and registers itself as PPComp's display callbacks. The callbacks
 * record each display call as a string in shown; the menu callbacks keep the options offered and
 * answer with choice. Tests drive input through type and performClick, then assert on shown and
 * menu.
 */
package br.com.alvonia.ppcomp;

import android.app.Activity;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/** The app's side of the PIN pad: PPComp started, its display and its on-screen keyboard. */
class PinPad implements IPPCompDSPCallbacks {
    final PPComp ppcomp;
    final List<String> shown = new ArrayList<>();
    /**
     * Indexed by digit value, so digits[0] is the 0 key.
     */
    final Button[] digits = new Button[10];
    final Button cancel, confirm, clear;
    List<String> menu;
    int choice;

    PinPad() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (int i = 0; i < 10; i++)
            digits[i] = new Button(activity);
        cancel = new Button(activity);
        confirm = new Button(activity);
        clear = new Button(activity);
        // PP_SetKbd takes the digits from 1 to 9 and then 0, so the array goes to it out of index
        // order.
        ppcomp = new PPComp(RuntimeEnvironment.getApplication());
        // right after the start: PP_SetKbd waits for it
        ppcomp.PP_SetKbd(digits[1], digits[2], digits[3], digits[4], digits[5], digits[6], digits[7],
                digits[8], digits[9], digits[0], cancel, confirm, clear, activity);
        ppcomp.PP_SetDspCallbacks(this);
    }

    /**
     * Clicks one digit button per character; a character outside 0 to 9 indexes past digits and
     * throws.
     */
    void type(String keys) {
        for (char key : keys.toCharArray())
            digits[key - '0'].performClick();
    }

    @Override
    public void Clear() {
        shown.add("CLEAR");
    }

    @Override
    public void Text(long id, String line1, String line2) {
        // The id is printed in hex, so 0x100 appears as 100.
        shown.add(String.format("%X|%s|%s", id, line1, line2));
    }

    @Override
    public int MenuStart(String title, AtomicLong id) {
        shown.add("MENU|" + title);
        return 0;
    }

    @Override
    public int MenuShow(long id, List<String> options, int flags) {
        menu = options;
        return choice;
    }
}
