/*
 * Exercises PPComp's calls outside EMV through a PinPad, which supplies the display callbacks and
 * the on-screen keys. The Start and Get calls come in pairs: a Get called before its input has
 * come throws PPCompProcessingException or PPCompNotifyException, and returns the result once the
 * keys, the card or the time-out arrive. Keys are loaded into GEDI's KMS before PPComp is used,
 * and cards are presented through the static Card, which @After removes.
 */
package br.com.alvonia.ppcomp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import br.com.alvonia.gedi.GEDI;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYPURPOSE;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYTYPE;
import br.com.alvonia.ppcomp.enums.LANGUAGE;
import br.com.alvonia.ppcomp.exceptions.PPCompCancelException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrPinException;
import br.com.alvonia.ppcomp.exceptions.PPCompInvParamException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoCardException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoFuncException;
import br.com.alvonia.ppcomp.exceptions.PPCompNotifyException;
import br.com.alvonia.ppcomp.exceptions.PPCompParameterNullPointerException;
import br.com.alvonia.ppcomp.exceptions.PPCompProcessingException;
import br.com.alvonia.ppcomp.exceptions.PPCompTimeoutException;
import stub.Card;

@RunWith(RobolectricTestRunner.class)
public class PPCompTest {
    private static final String PAN = "5413330089010434";

    @After
    public void removeCard() {
        Card.remove();
    }

    @Test
    public void startsOpensAndReopensWhenThePinPadWasClosed() throws Exception {
        PinPad pinPad = new PinPad();
        PPComp ppcomp = pinPad.ppcomp;
        ppcomp.PP_Open();  // already open: 14 passes
        assertEquals("LIBPPCOMP STAND-IN 1.0", ppcomp.PP_GetVersion());
        ppcomp.PP_ChangeParameter("001ON");
        assertThrows(PPCompInvParamException.class, () -> ppcomp.PP_ChangeParameter("X"));

        PPCompNative.PP_Close("");  // the PIN pad closed under the app: PP_GetInfo reopens and retries
        assertTrue(ppcomp.PP_GetInfo("00").startsWith("ALVONIA"));

        ppcomp.PP_SelectLanguage(LANGUAGE.EN);
        // The language takes effect some time after the call, so PP_GetInfo is polled up to 100
        // times, 10 ms apart.
        for (int i = 0; i < 100 && !ppcomp.PP_GetInfo("00").endsWith("EN"); i++)
            Thread.sleep(10);
        assertTrue(ppcomp.PP_GetInfo("00").endsWith("EN"));
        ppcomp.PP_SelectLanguage(LANGUAGE.PT);

        pinPad.shown.clear();
        ppcomp.PP_Close("ATE LOGO");
        // PP_Close clears the display and shows its message with id 0x100 and an empty second
        // line; Text prints the id in hex.
        assertEquals(Arrays.asList("CLEAR", "100|ATE LOGO|"), pinPad.shown);
        ppcomp.PP_Display("OPEN AGAIN");  // PP_Close reopened the PIN pad
    }

    @Test
    public void displaysThroughTheAppsCallbacks() throws Exception {
        PinPad pinPad = new PinPad();
        pinPad.ppcomp.PP_Display("APROXIME O      CARTAO");
        pinPad.ppcomp.PP_DisplayEx("VALOR\rR$ 10,00");
        // PP_Display cuts its 22 characters after the sixteenth into two lines under id 0x100,
        // PP_DisplayEx splits at the carriage return under id 0, and each clears first.
        assertEquals(Arrays.asList("CLEAR", "100|APROXIME O      |CARTAO", "CLEAR", "0|VALOR|R$ 10,00"), pinPad.shown);
        assertThrows(PPCompParameterNullPointerException.class, () -> pinPad.ppcomp.PP_Display(null));
        // 33 characters, one more than two 16-character lines hold.
        assertThrows(PPCompInvParamException.class, () -> pinPad.ppcomp.PP_Display("A MESSAGE LONGER THAN TWO LINES.."));
    }

