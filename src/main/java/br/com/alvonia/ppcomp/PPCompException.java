/*
 * Turns integer status codes into Java exceptions and gives each a readable description. The
 * static check method is the entry point. It lets the OK code and a few non-error codes pass. Any
 * other code makes it throw the subclass matching that code, or a plain PPCompException holding
 * the raw code. Descriptions come from a resource bundle loaded when each exception is built. The
 * bundle is keyed by "Error" plus the code, with a plain fallback text when the key is absent.
 */
package br.com.alvonia.ppcomp;

import br.com.alvonia.ppcomp.exceptions.PPCompAlreadyOpenException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSAppNautException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSAppNavException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSCommErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSIfChgException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSInvalidatException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSMultipleException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSOnDeviceException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSProblemsException;
import br.com.alvonia.ppcomp.exceptions.PPCompCancelException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardAppNautException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardAppNavException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardBlockedException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardErrStructException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardExpiredException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardInvDataException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardInvException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardInvalidatException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardNAuthException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardNotEffectException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardProblemsException;
import br.com.alvonia.ppcomp.exceptions.PPCompCommErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompCommtOutException;
import br.com.alvonia.ppcomp.exceptions.PPCompDataNotFoundException;
import br.com.alvonia.ppcomp.exceptions.PPCompDumbCardException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrCardException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrFallbackException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrMandatException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrMaxAidException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrPinException;
import br.com.alvonia.ppcomp.exceptions.PPCompErrPktSecException;
import br.com.alvonia.ppcomp.exceptions.PPCompExecErrorException;
import br.com.alvonia.ppcomp.exceptions.PPCompIntErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompInvAmountException;
import br.com.alvonia.ppcomp.exceptions.PPCompInvCallException;
import br.com.alvonia.ppcomp.exceptions.PPCompInvModelException;
import br.com.alvonia.ppcomp.exceptions.PPCompInvParamException;
import br.com.alvonia.ppcomp.exceptions.PPCompJNIException;
import br.com.alvonia.ppcomp.exceptions.PPCompLimitExcException;
import br.com.alvonia.ppcomp.exceptions.PPCompMCDataErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompMFErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompMFErrFmtException;
import br.com.alvonia.ppcomp.exceptions.PPCompMFNFoundException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoApplicException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoBalanceException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoCardException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoFuncException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoSamException;
import br.com.alvonia.ppcomp.exceptions.PPCompNoSecException;
import br.com.alvonia.ppcomp.exceptions.PPCompNotOpenException;
import br.com.alvonia.ppcomp.exceptions.PPCompNotifyException;
import br.com.alvonia.ppcomp.exceptions.PPCompPinBusyException;
import br.com.alvonia.ppcomp.exceptions.PPCompPortErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompProcessingException;
import br.com.alvonia.ppcomp.exceptions.PPCompRspErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompRspOverflowException;
import br.com.alvonia.ppcomp.exceptions.PPCompSamErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompSamInvException;
import br.com.alvonia.ppcomp.exceptions.PPCompTabErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompTabExpException;
import br.com.alvonia.ppcomp.exceptions.PPCompTimeoutException;
import br.com.alvonia.ppcomp.exceptions.PPCompUnknownStatException;
import br.com.alvonia.ppcomp.exceptions.PPCompVCInvCurrException;

import java.util.ResourceBundle;

/**
 * Base exception for every code that check rejects. Implementing IPPCompConstants brings the code
 * constants into scope, so the switch below can name them unqualified.
 */
@SuppressWarnings("unused")
public class PPCompException extends Exception implements IPPCompConstants {
	/**
	 * Raw status code. The int constructor sets it; when only the protected constructor runs, it
	 * stays at the int default 0.
	 */
	protected int mErrorCode;
	/**
	 * Bundle of code descriptions, loaded per instance by the protected constructor and read only
	 * by getDescription.
	 */
	protected ResourceBundle mMessages;

	/**
	 * Every instance passes through here, since the public constructor chains to it.
	 * ResourceBundle.getBundle throws MissingResourceException when no bundle of that base name
	 * exists, so construction itself fails in that case.
	 */
	protected PPCompException() {
		mMessages = ResourceBundle.getBundle("br.com.alvonia.ppcomp.exceptions.ExceptionDescription");
	}

