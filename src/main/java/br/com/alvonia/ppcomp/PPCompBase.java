/*
 * Wraps a native pin-pad library (PPCompNative) in Java methods that mostly follow one pattern:
 * validate the input, call the native function with fixed-size output byte arrays, turn the
 * zero-terminated bytes into a String, log, and pass the integer result code to
 * PPCompException.check. Several operations are split into a Start method that only sends input
 * and a method that only collects output, such as PP_StartGetCard and PP_GetCard. A background
 * thread started by the constructor obtains GEDI, initializes the library, sets its working
 * directory and opens the link; PP_GetInfo, PP_SetKbd, PP_SelectLanguage and PP_SetGPinTout wait
 * for that thread. The volatile cancelled flag links PP_Abort to the polling loop in
 * PP_CheckEvent, and the package-private Clear, Text, MenuStart and MenuShow methods forward
 * display requests to the callback object set by PP_SetDspCallbacks.
 */
package br.com.alvonia.ppcomp;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;

import br.com.alvonia.gedi.GEDI;
import br.com.alvonia.gedi.structs.GEDI_KBD_st_Info;
import br.com.alvonia.ppcomp.enums.LANGUAGE;
import br.com.alvonia.ppcomp.exceptions.PPCompNotifyException;
import br.com.alvonia.ppcomp.exceptions.PPCompParameterNullPointerException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

abstract class PPCompBase implements IPPCompConstants {
    /**
     * One static logger shared by every instance, so all output from this class goes to the same
     * tagged log.
     */
    final static protected PPCompLog logger = PPCompLog.create("PPComp");

    /**
     * Faz a inicializacao e configuracao da PPComp
     */
    public PPCompBase(Context context) {
        // mContext must be assigned before start, because the thread's run reads it for
        // GEDI.getInstance and SetDirectory. The thread object already exists here, since field
        // initializers run before this constructor body.
        mContext = context;
        mInitializeThread.start();
    }

    /**
     * PP_Open
     */
    public synchronized void PP_Open() throws PPCompException {
        logger.debug("PP_Open()");
        // Opens with the same fixed argument that the initialization thread and the reopen paths
        // use, so every open in this class is the same call.
        int intRes = PPCompNative.PP_Open("01");

        logger.info("PP_Open. res={}", intRes);
        PPCompException.check(intRes);
    }

    /**
     * Abre a comunicacao com o PP; o endereco passado e ignorado
     */
    public synchronized void PP_Open(String sCom) throws PPCompException {
        logger.info("PP_Open(sCom={})", sCom);
        // The port name is only logged; the open always goes through the no-argument overload.
        PP_Open();
    }

    /**
     * Closes the communication with the PP and reopens it
     */
    public synchronized void PP_Close(String sIdleMsg) throws PPCompException {
        logger.info("PP_Close(sIdleMsg={})", sIdleMsg);
        int intRes = PPCompNative.PP_Close(sIdleMsg);
        logger.debug("PP_Close. res=" + intRes);
        // Reopens right after closing and ignores that open's result, so only the close code
        // reaches check and the link stays open for the next call.
        PPCompNative.PP_Open("01");

        PPCompException.check(intRes);
    }

    /**
     * Aborts the current operation
     */
    public void PP_Abort() throws PPCompException {

        // Not synchronized, unlike the other device calls, so another thread can call it while one
        // of them, such as PP_CheckEvent, holds this object's lock.
        logger.debug("PP_Abort()");
        System.out.println("abort");
        // avisa para native parar a leitura enquanto nao chama no loop
        int intRes = PPCompNative.PP_Abort();

        logger.debug("PP_Abort. res=" + intRes);
        System.out.println("res do abort: " + intRes);
        // Set after the native abort so that PP_CheckEvent's loop, which re-reads this volatile
        // flag on every turn, stops waiting; the flag is set even when the abort returns an error
        // code, because check runs last.
        this.cancelled = true;
        PPCompException.check(intRes);
    }

