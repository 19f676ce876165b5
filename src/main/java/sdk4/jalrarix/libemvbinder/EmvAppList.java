/*
 * Exposes one EMV application record, held behind a binder interface, as a plain Java object with
 * getters and setters. The constructor obtains the interface once and stores it in a field. Every
 * other method forwards its arguments to the same-named call on that interface and returns the
 * result unchanged, so all record state lives on the service side and this object holds none of
 * its own. The record can be exchanged field by field or as a whole byte array, in two encodings,
 * through the to/parse method pairs. Any call can throw RemoteException, which is passed straight
 * to the caller.
 */
package sdk4.jalrarix.libemvbinder;

import jalrarix.sdk4.emv.IEmvAppListInterface;

/**
 * Relies on EmvBinder for getInstance and queryBinder, which the constructor uses; no inherited
 * method is overridden here.
 */
public class EmvAppList extends EmvBinder {

	/**
	 * Filled once by the constructor and read by every other method. It is package-private and not
	 * final, so code in the same package could replace it, and after that every call would go to
	 * the new target.
	 */
	IEmvAppListInterface mIEmvAppListInterface;

	/**
	 * Must finish before any accessor is called, because every accessor dereferences the field
	 * this constructor fills. The context is used only for the getInstance call.
	 */
	public EmvAppList(android.content.Context context) {
		// The return value of getInstance is discarded. The call comes first so that it has
		// already run when queryBinder is asked for a binder.
		getInstance(context);
		// Stub.asInterface returns null for a null binder, the local object when the binder lives
		// in this process, and a proxy otherwise. If the result is null, each later method fails
		// with NullPointerException rather than RemoteException. The argument 0 is passed to
		// queryBinder as is.
		mIEmvAppListInterface = IEmvAppListInterface.Stub.asInterface(queryBinder(0));
	}

	/**
	 * Serializes the whole record held by the service into one byte array. The layout is defined
	 * on the service side, and this wrapper neither checks nor alters the bytes.
	 */
	public byte[] toByteArray() throws android.os.RemoteException{
		return mIEmvAppListInterface.toByteArray();
	}
	
	/**
	 * Loads the whole record from an array in a service-defined layout. The int status comes from
	 * the service and is returned unchecked, so callers must test it themselves. A null array is
	 * forwarded as is.
	 */
	public int parseByteArray(byte[] data) throws android.os.RemoteException{
		return mIEmvAppListInterface.parseByteArray(data);
	}
	
	/**
	 * Pure pass-through. Because setAppName returns nothing, the caller gets no status value from
	 * it and sees a failure only if an exception is thrown.
	 */
	public String getAppName() throws android.os.RemoteException{
		return mIEmvAppListInterface.getAppName();
	}
	
	public void setAppName(String appName) throws android.os.RemoteException{
		mIEmvAppListInterface.setAppName(appName);
	}
	
	/**
	 * The AID is exchanged as a String whose format is whatever the service accepts. Unlike
	 * setAppName, setAID returns an int status from the service.
	 */
	public String getAID() throws android.os.RemoteException{
		return mIEmvAppListInterface.getAID();
	}
	
	public int setAID(String aid) throws android.os.RemoteException{
		return mIEmvAppListInterface.setAID(aid);
	}
	
	/**
	 * This class declares no setter for this value; the length is reported by the service alone.
	 */
	public int getAIDLen() throws android.os.RemoteException{
		return mIEmvAppListInterface.getAIDLen();
	}
	
	public String getSelFlag() throws android.os.RemoteException{
		return mIEmvAppListInterface.getSelFlag();
	}
	
	public void setSelFlag(String selFlag) throws android.os.RemoteException{
		mIEmvAppListInterface.setSelFlag(selFlag);
	}
	
	public String getVersion() throws android.os.RemoteException{
		return mIEmvAppListInterface.getVersion();
	}
	
	public int setVersion(String version) throws android.os.RemoteException{
		return mIEmvAppListInterface.setVersion(version);
	}
	
	/**
	 * Priority and the other int fields pass through without range checks, so out-of-range values
	 * reach the service unchanged.
	 */
	public int getPriority() throws android.os.RemoteException{
		return mIEmvAppListInterface.getPriority();
	}
	
