package br.com.alvonia.epwp;

/**
 * Auxiliary defines
 */
public interface Defines{
    /**
     * Kernel identifiers numbered 0 to 7. Other code may store or compare these as plain ints, so
     * their values must stay fixed.
     */
    public interface EMV_KernelID{
        int OtherKAID             = 0;
        int JCBVisaKAID           = 1;
        int MasterCardKAID        = 2;
        int VisaKAID              = 3;
        int AmericanExpressKAID   = 4;
        int JCBKAID               = 5;
        int DiscoverKAID          = 6;
        int UnionPayKAID          = 7;
    }
    /**
     * Result codes returned by Main's flows. OK is 0, so callers that test for zero treat only OK
     * as success. Main maps kernel return codes onto these, for example any nonzero getTLV result
     * becomes TagNotFoundError and exceptions become GeneralError. The numbers 0 to 37 are
     * consecutive and must not be renumbered, because callers compare the raw ints.
     */
    public interface EMV_Result{
        int OK                            =0;
        int Running                       =1;
        int GeneralError	              =2;		/**< Common execution error.   */
        int InvalidParameterError	      =3;		/**< One of the parameters is erroneous. */
        int NotInitializedError	          =4;		/**< Initializing function not called.  */
        int AlreadyInitializedError	      =5;		/**< Re-initializing an initialized object.  */
        int TimeoutError	              =6;		/**< Timeout error. */

        int CommunicationError	          =7;		/**< Communication error. */
        int InvalidCRCError	              =8;		/**< Invalid CRC. */
        int ParityError	                  =9;		/**< Parity error. */
        int BitCountError	              =10;		/**< Bit count error. */
        int CollisionError	              =11;		/**< Collision error. */
        int BufferOverflowError	          =12;		/**< Buffer overflow error. */
        int BufferUnderflowError	      =13;		/**< Buffer underflow error. */
        int BufferNotEnoughError	      =14;		/**< Buffer not enough error. */
        int AccessDeniedError	          =15;		/**< Access denied. */
        int FramingError	              =16;		/**< Framing error.  */

        int TransmissionError	          =17;		/**< Transmission error. */
        int ProtocolError	              =18;		/**< Protocol error. */
        int AuthenticationError	          =19; 	    /**< Authentication error. */
        int InvalidFormatError	          =20;		/**< Invalid format error. */

        int NoCardError	                  =21;		/**< No card inserted.  */
        int TransactionTypeNotSupportedError=22;	/**< Transaction type not supported. */
        int DataLoadError	              =23;		/**< Data load error. */
        int TagNotFoundError	          =24;		/**< Tag can not found error. */
        int RedundantPrimitiveDataError   =25;		/**< Redundant primitive data error.  */
        int SFIFormatError	              =26;		/**< SFI format error.  */
        int SwitchInterface	              =27;		/**< Interface change error.  */
        int MandatoryTagNotFoundError 	  =28;		/**< Mandatory tag not found. */
        int MandatoryTagLengthError 	  =29;		/**< Mandatory tag length field error. */
        int InvalidProcessInterface 	  =30;		/**< Invalid process interface. */
        int InvalidServiceInterface 	  =31;		/**< Invalid service interface. */
        int EmptyEPList 	              =32;		/**< EP list is empty. */
        int EmptyKernelList 	          =33;		/**< Kernel list is empty. */
        int EmptyCombinationList 	      =34;		/**< Combination list is empty. */
        int EmptyCandidateList 	          =35;		/**< Candidate list is empty. */
        int TransactionCanceled     	  =36;		/**< Transaction be canceled. */
        int TransactionFinished     	  =37;		/**< Transaction be finished. */

    }

    /**
     * Tag IDs stored as plain ints, so a two-byte tag such as 0x9F6B is kept as its full value. In
     * Main.getTLV, Track1Data and Track2Data go to the track helpers instead of a plain kernel
     * lookup, and a failed DFName lookup falls back to ADFName.
     */
    public interface EMVTag{
        int ADFName     = 0x4F;
        int Track1Data  = 0x56;
        int DFName      = 0x84;
        int Track2Data  = 0x9F6B;
    }
}