    /**
     * Reads information from the PP-Comp.
     */
    public synchronized String PP_GetInfo(String sInput) throws PPCompException {
        String sOutput = "";
        byte[] baOutput = new byte[bufferSize];
        int intRes;

        logger.info("PP_GetInfo(sInput={})", sInput);

        if (sInput == null)
            throw new PPCompParameterNullPointerException();

        try {
            // Waits for the initialization thread so the query does not reach the library before
            // PP_InitLib and PP_Open have run; an interrupt is only printed and the call goes on.
            this.mInitializeThread.join();
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }

        // On PPCOMP_OK the output is decoded; on PPCOMP_NOTOPEN the link is reopened and the query
        // tried once more; any other code leaves sOutput empty for check to report.
        if ((intRes = PPCompNative.PP_GetInfo(sInput, baOutput)) == PPCOMP_OK)
            sOutput = decodeNullTerminated(baOutput);
        else if (intRes == PPCOMP_NOTOPEN) {
            // reopens the communication and retries once
            PPCompNative.PP_Open("01");
            // The retry's result replaces intRes, so a second failure is the code check reports.
            if ((intRes = PPCompNative.PP_GetInfo(sInput, baOutput)) == PPCOMP_OK)
                sOutput = decodeNullTerminated(baOutput);
        }

        logger.info("PP_GetInfo. res={}; sbOutput={}", intRes, sOutput);
        PPCompException.check(intRes);
        return sOutput;
    }

    /**
     * PP_DefineWKPAN
     */
    public synchronized String PP_DefineWKPAN(String sInput) throws PPCompException {
        String sOutput = "";
        byte[] baOutput = new byte[bufferSize];
        int intRes;

        logger.info("PP_DefineWKPAN(sInput={})", sInput);
        if (sInput == null)
            throw new PPCompParameterNullPointerException();
        // The output is decoded only on success, and the log shows its length rather than its
        // content.
        if ((intRes = PPCompNative.PP_DefineWKPAN(sInput, baOutput)) == PPCOMP_OK)
            sOutput = decodeNullTerminated(baOutput);
        logger.info("PP_DefineWKPAN. res={}; sbOutput length={}", intRes, sOutput.length());

        PPCompException.check(intRes);
        return sOutput;
    }

