/*
 * Reads a transaction input from a fixed byte layout: the type at byte 0 and the exponent at byte
 * 1. Utils.byteArrayToBcd then reads the amount and other amount as six bytes from offsets 2 and
 * 8, and the currency code as two bytes from offset 14. Only create assigns the fields.
 */
package br.com.alvonia.epwp;

import br.com.alvonia.epwp.util.Utils;

/**
 * Construct a EMV_TransactionInput by parsing the transaction input byte array
 */
public class EMV_TransactionInput{
    private long transactionType;       //tag9C 1
    private String currencyExponent;    //tag5F36 1
    private long amount;                //tag9F02 6
    private long amountOther;           //tag9F03 6
    private String currencyCode;        //tag5F2A 2

    public static EMV_TransactionInput create(byte[] abTransactionInput){
        EMV_TransactionInput emv = new EMV_TransactionInput();

        // Masking with 0xff keeps bytes 0x80 and above in the range 128 to 255 instead of
        // negative.
        emv.transactionType = abTransactionInput[0] & 0xff;
        emv.currencyExponent=abTransactionInput[1]+"";
        emv.amount = Utils.byteArrayToBcd( abTransactionInput,  2,  6);
        emv.amountOther = Utils.byteArrayToBcd( abTransactionInput,  6+2,  6);
        // %04d zero-pads, so a decoded 36 becomes "0036", which kernelActivation hex-decodes for
        // tag 5F2A.
        emv.currencyCode = String.format("%04d",Utils.byteArrayToBcd( abTransactionInput,  14,  2));
        return emv;
    }

    public long getTransactionType() {
        return transactionType;
    }

    public String getCurrencyExponent() {
        return currencyExponent;
    }

    public long getAmount() {
        return amount;
    }

    public long getAmountOther() {
        return amountOther;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