	/**
	 * Used by check for codes with no dedicated subclass, so the raw code stays available to
	 * getErrorCode and the description lookup.
	 */
	public PPCompException(int anErrorCode) {
		// Runs the protected constructor first, so mMessages is loaded before the code is stored.
		this();

		mErrorCode = anErrorCode;
	}

	@Override
	public String toString() {
		// Uses the runtime subclass name, so a plain exception with code 99 and no bundle entry
		// prints PPCompException(99): Error 99.
		return getClass().getSimpleName() + "(" + mErrorCode + "): " + getDescription();
	}

	/**
	 * Returns the code stored in mErrorCode. For subclasses built without the int constructor, the
	 * value is whatever their own constructors leave there.
	 */
	@SuppressWarnings("WeakerAccess")
	public int getErrorCode() {
		return mErrorCode;
	}

	/**
	 * Builds the key from "Error" and the decimal code, so code 99 reads key Error99.
	 */
	@SuppressWarnings("WeakerAccess")
	public String getDescription() {
		String aMessage;

		try {
			// getString throws MissingResourceException for an absent key and ClassCastException
			// for a non-String value; the catch below turns either into the fallback text.
			aMessage = mMessages.getString("Error" + mErrorCode);
		} catch (Exception error) {
			// Any failure here, including a null mMessages, yields "Error", a space and the code,
			// e.g. Error 99. The lookup failure is never propagated to the caller.
			aMessage = "Error " + mErrorCode;
		}

		return aMessage;
	}