    /**
     * Writes a message to the PP-Comp display
     */
    public synchronized void PP_Display(String sMsg) throws PPCompException {
        logger.info("PP_Display(sMsg={})", sMsg);

        // Verify parameters
        if (sMsg == null)
            throw new PPCompParameterNullPointerException();

        int intRes = PPCompNative.PP_Display(sMsg);
        logger.debug("PP_Display. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * Writes a message to the PP-Comp display
     */
    public synchronized void PP_DisplayEx(String sMsg) throws PPCompException {
        logger.info("PP_DisplayEx(sMsg={})", sMsg);

        // Verify parameters
        if (sMsg == null)
            throw new PPCompParameterNullPointerException();

        int intRes = PPCompNative.PP_DisplayEx(sMsg);
        logger.debug("PP_DisplayEx. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * Start of a get key transacation
     */
    public synchronized void PP_StartGetKey() throws PPCompException {
        logger.debug("PP_StartGetKey()");
        int intRes = PPCompNative.PP_StartGetKey();
        logger.debug("PP_StartGetKey. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * Get Key
     */
    public synchronized int PP_GetKey() throws PPCompException {
        logger.debug("PP_GetKey()");
        int intRes = PPCompNative.PP_GetKey();
        logger.debug("PP_GetKey. res=" + Integer.toString(intRes));
        // result 13 is returned to the caller without raising
        if (intRes == PPCOMP_CANCEL)
            return intRes;
        // Any other non-OK code goes to check; a successful code is returned to the caller as the
        // key result.
        PPCompException.check(intRes);
        return intRes;
    }

    /**
     * StartGetPIN. Now, the user will input the pin in the PP.
     */
    public synchronized void PP_StartGetPIN(String sInput) throws PPCompException {
        logger.info("PP_StartGetPIN(sInput={})", sInput);

        // Verify parameters
        if (sInput == null)
            throw new PPCompParameterNullPointerException();

        int intRes = PPCompNative.PP_StartGetPIN(sInput);
        logger.debug("PP_StartGetPIN. res=" + intRes);
        PPCompException.check(intRes);

    }

    /**
     * Gets the encrypted personal identification number (PIN).
     */
    public synchronized String PP_GetPIN() throws PPCompException {
        String sOutput = "";
        byte[] baOutput = new byte[bufferSize];
        byte[] baError = new byte[bufferSize];
        int intRes;
        logger.debug("PP_GetPIN()");

        // Two buffers are used: baOutput holds the result on success and baError holds a message
        // when the code is PPCOMP_NOTIFY. A notify result throws PPCompNotifyException with that
        // message before the log line and check run.
        if ((intRes = PPCompNative.PP_GetPIN(baOutput, baError)) == PPCOMP_OK) {
            sOutput = decodeNullTerminated(baOutput);
        } else if (intRes == PPCOMP_NOTIFY) {
            throw new PPCompNotifyException(decodeNullTerminated(baError));
        }

        logger.info("PP_GetPIN. res={}; sbOutput length={}", intRes, sOutput.length());
        PPCompException.check(intRes);
        return sOutput;
    }

    /**
     * StartCheckEvent
     */
    public synchronized void PP_StartCheckEvent(String sInput) throws PPCompException {
        logger.info("PP_StartCheckEvent(sInput={})", sInput);

        // Verify parameters
        if (sInput == null)
            throw new PPCompParameterNullPointerException();

        int intRes = PPCompNative.PP_StartCheckEvent(sInput);
        logger.debug("PP_StartCheckEvent. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * PP-Comp events are checked during a transaction.
     */
    public synchronized String PP_CheckEvent() throws PPCompException {
        String sOutput = "";
        byte[] baOutput = new byte[bufferSize];
        // Starts as PPCOMP_PROCESSING so that whichever loop applies below runs at least once.
        int intRes = PPCOMP_PROCESSING;

        logger.debug("PP_CheckEvent()");

        boolean isCancelado = false;
        // Taken when cancelled is already true on entry, for example when PP_Abort ran before this
        // call: polls until the native call stops returning PPCOMP_PROCESSING. That final code
        // also makes the next loop skip.
        while (intRes == PPCOMP_PROCESSING && this.cancelled) {
            if ((intRes = PPCompNative.PP_CheckEvent(baOutput)) == PPCOMP_OK)
                sOutput = decodeNullTerminated(baOutput);
        }

        // Normal case: polls while the result is PPCOMP_PROCESSING and no abort has been flagged.
        // isCancelado becomes true after the first poll, so it records that this loop ran at all,
        // not that an abort happened.
        while (intRes == PPCOMP_PROCESSING && !this.cancelled) {
            if ((intRes = PPCompNative.PP_CheckEvent(baOutput)) == PPCOMP_OK)
                sOutput = decodeNullTerminated(baOutput);
            isCancelado = true;
        }

        // Covers the loop being left because PP_Abort set cancelled while the device still
        // reported processing. Trace: poll one returns PROCESSING, PP_Abort sets the flag, the
        // loop ends, and this extra poll fetches the code that check then sees.
        if (isCancelado && intRes == PPCOMP_PROCESSING) {
            intRes = PPCompNative.PP_CheckEvent(baOutput);
        }

        logger.info("PP_CheckEvent. res={}; sbOutput={}", intRes, sOutput);
        // Cleared on every path before check, so an abort affects only the event wait in progress
        // and not the next call.
        this.cancelled = false;
        PPCompException.check(intRes);
        return sOutput;
    }

    /**
     * PP_EncryptBuffer. Encrypts a buffer in the PP.
     */
    public synchronized String PP_EncryptBuffer(String sInput) throws PPCompException {
        String sOutput = "";
        byte[] baOutput = new byte[bufferSize];
        int intRes;

        // Logs only the input length, never the content; null is logged as length 0 and then
        // rejected.
        logger.info("PP_EncryptBuffer(sInput length={})", sInput == null ? 0 : sInput.length());

        // Verify parameters
        if (sInput == null) {
            throw new PPCompParameterNullPointerException();
        }

        if ((intRes = PPCompNative.PP_EncryptBuffer(sInput, baOutput)) == PPCOMP_OK) {
            sOutput = decodeNullTerminated(baOutput);
        }

        logger.info("PP_EncryptBuffer. res={}; sbOutput length={}", intRes, sOutput.length());
        PPCompException.check(intRes);
        return sOutput;
    }

    /**
     * GetDUKPT
     */
    public synchronized String PP_GetDUKPT(String sInput) throws PPCompException {
        String sOutput = "";
        byte[] baOutput = new byte[bufferSize];
        int intRes;

        logger.info("PP_GetDUKPT(sInput={})", sInput);

        // The output is decoded only on PPCOMP_OK; on any other code an empty string is kept while
        // check reports the code.
        if ((intRes = PPCompNative.PP_GetDUKPT(sInput, baOutput)) == PPCOMP_OK) {
            sOutput = decodeNullTerminated(baOutput);
        }

        logger.info("PP_GetDUKPT. res={}; sbOutput={}", intRes, sOutput);
        PPCompException.check(intRes);
        return sOutput;
    }

    /**
     * StartChipDirect
     */
    public synchronized void PP_StartChipDirect(String sInput) throws PPCompException {
        logger.info("PP_StartChipDirect(sInput={})", sInput);

        int intRes = PPCompNative.PP_StartChipDirect(sInput);
        logger.debug("PP_StartChipDirect. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     *
     ChipDirect
     */
    public synchronized String PP_ChipDirect() throws PPCompException {
        String sOutput = "";
        byte[] baOutput = new byte[bufferSize];
        int intRes;
        logger.debug("PP_ChipDirect()");

        if ((intRes = PPCompNative.PP_ChipDirect(baOutput)) == PPCOMP_OK) {
            sOutput = decodeNullTerminated(baOutput);
        }
        logger.info("PP_ChipDirect. res={}; sbOutput length={}", intRes, sOutput.length());
        PPCompException.check(intRes);
        return sOutput;
    }

    /**
     * StartRemoveCard
     */
    public synchronized void PP_StartRemoveCard(String sMsg) throws PPCompException {
        logger.info("PP_StartRemoveCard(sMsg={})", sMsg);
        int intRes = PPCompNative.PP_StartRemoveCard(sMsg);
        logger.debug("PP_StartRemoveCard. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * RemoveCard
     */
    public synchronized void PP_RemoveCard() throws PPCompException {
        byte[] baOutput = new byte[bufferSize];

        logger.debug("PP_RemoveCard()");
        int intRes = PPCompNative.PP_RemoveCard(baOutput);
        logger.debug("PP_RemoveCard. res=" + intRes);
        // A notify result carries its message in the same buffer that would hold output, whereas
        // PP_GetPIN, PP_GenericCmd, PP_GetCard and PP_GoOnChip pass a separate error buffer.
        if (intRes == PPCOMP_NOTIFY) {
            throw new PPCompNotifyException(decodeNullTerminated(baOutput));
        }

        PPCompException.check(intRes);
    }

    /**
     * StartGenericCmd
     */
    public synchronized void PP_StartGenericCmd(String sInput) throws PPCompException {
        logger.info("PP_StartGenericCmd(sInput={})", sInput);

        int intRes = PPCompNative.PP_StartGenericCmd(sInput);
        logger.debug("PP_StartGenericCmd. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * GenericCmd
     */
    public synchronized String PP_GenericCmd() throws PPCompException {
        String sOutput = "";
        byte[] baOutput = new byte[bufferSize];
        byte[] baError = new byte[bufferSize];
        int intRes;
        logger.debug("PP_GenericCmd()");
        intRes = PPCompNative.PP_GenericCmd(baOutput, baError);

        logger.debug("PP_GenericCmd. res=" + intRes);
        // OK decodes baOutput, NOTIFY throws with the baError text, and any other code leaves
        // sOutput empty and is handled by check.
        if (intRes == PPCOMP_OK) {
            sOutput = decodeNullTerminated(baOutput);
        } else if (intRes == PPCOMP_NOTIFY) {
            throw new PPCompNotifyException(decodeNullTerminated(baError));
        }
        logger.info("PP_GenericCmd. res={}; sbOutput length={}", intRes, sOutput.length());
        PPCompException.check(intRes);
        return sOutput;
    }

    /**
     * StartGetCard
     */
    public synchronized void PP_StartGetCard(String sInput) throws PPCompException {
        logger.info("PP_StartGetCard(sInput={})", sInput);

        // Verify parameters
        if (sInput == null)
            throw new PPCompParameterNullPointerException();

        int intRes = PPCompNative.PP_StartGetCard(sInput);
        logger.debug("PP_StartGetCard. res=" + intRes);
        PPCompException.check(intRes);

    }

    /**
     * GetCard
     */
    public synchronized String PP_GetCard() throws PPCompException {
        String output = "";
        byte[] baOutput = new byte[bufferSize];
        byte[] baError = new byte[bufferSize];

        logger.debug("PP_GetCard()");
        int res = PPCompNative.PP_GetCard(baOutput, baError);

        logger.debug("PP_GetCard. res=" + res);
        // Unlike most methods here, check is called only in the branch that is neither OK nor
        // notify, and the closing log line runs only on success.
        if (res == PPCOMP_OK)
            output = decodeNullTerminated(baOutput);
        else if (res == PPCOMP_NOTIFY) {
            throw new PPCompNotifyException(decodeNullTerminated(baError));
        } else
            PPCompException.check(res);

        logger.info("PP_GetCard. output length={}", output.length());
        return output;

    }

    /**
     * ResumeGetCard
     */
    public synchronized void PP_ResumeGetCard() throws PPCompException {
        logger.debug("PP_ResumeGetCard()");
        int iRes = PPCompNative.PP_ResumeGetCard();
        logger.debug("PP_ResumeGetCard. res=" + iRes);

        PPCompException.check(iRes);
    }

    /**
     * ChangeParameter
     */
    public synchronized void PP_ChangeParameter(String sInput) throws PPCompException {
        logger.info("PP_ChangeParameter(sInput={})", sInput);

        int intRes = PPCompNative.PP_ChangeParameter(sInput);
        logger.debug("PP_ChangeParameter. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * PP_StartGoOnChip
     */
    public synchronized void PP_StartGoOnChip(String sInput, final String sTags, final String sTagsOpt) throws PPCompException {
        logger.info("PP_StartGoOnChip(sInput={}; sTags={}; sTagsOpt={})", sInput, sTags, sTagsOpt);

        int intRes = PPCompNative.PP_StartGoOnChip(sInput, sTags, sTagsOpt);
        logger.debug("PP_StartGoOnChip. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * PP_GoOnChip
     */
    public synchronized String PP_GoOnChip() throws PPCompException {
        String output = "";
        byte[] baOutput = new byte[bufferSize];
        byte[] baError = new byte[bufferSize];
        logger.debug("PP_GoOnChip()");
        int res = PPCompNative.PP_GoOnChip(baOutput, baError);

        if (res == PPCOMP_OK) {
            output = decodeNullTerminated(baOutput);
        } else if (res == PPCOMP_NOTIFY) {
            // Logs the code here because the throw skips the later log line.
            logger.info("PP_GoOnChip. res={}", res);
            throw new PPCompNotifyException(decodeNullTerminated(baError));
        }
        logger.info("PP_GoOnChip. res={}; sbOutput length={}.", res, output.length());
        PPCompException.check(res);
        return output;
    }

    /**
     * PP_FinishChip
     */
    public synchronized String PP_FinishChip(String sInput, final String sTags) throws PPCompException {
        String output = "";
        byte[] baOutput = new byte[bufferSize];
        logger.info("PP_FinishChip(sInput={}; psTags={})", sInput, sTags);

        int res = PPCompNative.PP_FinishChip(sInput, sTags, baOutput);

        if (res == PPCOMP_OK) {
            output = decodeNullTerminated(baOutput);
        }
        logger.info("PP_FinishChip. res={}; sbOutput length={}.", res, output.length());
        PPCompException.check(res);
        return output;
    }

    /**
     * PP_TableLoadInit
     */
    public synchronized void PP_TableLoadInit(String sInput) throws PPCompException {
        logger.info("PP_TableLoadInit(sInput={})", sInput);

        // Verify parameters
        if (sInput == null)
            throw new PPCompParameterNullPointerException();

        int intRes = PPCompNative.PP_TableLoadInit(sInput);
        logger.debug("PP_TableLoadInit. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * PP_TableLoadRec
     */
    public synchronized void PP_TableLoadRec(String sInput) throws PPCompException {
        logger.info("PP_TableLoadRec(sInput={})", sInput);

        // Verify parameters
        if (sInput == null)
            throw new PPCompParameterNullPointerException();

        int intRes = PPCompNative.PP_TableLoadRec(sInput);
        logger.debug("PP_TableLoadRec. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * PP_TableLoadEnd
     */
    public synchronized void PP_TableLoadEnd() throws PPCompException {
        logger.debug("PP_TableLoadEnd()");
        int intRes = PPCompNative.PP_TableLoadEnd();
        logger.debug("PP_TableLoadEnd. res=" + intRes);
        PPCompException.check(intRes);
    }

    /**
     * PP_GetTimeStamp
     */
    public synchronized String PP_GetTimeStamp(String sInput) throws PPCompException {
        // Uses a fixed 10-byte buffer instead of bufferSize.
        byte[] baOutput = new byte[10];

        logger.info("PP_GetTimeStamp(sInput={})", sInput);

        if (sInput == null)
            throw new PPCompParameterNullPointerException();

        int res = PPCompNative.PP_GetTimeStamp(sInput, baOutput);
        logger.debug("PP_GetTimeStamp. res=" + res);
        PPCompException.check(res);

        // Decoded with the default charset and not cut at a zero byte, so any zero bytes left in
        // the 10-byte buffer remain in the returned string.
        return new String(baOutput);
    }

    /**
     * PP_SendCommand. Sends a raw command to the PP and returns its output.
     */
    public synchronized String PP_SendCmd(String sInput) {
        byte[] baOutput = new byte[bufferSize];

        logger.info("PP_SendCommand(sInput={})", sInput);
        // The native result code is discarded: this method never raises a PPCompException and
        // returns whatever text is in the buffer, an empty string if the call wrote nothing.
        PPCompNative.PP_SendCmd(sInput, baOutput);

        String sOutput = decodeNullTerminated(baOutput);
        logger.info("PP_SendCommand. Output length={}.", sOutput.length());
        return sOutput;
    }

    /**
     * Sets the display language once initialization has finished
     *
     * @param language - Language from enum {@link LANGUAGE}
     */
    public void PP_SelectLanguage(final LANGUAGE language) {
        // Runs on its own thread so the caller is not blocked while initialization finishes; the
        // native result is not reported and an interrupt is only printed.
        new Thread() {
            @Override
            public void run() {
                try {
                    mInitializeThread.join();
                    PPCompNative.PP_SelectLanguage(language.getValue());
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Sets the PIN timeout once initialization has finished
     *
     * @param iToutSec Time in seconds
     */
    public void PP_SetGPinTout(final int iToutSec) throws PPCompException {
        // Same deferred pattern as PP_SelectLanguage: the method returns at once and the timeout
        // is applied only after mInitializeThread ends.
        new Thread() {
            @Override
            public void run() {
                try {
                    mInitializeThread.join();
                    PPCompNative.PP_SetGPinTout(iToutSec);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Retorna a versão da lib
     *
     * @return versão da lib
     */
    public String PP_GetVersion() {
        // Does not wait for initialization, unlike the setters above.
        return PPCompNative.GetVersion();
    }

    /**
     * Lança uma thread para inicializar a GEDI e a PPComp
     *
     */
    protected Thread mInitializeThread = new Thread() {
        // Order matters: GEDI is obtained first, then the library is initialized, given the app's
        // files directory, and opened. Methods that join this thread expect gedi to be set and the
        // link open.
        public final void run() {
            PPCompBase.this.gedi = (GEDI) GEDI.getInstance(mContext);

            PPCompNative.PP_InitLib();
            SetDirectory();
            PPCompNative.PP_Open("01");
        }
    };

    /**
     *  Define o objeto pra ser chamado com o métodos que serão o callback dos DSPs.
     * @param DspCallback interface
     * @throws PPCompException
     */
    public void PP_SetDspCallbacks(IPPCompDSPCallbacks DspCallback) throws PPCompException {
        logger.info("PP_SetDspCallbacks(DspCallback={})", DspCallback);

        // Stored before registering so the forwarding methods below have a target; the native side
        // receives this instance, and its Clear, Text, MenuStart and MenuShow methods relay to the
        // stored object.
        mDspCallbackObject = DspCallback;
        int res = PPCompNative.PP_DspCallbacks(this);

        logger.debug("PP_SetDspCallbacks. res=" + res);
        PPCompException.check(res);
    }

    /**
     * Waits for initialization because gedi is set only by mInitializeThread. GEDI_KBD_st_Info
     * takes the buttons in its own order, btn0 first, then btn1 to btn9, cancel, clear and
     * confirm, which differs from this method's parameter order. Any exception, including an
     * interrupt or a null gedi, is printed and turned into the PPCOMP_INTERR code passed to check.
     */
    public void PP_SetKbd(Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, Button btn6, Button btn7, Button btn8, Button btn9, Button btn0, Button btnCancel, Button btnConfirm, Button btnClear, Activity activity) throws PPCompException {
        try {
            mInitializeThread.join();
            this.gedi.getKBD().Set(new GEDI_KBD_st_Info(btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnCancel, btnClear, btnConfirm, activity));
        } catch (Exception e) {
            e.printStackTrace();
            PPCompException.check(PPCOMP_INTERR);
        }
    }

    void Clear() {
        // Does nothing when no callback object has been set.
        logger.debug("[Clear]");
        if (mDspCallbackObject != null)
            mDspCallbackObject.Clear();
    }

    void Text(long lFlags, byte[] pszTxt1, byte[] pszTxt2) {
        if (mDspCallbackObject == null)
            return;

        // Both texts go through decodeLatin1, so a null array becomes an empty string and each
        // text is cut at its first zero byte.
        String szTxt1 = decodeLatin1(pszTxt1);
        String szTxt2 = decodeLatin1(pszTxt2);

        // %02X prints the flags as at least two hex digits, for example 5 as 05 and 26 as 1A.
        logger.debug(String.format("[Text] flags=%02X; txt1=%s; txt2=%s", lFlags, szTxt1, szTxt2));

        mDspCallbackObject.Text(lFlags, szTxt1, szTxt2);
    }

    int MenuStart(byte[] szTitle, long[] lFlags) {
        if (mDspCallbackObject == null)
            return 0;
        // The title is decoded with the default charset and cut at its first zero byte, so the
        // native buffer is expected to hold one; unlike Text it does not go through decodeLatin1.
        String szTituloStr = new String(szTitle);
        szTituloStr = szTituloStr.substring(0, szTituloStr.indexOf(0));
        // Checked after the title is decoded; without a flags slot the callback is not called and
        // 0 is returned.
        if (lFlags == null || lFlags.length == 0)
            return 0;
        // AtomicLong serves as a mutable holder: the callback may change the flags, and the new
        // value is copied back into lFlags[0], where the caller reads it through the array.
        AtomicLong flags = new AtomicLong(lFlags[0]);
        int res = mDspCallbackObject.MenuStart(szTituloStr, flags);
        lFlags[0] = flags.get();
        return res;
    }

    int MenuShow(long lFlags, byte[] pszOpts, int nOpt) {
        if (mDspCallbackObject == null)
            return 0;

        String optsStr = decodeLatin1(pszOpts);
        // Options arrive as one string separated by carriage returns, for example Credit, CR,
        // Debit gives the list [Credit, Debit]; Arrays.asList makes that list fixed-size.
        List<String> optsList = Arrays.asList(optsStr.split("\r"));
        return mDspCallbackObject.MenuShow(lFlags, optsList, nOpt);
    }

    /**
     * Null until PP_SetDspCallbacks runs; each forwarding method checks it first.
     */
    protected IPPCompDSPCallbacks mDspCallbackObject;

    protected Context mContext;

    /**
     * Set only by mInitializeThread and stays null when the no-argument constructor is used.
     */
    private GEDI gedi;
    /**
     * Size of every output and error buffer except the 10-byte timestamp buffer; native text is
     * read up to the first zero byte inside it.
     */
    private final int bufferSize = 1024;

    /**
     * Written by PP_Abort, possibly from another thread, and read by PP_CheckEvent's loops;
     * volatile makes each loop turn see the latest value.
     */
    private volatile boolean cancelled = false;

    protected void SetDirectory() {
        String sBuffer;
        // The app's private files directory is handed to the native library as its working
        // directory; the result is only logged, never checked.
        sBuffer = mContext.getFilesDir().getAbsolutePath();

        logger.debug("PP_SetDirectory:");
        logger.debug("\tInput=" + sBuffer);
        int intRes = PPCompNative.PP_SetDirectory(sBuffer);
        logger.debug("PP_SetDirectory. Result: " + intRes);
    }

    private static String decodeLatin1(byte[] baBuffer) {
        String sOutput = "";
        if (baBuffer == null)
            return sOutput;

        try {
            // ISO-8859-1 maps each byte to one character, so no byte is lost; the default-charset
            // fallback runs only if that charset is reported unsupported.
            sOutput = new String(baBuffer, "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            sOutput = new String(baBuffer);
        }

        // Cuts at the first zero byte when one exists, for example bytes A, B, 0, C give "AB".
        if (sOutput.indexOf(0) >= 0)
            sOutput = sOutput.substring(0, sOutput.indexOf(0));

        return sOutput;
    }

    private static String decodeNullTerminated(byte[] baOutput) {
        // Decodes with the default charset and expects at least one zero byte; the text before the
        // first one is returned, so a buffer whose first byte is zero gives an empty string.
        return new String(baOutput).substring(0, new String(baOutput).indexOf(0));
    }

    /**
     * Leaves mContext null and never starts mInitializeThread; join on that unstarted thread
     * returns at once, and gedi is never set.
     */
    protected PPCompBase() {
    }
}
