package br.com.alvonia.ppcomp;

class PPCompNative {
	static {
		try {
			System.loadLibrary("ppcomp");
		} catch (Exception error) {
			error.printStackTrace();
		}
	}

	static native synchronized int PP_Open(String anInput);

	static native synchronized int PP_Close(String anInput);

	static native int PP_Abort();

	static native synchronized int PP_GetInfo(String anInput, byte[] anOutput);

	static native synchronized int PP_DefineWKPAN(String anInput, byte[] anOutput);

	static native synchronized int PP_Display(String aString);

	static native synchronized int PP_DisplayEx(String anInput);

	static native synchronized int PP_StartGetKey();

	static native synchronized int PP_GetKey();

	static native synchronized int PP_StartGetPIN(String anInput);

	static native synchronized int PP_GetPIN(byte[] anOutput, byte[] anInput);

	static native synchronized int PP_StartCheckEvent(String anInput);

	static native synchronized int PP_CheckEvent(byte[] anInput);

	static native synchronized int PP_EncryptBuffer(String anInput1, byte[] anInput2);

	static native synchronized int PP_GetDUKPT(String anInput1, byte[] anInput2);

	static native synchronized int PP_StartChipDirect(String anInput);

	static native synchronized int PP_ChipDirect(byte[] anInput);

	static native synchronized int PP_StartRemoveCard(String anInput);

	static native synchronized int PP_RemoveCard(byte[] anInput);

	static native synchronized int PP_StartGenericCmd(String anInput);

	static native synchronized int PP_GenericCmd(byte[] anInput1, byte[] anInput2);

	static native synchronized int PP_StartGetCard(String anInput);

	static native synchronized int PP_GetCard(byte[] anInput1, byte[] anInput2);

	static native synchronized int PP_ResumeGetCard();

	static native synchronized int PP_ChangeParameter(String anInput);

	static native synchronized int PP_StartGoOnChip(String anInput1, String anInput2, String anInput3);

	static native synchronized int PP_GoOnChip(byte[] anInput1, byte[] anInput2);

	static native synchronized int PP_FinishChip(String anInput1, String anInput2, byte[] anInput3);

	static native synchronized int PP_TableLoadInit(String anInput);

	static native synchronized int PP_TableLoadRec(String anInput);

	static native synchronized int PP_TableLoadEnd();

	static native synchronized int PP_GetTimeStamp(String anInput, byte[] anOutput);

	static native void PP_InitLib();

	static native String GetVersion();

	static native int PP_SetDirectory(String aString);

	static native synchronized void PP_SendCmd(String anInput1, byte[] anInput2);

	static native void PP_SelectLanguage(int anInput);

	static native void PP_SetGPinTout(int anInput);

	static native int PP_DspCallbacks(PPCompBase anInput);
}