	// Codes 0, 4..8, 14 and 15 are not treated as errors; any other code is thrown as its exception.
	static void check(int anErrorCode) throws PPCompException {
	    // Passes the OK, already-open and not-open codes, plus every code in the inclusive range
	    // PPCOMP_F1 to PPCOMP_BACKSP, so check returns normally for them. Any other value reaches
	    // the switch, so a normal return means the code was accepted.
	    if ((anErrorCode != PPCOMP_OK) && (anErrorCode != PPCOMP_ALREADYOPEN) && (anErrorCode != PPCOMP_NOTOPEN) && ((anErrorCode < PPCOMP_F1) || (anErrorCode > PPCOMP_BACKSP)))
        {
            // Each listed code maps to one dedicated subclass built without anErrorCode. Every
            // case throws, so there is no fall-through between cases.
            switch (anErrorCode)
            {
                case PPCOMP_PROCESSING:
                    throw new PPCompProcessingException();
                case PPCOMP_NOTIFY:
                    // The notify case is the only subclass constructed with a String argument.
                    throw new PPCompNotifyException("");
                case PPCOMP_NOSEC:
                    throw new PPCompNoSecException();
                case PPCOMP_ERRPKTSEC:
                    throw new PPCompErrPktSecException();
                case PPCOMP_INVCALL:
                    throw new PPCompInvCallException();
                case PPCOMP_INVPARM:
                    throw new PPCompInvParamException();
                case PPCOMP_TIMEOUT:
                    throw new PPCompTimeoutException();
                case PPCOMP_CANCEL:
                    throw new PPCompCancelException();
                case PPCOMP_ALREADYOPEN:
                    throw new PPCompAlreadyOpenException();
                case PPCOMP_NOTOPEN:
                    throw new PPCompNotOpenException();
                case PPCOMP_EXECERR:
                    throw new PPCompExecErrorException();
                case PPCOMP_INVMODEL:
                    throw new PPCompInvModelException();
                case PPCOMP_NOFUNC:
                    throw new PPCompNoFuncException();
                case PPCOMP_ERRMANDAT:
                    throw new PPCompErrMandatException();
                case PPCOMP_TABEXP:
                    throw new PPCompTabExpException();
                case PPCOMP_TABERR:
                    throw new PPCompTabErrException();
                case PPCOMP_NOAPPLIC:
                    throw new PPCompNoApplicException();
                case PPCOMP_PORTERR:
                    throw new PPCompPortErrException();
                case PPCOMP_COMMERR:
                    throw new PPCompCommErrException();
                case PPCOMP_UNKNOWNSTAT:
                    throw new PPCompUnknownStatException();
                case PPCOMP_RSPERR:
                    throw new PPCompRspErrException();
                case PPCOMP_COMMTOUT:
                    throw new PPCompCommtOutException();
                case PPCOMP_DATANOTFOUND:
                    throw new PPCompDataNotFoundException();
                case PPCOMP_INTERR:
                    throw new PPCompIntErrException();
                case PPCOMP_MCDATAERR:
                    throw new PPCompMCDataErrException();
                case PPCOMP_ERRPIN:
                    throw new PPCompErrPinException();
                case PPCOMP_NOCARD:
                    throw new PPCompNoCardException();
                case PPCOMP_PINBUSY:
                    throw new PPCompPinBusyException();
                case PPCOMP_RSPOVRFL:
                    throw new PPCompRspOverflowException();
                case PPCOMP_SAMERR:
                    throw new PPCompSamErrException();
                case PPCOMP_NOSAM:
                    throw new PPCompNoSamException();
                case PPCOMP_SAMINV:
                    throw new PPCompSamInvException();
                case PPCOMP_DUMBCARD:
                    throw new PPCompDumbCardException();
                case PPCOMP_ERRCARD:
                    throw new PPCompErrCardException();
                case PPCOMP_CARDINV:
                    throw new PPCompCardInvException();
                case PPCOMP_CARDBLOCKED:
                    throw new PPCompCardBlockedException();
                case PPCOMP_CARDNAUTH:
                    throw new PPCompCardNAuthException();
                case PPCOMP_CARDEXPIRED:
                    throw new PPCompCardExpiredException();
                case PPCOMP_CARDERRSTRUCT:
                    throw new PPCompCardErrStructException();
                case PPCOMP_CARDINVALIDAT:
                    throw new PPCompCardInvalidatException();
                case PPCOMP_CARDPROBLEMS:
                    throw new PPCompCardProblemsException();
                case PPCOMP_CARDINVDATA:
                    throw new PPCompCardInvDataException();
                case PPCOMP_CARDAPPNAV:
                    throw new PPCompCardAppNavException();
                case PPCOMP_CARDAPPNAUT:
                    throw new PPCompCardAppNautException();
                case PPCOMP_NOBALANCE:
                    throw new PPCompNoBalanceException();
                case PPCOMP_LIMITEXC:
                    throw new PPCompLimitExcException();
                case PPCOMP_CARDNOTEFFECT:
                    throw new PPCompCardNotEffectException();
                case PPCOMP_VCINVCURR:
                    throw new PPCompVCInvCurrException();
                case PPCOMP_ERRFALLBACK:
                    throw new PPCompErrFallbackException();
                case PPCOMP_INVAMOUNT:
                    throw new PPCompInvAmountException();
                case PPCOMP_ERRMAXAID:
                    throw new PPCompErrMaxAidException();
                case PPCOMP_CTLSSMULTIPLE:
                    throw new PPCompCTLSSMultipleException();
                case PPCOMP_CTLSSCOMMERR:
                    throw new PPCompCTLSSCommErrException();
                case PPCOMP_CTLSSINVALIDAT:
                    throw new PPCompCTLSSInvalidatException();
                case PPCOMP_CTLSSPROBLEMS:
                    throw new PPCompCTLSSProblemsException();
                case PPCOMP_CTLSSAPPNAV:
                    throw new PPCompCTLSSAppNavException();
                case PPCOMP_CTLSSAPPNAUT:
                    throw new PPCompCTLSSAppNautException();
                case PPCOMP_CTLSSONDEVICE:
                    throw new PPCompCTLSSOnDeviceException();
                case PPCOMP_CTLSSIFCHG:
                    throw new PPCompCTLSSIfChgException();
                case PPCOMP_MFNFOUND:
                    throw new PPCompMFNFoundException();
                case PPCOMP_MFERRFMT:
                    throw new PPCompMFErrFmtException();
                case PPCOMP_MFERR:
                    throw new PPCompMFErrException();
                case PPCOMP_ERR:
                    throw new PPCompErrException();
                case PPCOMP_JNIERR:
                    throw new PPCompJNIException();
                // Any unlisted code, negative or positive, still throws: a plain PPCompException
                // that keeps the raw code for getErrorCode and getDescription.
                default:
                    throw new PPCompException(anErrorCode);
            }
        }
    }
}