    @Test
    public void readsTheKeysPressedOnTheAppsButtons() throws Exception {
        PinPad pinPad = new PinPad();
        PPComp ppcomp = pinPad.ppcomp;
        ppcomp.PP_StartGetKey();
        // No key has been pressed yet, so the read is still in progress.
        assertThrows(PPCompProcessingException.class, ppcomp::PP_GetKey);
        pinPad.type("5");
        pinPad.confirm.performClick();
        // The digit typed before confirming is not returned: confirm gives 0, as clear gives 8 and
        // cancel 13 below.
        assertEquals(0, ppcomp.PP_GetKey());

        ppcomp.PP_StartGetKey();
        pinPad.clear.performClick();
        assertEquals(8, ppcomp.PP_GetKey());
        ppcomp.PP_StartGetKey();
        pinPad.cancel.performClick();
        assertEquals(13, ppcomp.PP_GetKey());
    }

    @Test
    public void capturesThePinWithNotifyMessagesAndReturnsItsBlock() throws Exception {
        GEDI.getInstance(null).getKMS().LoadKey(GEDI_KMS_e_KEYTYPE.TDES, GEDI_KMS_e_KEYPURPOSE.PIN, 1);
        PinPad pinPad = new PinPad();
        PPComp ppcomp = pinPad.ppcomp;
        // With prefix 199 the call fails; 101 succeeds and returns the PAN with all but its first
        // six and last four digits masked.
        assertThrows(PPCompErrPinException.class, () -> ppcomp.PP_DefineWKPAN("199" + PAN));
        assertEquals("541333******0434", ppcomp.PP_DefineWKPAN("101" + PAN));

        ppcomp.PP_StartGetPIN("0412VALOR R$ 10,00");
        // Index 1 because the call clears the display first; the prompt shows under id 0x200.
        assertEquals("200|VALOR R$ 10,00|SENHA:", pinPad.shown.get(1));
        pinPad.type("12");
        // Each digit queues one notification, and each PP_GetPIN gives the next one as a
        // PPCompNotifyException carrying the prompt and one asterisk per digit.
        assertEquals("SENHA: *", assertThrows(PPCompNotifyException.class, ppcomp::PP_GetPIN).getMsgNotify());
        assertEquals("SENHA: **", assertThrows(PPCompNotifyException.class, ppcomp::PP_GetPIN).getMsgNotify());
        pinPad.confirm.performClick();  // too short: the prompt again
        assertEquals("SENHA: **", assertThrows(PPCompNotifyException.class, ppcomp::PP_GetPIN).getMsgNotify());
        pinPad.type("34");
        pinPad.confirm.performClick();
        // One call for each notification queued by the digits 3 and 4, before the block comes out.
        assertThrows(PPCompNotifyException.class, ppcomp::PP_GetPIN);
        assertThrows(PPCompNotifyException.class, ppcomp::PP_GetPIN);
        assertEquals("041207CFF76FEFBC", ppcomp.PP_GetPIN());  // ISO 9564-0 of 1234 with the PAN

        ppcomp.PP_SetGPinTout(1);
        ppcomp.PP_StartGetPIN("0412");
        // 1100 ms is past the one-second time-out PP_SetGPinTout(1) set.
        Thread.sleep(1100);
        assertThrows(PPCompTimeoutException.class, ppcomp::PP_GetPIN);
        ppcomp.PP_SetGPinTout(0);
    }

    @Test
    public void encryptsWithDataKeysAndGivesTheDukptKsn() throws Exception {
        GEDI.getInstance(null).getKMS().LoadKey(GEDI_KMS_e_KEYTYPE.TDES, GEDI_KMS_e_KEYPURPOSE.DATA, 3);
        GEDI.getInstance(null).getKMS().LoadKey(GEDI_KMS_e_KEYTYPE.DUKPT_TDES, GEDI_KMS_e_KEYPURPOSE.PIN, 4);
        PPComp ppcomp = new PinPad().ppcomp;
        // The third digit of each input matches the index loaded above: 3 works here and 5, with
        // no key loaded, throws; PP_GetDUKPT likewise with 4 and 5.
        assertEquals("0123456789ABCDEF", ppcomp.PP_EncryptBuffer("1030123456789ABCDEF"));
        assertThrows(PPCompErrPinException.class, () -> ppcomp.PP_EncryptBuffer("1050123456789ABCDEF"));
        String ksn = ppcomp.PP_GetDUKPT("304");
        // Only the last six hex digits of the KSN are left free.
        assertTrue(ksn, ksn.matches("FFFF0000000004[0-9A-F]{6}"));
        assertThrows(PPCompErrPinException.class, () -> ppcomp.PP_GetDUKPT("305"));
    }

