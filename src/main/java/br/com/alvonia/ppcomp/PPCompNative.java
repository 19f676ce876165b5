/*
 * Binds Java to the native ppcomp library, which is loaded once when the class initializes.
 * Declares the static native entry points. Inputs go in as Strings and most entries return int
 * status codes, with caller-supplied byte arrays passed in for output data.
 */
package br.com.alvonia.ppcomp;

class PPCompNative {
	static {
		// Runs once, before any native method is first called. A failure thrown as an Exception is
		// only printed, so class initialization still completes.
		try {
			System.loadLibrary("ppcomp");
		} catch (Exception error) {
			error.printStackTrace();
		}
	}

	/**
	 * Synchronized static natives all lock PPCompNative.class, so at most one of them runs at a
	 * time across threads.
	 */
	static native synchronized int PP_Open(String anInput);

	static native synchronized int PP_Close(String anInput);

	/**
	 * Not synchronized, so it can run while another thread is inside a synchronized call and holds
	 * the class lock.
	 */
	static native int PP_Abort();

	static native synchronized int PP_GetInfo(String anInput, byte[] anOutput);

	static native synchronized int PP_DefineWKPAN(String anInput, byte[] anOutput);

	static native synchronized int PP_Display(String aMessage);

	static native synchronized int PP_DisplayEx(String anInput);

	static native synchronized int PP_StartGetKey();

	static native synchronized int PP_GetKey();

	static native synchronized int PP_StartGetPIN(String anInput);

	/**
	 * Takes two caller-supplied arrays, one passed as output and one as error data; the caller
	 * allocates and sizes both.
	 */
	static native synchronized int PP_GetPIN(byte[] anOutput, byte[] anError);

	static native synchronized int PP_StartCheckEvent(String anInput);

	static native synchronized int PP_CheckEvent(byte[] anOutput);

	static native synchronized int PP_EncryptBuffer(String anInput, byte[] anOutput);

	static native synchronized int PP_GetDUKPT(String anInput, byte[] anOutput);

	static native synchronized int PP_StartChipDirect(String anInput);

	static native synchronized int PP_ChipDirect(byte[] anOutput);

	static native synchronized int PP_StartRemoveCard(String anInput);

	static native synchronized int PP_RemoveCard(byte[] anOutput);

	static native synchronized int PP_StartGenericCmd(String anInput);

	static native synchronized int PP_GenericCmd(byte[] anOutput, byte[] anError);

	static native synchronized int PP_StartGetCard(String anInput);

	static native synchronized int PP_GetCard(byte[] anOutput, byte[] anError);

	static native synchronized int PP_ResumeGetCard();

	static native synchronized int PP_ChangeParameter(String anInput);

	static native synchronized int PP_StartGoOnChip(String anInput, String aTags, String aTagsOpt);

	static native synchronized int PP_GoOnChip(byte[] anOutput, byte[] anError);

	static native synchronized int PP_FinishChip(String anInput, String aTags, byte[] anOutput);

	static native synchronized int PP_TableLoadInit(String anInput);

	static native synchronized int PP_TableLoadRec(String anInput);

	static native synchronized int PP_TableLoadEnd();

	static native synchronized int PP_GetTimeStamp(String anInput, byte[] anOutput);

	/**
	 * PP_InitLib, GetVersion, PP_SetDirectory, PP_SelectLanguage and PP_SetGPinTout are not
	 * synchronized and do not wait on the class lock.
	 */
	static native void PP_InitLib();

	static native String GetVersion();

	static native int PP_SetDirectory(String aDirectory);

	/**
	 * Unlike the other synchronized entries it returns void, so this call yields no status code.
	 */
	static native synchronized void PP_SendCmd(String anInput, byte[] anOutput);

	static native void PP_SelectLanguage(int aLanguage);

	static native void PP_SetGPinTout(int aTimeoutSec);

	/**
	 * Hands a PPCompBase object to native code; the returned int is the only result of the call.
	 */
	static native int PP_DspCallbacks(PPCompBase aCallbacks);
}