	public void setPriority(int priority) throws android.os.RemoteException{
		mIEmvAppListInterface.setPriority(priority);
	}
	
	/**
	 * The flag values in this group are ints, while the contactless checks further down, such as
	 * getCL_bFloorLimitCheck, are Strings. The two groups are not interchangeable in type.
	 */
	public int getFloorLimitCheck() throws android.os.RemoteException{
		return mIEmvAppListInterface.getFloorLimitCheck();
	}
	
	public void setFloorLimitCheck(int floorLimitCheck) throws android.os.RemoteException{
		mIEmvAppListInterface.setFloorLimitCheck(floorLimitCheck);
	}
	
	/**
	 * Amounts such as the floor limit travel as long in both directions, with no narrowing in this
	 * class, so the full 64-bit range reaches the service. For example, setFloorLimit(5000L)
	 * followed by getFloorLimit() returns whatever the service stored, not a cached 5000.
	 */
	public long getFloorLimit() throws android.os.RemoteException{
		return mIEmvAppListInterface.getFloorLimit();
	}
	
	public void setFloorLimit(long floorLimit) throws android.os.RemoteException{
		mIEmvAppListInterface.setFloorLimit(floorLimit);
	}
	
	/**
	 * The random selection, target percentage and velocity setters return an int status from the
	 * service, unlike setThreshold, which returns nothing.
	 */
	public int getRandTransSel() throws android.os.RemoteException{
		return mIEmvAppListInterface.getRandTransSel();
	}
	
	public int setRandTransSel(int randTransSel) throws android.os.RemoteException{
		return mIEmvAppListInterface.setRandTransSel(randTransSel);
	}
	
	public long getThreshold() throws android.os.RemoteException{
		return mIEmvAppListInterface.getThreshold();
	}
	
	public void setThreshold(long threshold) throws android.os.RemoteException{
		mIEmvAppListInterface.setThreshold(threshold);
	}
	