    @Test
    public void waitsForEventsAndTheCardsRemoval() throws Exception {
        PinPad pinPad = new PinPad();
        PPComp ppcomp = pinPad.ppcomp;
        ppcomp.PP_StartCheckEvent("1000");
        pinPad.confirm.performClick();
        // The input selects the events awaited: 1000 ends on the confirm key with 0000, and 0001
        // below ends on the presented card with 04.
        assertEquals("0000", ppcomp.PP_CheckEvent());
        Card.present(new Card(PAN, "291231", "HOLDER/CARD"));
        ppcomp.PP_StartCheckEvent("0001");
        assertEquals("04", ppcomp.PP_CheckEvent());

        ppcomp.PP_StartRemoveCard("RETIRE O CARTAO");
        // While the card stays presented, PP_RemoveCard throws the prompt as a notification; once
        // the card is removed the call returns.
        assertEquals("RETIRE O CARTAO", assertThrows(PPCompNotifyException.class, ppcomp::PP_RemoveCard).getMsgNotify());
        Card.remove();
        ppcomp.PP_RemoveCard();
    }

    @Test
    public void checkEventEndsInCancelWhenAborted() throws Exception {
        PPComp ppcomp = new PinPad().ppcomp;
        ppcomp.PP_StartCheckEvent("1000");
        // PP_CheckEvent blocks the test thread, so the abort comes from another thread after 100
        // ms.
        new Thread(() -> {
            try {
                Thread.sleep(100);
                ppcomp.PP_Abort();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }).start();
        assertThrows(PPCompCancelException.class, ppcomp::PP_CheckEvent);

        ppcomp.PP_StartCheckEvent("1000");
        ppcomp.PP_Abort();  // before the call: the check ends in cancel too
        assertThrows(PPCompCancelException.class, ppcomp::PP_CheckEvent);
    }

    @Test
    public void sendsDirectAndGenericCommands() throws Exception {
        PPComp ppcomp = new PinPad().ppcomp;
        ppcomp.PP_StartChipDirect("00A4040007A0000000041010");
        assertThrows(PPCompNoCardException.class, ppcomp::PP_ChipDirect);
        Card.present(new Card(PAN, "291231", "HOLDER/CARD").application("A0000000041010", "MASTERCARD"));
        ppcomp.PP_StartChipDirect("00A4040007A0000000041010");
        // The select succeeds for the AID the card carries and gets 6A82 for one the card does not
        // carry.
        assertEquals("9000", ppcomp.PP_ChipDirect());
        ppcomp.PP_StartChipDirect("00A4040007A0000000031010");
        assertEquals("6A82", ppcomp.PP_ChipDirect());

        ppcomp.PP_StartGenericCmd("GIN00");
        // Starts with ALVONIA, as PP_GetInfo("00") does.
        assertTrue(ppcomp.PP_GenericCmd().startsWith("ALVONIA"));
        ppcomp.PP_StartGenericCmd("XYZ");
        assertThrows(PPCompNoFuncException.class, ppcomp::PP_GenericCmd);
        // PP_SendCmd returns the raw reply, led by the command's name, instead of throwing: the
        // unknown XYZ comes back as XYZ018, where PP_GenericCmd raised PPCompNoFuncException.
        assertTrue(ppcomp.PP_SendCmd("GIN00").startsWith("GIN000ALVONIA"));
        assertEquals("XYZ018", ppcomp.PP_SendCmd("XYZ"));
    }
}