	public int getTargetPer() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTargetPer();
	}
	
	public int setTargetPer(int targetPer) throws android.os.RemoteException{
		return mIEmvAppListInterface.setTargetPer(targetPer);
	}
	
	public int getMaxTargetPer() throws android.os.RemoteException{
		return mIEmvAppListInterface.getMaxTargetPer();
	}
	
	public int setMaxTargetPer(int maxTargetPer) throws android.os.RemoteException{
		return mIEmvAppListInterface.setMaxTargetPer(maxTargetPer);
	}
	
	public int getVelocityCheck() throws android.os.RemoteException{
		return mIEmvAppListInterface.getVelocityCheck();
	}
	
	public int setVelocityCheck(int velocityCheck) throws android.os.RemoteException{
		return mIEmvAppListInterface.setVelocityCheck(velocityCheck);
	}
	
	/**
	 * The three TAC values are Strings handed over unchanged, and any check of their content or
	 * length happens in the service. The PPass-prefixed trio near the end calls different methods
	 * on the interface.
	 */
	public String getTACDenial() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTACDenial();
	}
	
	public void setTACDenial(String tacDenial) throws android.os.RemoteException{
		mIEmvAppListInterface.setTACDenial(tacDenial);
	}

	public String getTACOnline() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTACOnline();
	}
	
	public void setTACOnline(String TACOnline) throws android.os.RemoteException{
		mIEmvAppListInterface.setTACOnline(TACOnline);
	}
	
	public String getTACDefault() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTACDefault();
	}
	
	public void setTACDefault(String tacDefault) throws android.os.RemoteException{
		mIEmvAppListInterface.setTACDefault(tacDefault);
	}
	
	/**
	 * DDOL and TDOL are passed as Strings in the same way, with no encoding, padding or trimming
	 * in between.
	 */
	public String getDDOL() throws android.os.RemoteException{
		return mIEmvAppListInterface.getDDOL();
	}
	
	public void setDDOL(String dDOL) throws android.os.RemoteException{
		mIEmvAppListInterface.setDDOL(dDOL);
	}
	
	public String getTDOL() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTDOL();
	}
	
	public void setTDOL(String tDOL) throws android.os.RemoteException{
		mIEmvAppListInterface.setTDOL(tDOL);
	}
	
	public String getRiskManData() throws android.os.RemoteException{
		return mIEmvAppListInterface.getRiskManData();
	}
	
	public void setRiskManData(String riskManData) throws android.os.RemoteException{
		mIEmvAppListInterface.setRiskManData(riskManData);
	}
	
	public String getAcquierId() throws android.os.RemoteException{
		return mIEmvAppListInterface.getAcquierId();
	}
	
	public void setAcquierId(String acquierId) throws android.os.RemoteException{
		mIEmvAppListInterface.setAcquierId(acquierId);
	}
	
	/**
	 * Stored as an int although named like a flag; any int value is forwarded, not just 0 or 1.
	 */
	public int getBOnlinePin() throws android.os.RemoteException{
		return mIEmvAppListInterface.getBOnlinePin();
	}
	
	public void setBOnlinePin(int bOnlinePin) throws android.os.RemoteException{
		mIEmvAppListInterface.setBOnlinePin(bOnlinePin);
	}
	
	/**
	 * The EC_ and CL_ fields mix types: enable values are ints and limits are longs.
	 * setCL_bStatusCheck is the only EC_ or CL_ setter that returns a status.
	 */
	public int getEC_bTermLimitCheck() throws android.os.RemoteException{
		return mIEmvAppListInterface.getEC_bTermLimitCheck();
	}
	
	public void setEC_bTermLimitCheck(int EC_bTermLimitCheck) throws android.os.RemoteException{
		mIEmvAppListInterface.setEC_bTermLimitCheck(EC_bTermLimitCheck);
	}
	
	public long getEC_TermLimit() throws android.os.RemoteException{
		return mIEmvAppListInterface.getEC_TermLimit();
	}
	
	public void setEC_TermLimit(long EC_TermLimit) throws android.os.RemoteException{
		mIEmvAppListInterface.setEC_TermLimit(EC_TermLimit);
	}
	
	public int getCL_bStatusCheck() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCL_bStatusCheck();
	}
	
	public int setCL_bStatusCheck(int CL_bStatusCheck) throws android.os.RemoteException{
		return mIEmvAppListInterface.setCL_bStatusCheck(CL_bStatusCheck);
	}
	
	/**
	 * Like the other limits, each getter asks the service on every call and nothing is cached. Two
	 * reads can therefore differ if other code changes the record between them.
	 */
	public long getCL_FloorLimit() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCL_FloorLimit();
	}
	
	public void setCL_FloorLimit(long CL_FloorLimit) throws android.os.RemoteException{
		mIEmvAppListInterface.setCL_FloorLimit(CL_FloorLimit);
	}
	
	public long getCL_TransLimit() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCL_TransLimit();
	}
	
	public void setCL_TransLimit(long CL_TransLimit) throws android.os.RemoteException{
		mIEmvAppListInterface.setCL_TransLimit(CL_TransLimit);
	}
	
	public long getCL_CVMLimit() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCL_CVMLimit();
	}
	
	public void setCL_CVMLimit(long CL_CVMLimit) throws android.os.RemoteException{
		mIEmvAppListInterface.setCL_CVMLimit(CL_CVMLimit);
	}
	
	/**
	 * The byte2 value is an int, and this class does no masking, so bits above the low 8 are
	 * forwarded exactly as given.
	 */
	public int getTermQuali_byte2() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTermQuali_byte2();
	}
	
	public void setTermQuali_byte2(int termQuali_byte2) throws android.os.RemoteException{
		mIEmvAppListInterface.setTermQuali_byte2(termQuali_byte2);
	}
	
	public int getTermInfoEnableFlag() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTermInfoEnableFlag();
	}
	
	public int setTermInfoEnableFlag(int termInfoEnableFlag) throws android.os.RemoteException{
		return mIEmvAppListInterface.setTermInfoEnableFlag(termInfoEnableFlag);
	}
	
	/**
	 * Merchant and terminal identity fields are Strings with void setters. The caller gets no
	 * status back and must read the value again to see what the service kept.
	 */
	public String getMerchId() throws android.os.RemoteException{
		return mIEmvAppListInterface.getMerchId();
	}
	
	public void setMerchId(String merchId) throws android.os.RemoteException{
		mIEmvAppListInterface.setMerchId(merchId);
	}
	
	public String getTermId() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTermId();
	}
	
	public void setTermId(String termId) throws android.os.RemoteException{
		mIEmvAppListInterface.setTermId(termId);
	}
	
	public String getMerchName() throws android.os.RemoteException{
		return mIEmvAppListInterface.getMerchName();
	}
	
	public void setMerchName(String merchName) throws android.os.RemoteException{
		mIEmvAppListInterface.setMerchName(merchName);
	}
	
	public String getMerchCateCode() throws android.os.RemoteException{
		return mIEmvAppListInterface.getMerchCateCode();
	}
	
	public void setMerchCateCode(String merchCateCode) throws android.os.RemoteException{
		mIEmvAppListInterface.setMerchCateCode(merchCateCode);
	}
	
	/**
	 * Currency code and exponent are both Strings, so an exponent such as "2" is passed as text
	 * and any parsing happens on the service side.
	 */
	public String getTransCurrCode() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTransCurrCode();
	}
	
	public void setTransCurrCode(String transCurrCode) throws android.os.RemoteException{
		mIEmvAppListInterface.setTransCurrCode(transCurrCode);
	}
	
	public String getTransCurrExp() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTransCurrExp();
	}
	
	public void setTransCurrExp(String transCurrExp) throws android.os.RemoteException{
		mIEmvAppListInterface.setTransCurrExp(transCurrExp);
	}
	
	public String getReferCurrCode() throws android.os.RemoteException{
		return mIEmvAppListInterface.getReferCurrCode();
	}
	
	public void setReferCurrCode(String referCurrCode) throws android.os.RemoteException{
		mIEmvAppListInterface.setReferCurrCode(referCurrCode);
	}
	
	public String getReferCurrExp() throws android.os.RemoteException{
		return mIEmvAppListInterface.getReferCurrExp();
	}
	
	public void setReferCurrExp(String referCurrExp) throws android.os.RemoteException{
		mIEmvAppListInterface.setReferCurrExp(referCurrExp);
	}
	
	/**
	 * Returns a text rendering built by the service; its format is not defined in this class.
	 */
	public String print() throws android.os.RemoteException{
		return mIEmvAppListInterface.print();
	}
	
	/**
	 * These contactless checks take Strings, unlike setCL_bStatusCheck, which takes an int.
	 */
	public String getCL_bAmount0Check() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCL_bAmount0Check();
	}
	
	public void setCL_bAmount0Check(String CL_bAmount0Check) throws android.os.RemoteException{
		mIEmvAppListInterface.setCL_bAmount0Check(CL_bAmount0Check);
	}

	public String getCL_bAmount0Option() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCL_bAmount0Option();
	}
	
	public void setCL_bAmount0Option(String CL_bAmount0Option) throws android.os.RemoteException{
		mIEmvAppListInterface.setCL_bAmount0Option(CL_bAmount0Option);
	}
	
	public String getCL_bFloorLimitCheck() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCL_bFloorLimitCheck();
	}
	
	public void setCL_bFloorLimitCheck(String CL_bFloorLimitCheck) throws android.os.RemoteException{
		mIEmvAppListInterface.setCL_bFloorLimitCheck(CL_bFloorLimitCheck);
	}
	
	public String getCL_bTransLimitCheck() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCL_bTransLimitCheck();
	}
	
	public void setCL_bTransLimitCheck(String CL_bTransLimitCheck) throws android.os.RemoteException{
		mIEmvAppListInterface.setCL_bTransLimitCheck(CL_bTransLimitCheck);
	}
	
	public String getCL_bCVMLimitCheck() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCL_bCVMLimitCheck();
	}
	
	public void setCL_bCVMLimitCheck(String CL_bCVMLimitCheck) throws android.os.RemoteException{
		mIEmvAppListInterface.setCL_bCVMLimitCheck(CL_bCVMLimitCheck);
	}

	/**
	 * Same String pass-through as the CL_ checks above, with a void setter.
	 */
	public  String getCLNotAllowFlag() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCLNotAllowFlag();
	}
	
	public  void setCLNotAllowFlag(String CLNotAllowFlag) throws android.os.RemoteException{
		mIEmvAppListInterface.setCLNotAllowFlag(CLNotAllowFlag);
	}
	/**
	 * A second serialization of the record, in a layout separate from toByteArray. This class does
	 * nothing to stop mixing the two, such as passing toMCByteArray output to parseByteArray.
	 */
	public byte[] toMCByteArray() throws android.os.RemoteException{
		return mIEmvAppListInterface.toMCByteArray();
	}
	
	/**
	 * Returns the service's int status without checking it, leaving callers to decide how to treat
	 * a failure code.
	 */
	public int parseMCByteArray(byte[] data) throws android.os.RemoteException{
		return mIEmvAppListInterface.parseMCByteArray(data);
	}
	
	/**
	 * No getter for this value is declared in this class.
	 */
	public void setMagAvn(byte[] magAvn) throws android.os.RemoteException{
		mIEmvAppListInterface.setMagAvn(magAvn);
	}
	/**
	 * From here on, most fields are byte arrays. The wrapper passes them through untouched, so the
	 * expected size of each array is set by the service.
	 */
	public byte[] getUcMagSupportFlg() throws android.os.RemoteException{
		return mIEmvAppListInterface.getUcMagSupportFlg();
	}
	
	public void setUcMagSupportFlg(byte[] ucMagSupportFlg) throws android.os.RemoteException{
		mIEmvAppListInterface.setUcMagSupportFlg(ucMagSupportFlg);
	}
	
	public byte[] getUcMagStrCVMCapWithCVM() throws android.os.RemoteException{
		return mIEmvAppListInterface.getUcMagStrCVMCapWithCVM();
	}
	
	public void setUcMagStrCVMCapWithCVM(byte[] ucMagStrCVMCapWithCVM) throws android.os.RemoteException{
		mIEmvAppListInterface.setUcMagStrCVMCapWithCVM(ucMagStrCVMCapWithCVM);
	}
	
	public byte[] getUcMagStrCVMCapNoCVM() throws android.os.RemoteException{
		return mIEmvAppListInterface.getUcMagStrCVMCapNoCVM();
	}
	
	public void setUcMagStrCVMCapNoCVM(byte[] ucMagStrCVMCapNoCVM) throws android.os.RemoteException{
		mIEmvAppListInterface.setUcMagStrCVMCapNoCVM(ucMagStrCVMCapNoCVM);
	}
	
	public byte[] getUcKernelConfig() throws android.os.RemoteException{
		return mIEmvAppListInterface.getUcKernelConfig();
	}
	
	public void setUcKernelConfig(byte[] ucKernelConfig) throws android.os.RemoteException{
		mIEmvAppListInterface.setUcKernelConfig(ucKernelConfig);
	}
	
	/**
	 * The UDOL length and the UDOL itself have separate setters, and nothing in this class ties
	 * the two together.
	 */
	public byte[] getUDOLLen() throws android.os.RemoteException{
		return mIEmvAppListInterface.getUDOLLen();
	}
	
	public void setUDOLLen(byte[] UDOLLen) throws android.os.RemoteException{
		mIEmvAppListInterface.setUDOLLen(UDOLLen);
	}
	
	public byte[] getUDOL() throws android.os.RemoteException{
		return mIEmvAppListInterface.getUDOL();
	}
	
	public void setUDOL(byte[] UDOL) throws android.os.RemoteException{
		mIEmvAppListInterface.setUDOL(UDOL);
	}
	
	public byte[] getUcCVMCap() throws android.os.RemoteException{
		return mIEmvAppListInterface.getUcCVMCap();
	}
	
	public void setUcCVMCap(byte[] ucCVMCap) throws android.os.RemoteException{
		mIEmvAppListInterface.setUcCVMCap(ucCVMCap);
	}
	
	public byte[] getUcCVMCapNoCVM() throws android.os.RemoteException{
		return mIEmvAppListInterface.getUcCVMCapNoCVM();
	}
	
	public void setUcCVMCapNoCVM(byte[] ucCVMCapNoCVM) throws android.os.RemoteException{
		mIEmvAppListInterface.setUcCVMCapNoCVM(ucCVMCapNoCVM);
	}
	
	public byte[] getUcCardDataInputCap() throws android.os.RemoteException{
		return mIEmvAppListInterface.getUcCardDataInputCap();
	}
	
	public void setUcCardDataInputCap(byte[] ucCardDataInputCap) throws android.os.RemoteException{
		mIEmvAppListInterface.setUcCardDataInputCap(ucCardDataInputCap);
	}
	
	/**
	 * Same byte-array pass-through as the fields above.
	 */
	public byte[] getSecurityCap() throws android.os.RemoteException{
		return mIEmvAppListInterface.getSecurityCap();
	}
	
	public void setSecurityCap(byte[] securityCap) throws android.os.RemoteException{
		mIEmvAppListInterface.setSecurityCap(securityCap);
	}
	
	/**
	 * From this setter through setTransCateCode, each setter returns an int status from the
	 * service. The values mix String and int types.
	 */
	public int setTermTransQuali(String termTransQuali) throws android.os.RemoteException{
		return mIEmvAppListInterface.setTermTransQuali(termTransQuali);
	}
	
	public String getTermTransQuali() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTermTransQuali();
	}
	
	/**
	 * Terminal type and capabilities travel as int, while the extended capabilities in
	 * setExTermCapab travel as a String.
	 */
	public int setTerminalType(int terminalType) throws android.os.RemoteException{
		return mIEmvAppListInterface.setTerminalType(terminalType);
	}
	
	public int getTerminalType() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTerminalType();
	}
	
	public int setTermCapab(int termCapab) throws android.os.RemoteException{
		return mIEmvAppListInterface.setTermCapab(termCapab);
	}
	
	public int getTermCapab() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTermCapab();
	}
	
	public int setExTermCapab(String exTermCapab) throws android.os.RemoteException{
		return mIEmvAppListInterface.setExTermCapab(exTermCapab);
	}
	
	public String getExTermCapab() throws android.os.RemoteException{
		return mIEmvAppListInterface.getExTermCapab();
	}
	
	public int setCountryCode(String countryCode) throws android.os.RemoteException{
		return mIEmvAppListInterface.setCountryCode(countryCode);
	}
	
	public String getCountryCode() throws android.os.RemoteException{
		return mIEmvAppListInterface.getCountryCode();
	}
	
	public int setTransCateCode(String transCateCode) throws android.os.RemoteException{
		return mIEmvAppListInterface.setTransCateCode(transCateCode);
	}
	
	public String getTransCateCode() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTransCateCode();
	}
	
	/**
	 * The two device-related limits are longs with void setters. The String flags further down
	 * with matching names are separate calls on the interface.
	 */
	public long getRdClssTxnLmtONdevice() throws android.os.RemoteException{
		return mIEmvAppListInterface.getRdClssTxnLmtONdevice();
	}
	
	public void setRdClssTxnLmtONdevice(long TxnLmtONdevice) throws android.os.RemoteException{
		mIEmvAppListInterface.setRdClssTxnLmtONdevice(TxnLmtONdevice);
	}
	
	public long getRdClssTxnLmtNoONdevice() throws android.os.RemoteException{
		return mIEmvAppListInterface.getRdClssTxnLmtNoONdevice();
	}
	
	public void setRdClssTxnLmtNoONdevice(long TxnLmtNoONdevice) throws android.os.RemoteException{
		mIEmvAppListInterface.setRdClssTxnLmtNoONdevice(TxnLmtNoONdevice);
	}
	
	/**
	 * This PPass TAC trio has the same shape as getTACDenial and its neighbours but calls
	 * different interface methods. Setting one trio leaves the other untouched, as far as this
	 * class is concerned.
	 */
	public String getPPassTACDenial() throws android.os.RemoteException{
		return mIEmvAppListInterface.getPPassTACDenial();
	}
	
	public void setPPassTACDenial(String tacDenial) throws android.os.RemoteException{
		mIEmvAppListInterface.setPPassTACDenial(tacDenial);
	}

	public String getPPassTACOnline() throws android.os.RemoteException{
		return mIEmvAppListInterface.getPPassTACOnline();
	}
	
	public void setPPassTACOnline(String TACOnline) throws android.os.RemoteException{
		mIEmvAppListInterface.setPPassTACOnline(TACOnline);
	}
	
	public String getPPassTACDefault() throws android.os.RemoteException{
		return mIEmvAppListInterface.getPPassTACDefault();
	}
	
	public void setPPassTACDefault(String tacDefault) throws android.os.RemoteException{
		mIEmvAppListInterface.setPPassTACDefault(tacDefault);
	}
	
	/**
	 * Transaction type is a String with a void setter, like the merchant fields.
	 */
	public String getTransType() throws android.os.RemoteException{
		return mIEmvAppListInterface.getTransType();
	}
	
	public void setTransType(String transType) throws android.os.RemoteException{
		mIEmvAppListInterface.setTransType(transType);
	}
	
	/**
	 * The PPass flag accessors are all String pass-throughs with void setters; in this group each
	 * setter is declared before its getter.
	 */
	public void setPPassTermFLmtFlg(String ppassTermFLmtFlg) throws android.os.RemoteException{
		mIEmvAppListInterface.setPPassTermFLmtFlg(ppassTermFLmtFlg);
	}
	
	public String getPPassTermFLmtFlg() throws android.os.RemoteException{
		return mIEmvAppListInterface.getPPassTermFLmtFlg();
	}

	public void setPPassRdClssTxnLmtFlg(String ppassRdClssTxnLmtFlg) throws android.os.RemoteException{
		mIEmvAppListInterface.setPPassRdClssTxnLmtFlg(ppassRdClssTxnLmtFlg);
	}
	
	public String getPPassRdClssTxnLmtFlg() throws android.os.RemoteException{
		return mIEmvAppListInterface.getPPassRdClssTxnLmtFlg();
	}
	
	public void setPPassRdCVMLmtFlg(String ppassRdCVMLmtFlg) throws android.os.RemoteException{
		mIEmvAppListInterface.setPPassRdCVMLmtFlg(ppassRdCVMLmtFlg);
	}
	
	public String getPPassRdCVMLmtFlg() throws android.os.RemoteException{
		return mIEmvAppListInterface.getPPassRdCVMLmtFlg();
	}
	
	public void setPPassRdClssFLmtFlg(String ppassRdClssFLmtFlg) throws android.os.RemoteException{
		mIEmvAppListInterface.setPPassRdClssFLmtFlg(ppassRdClssFLmtFlg);
	}
	
	public String getPPassRdClssFLmtFlg() throws android.os.RemoteException{
		return mIEmvAppListInterface.getPPassRdClssFLmtFlg();
	}
	/**
	 * Shares its name with setRdClssTxnLmtONdevice, but this flag is a String and that limit is a
	 * long, and they are separate calls.
	 */
	public void setPPassRdClssTxnLmtONdeviceFlg(String ppassRdClssTxnLmtONdeviceFlg) throws android.os.RemoteException{
		mIEmvAppListInterface.setPPassRdClssTxnLmtONdeviceFlg(ppassRdClssTxnLmtONdeviceFlg);
	}
	
	public String getPPassRdClssTxnLmtONdeviceFlg() throws android.os.RemoteException{
		return mIEmvAppListInterface.getPPassRdClssTxnLmtONdeviceFlg();
	}
	
	public void setPPassRdClssTxnLmtNoONdeviceFlg(String ppassRdClssTxnLmtNoONdeviceFlg) throws android.os.RemoteException{
		mIEmvAppListInterface.setPPassRdClssTxnLmtNoONdeviceFlg(ppassRdClssTxnLmtNoONdeviceFlg);
	}
	
	/**
	 * Like every accessor here, it holds no state in this object and reads from the service on
	 * each call.
	 */
	public String getPPassRdClssTxnLmtNoONdeviceFlg() throws android.os.RemoteException{
		return mIEmvAppListInterface.getPPassRdClssTxnLmtNoONdeviceFlg();
	}
}
