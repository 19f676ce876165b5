/*
 * Checks PPCompException.check, which turns a numeric result code into no exception or into its
 * exception subclass. assertPasses and thrown wrap the call so that a passing code, or the
 * exception thrown, can be asserted on. A code outside the known ones gives the base class with a
 * generic description.
 */
package br.com.alvonia.ppcomp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSIfChgException;
import br.com.alvonia.ppcomp.exceptions.PPCompCTLSSOnDeviceException;
import br.com.alvonia.ppcomp.exceptions.PPCompCancelException;
import br.com.alvonia.ppcomp.exceptions.PPCompCardNotEffectException;
import br.com.alvonia.ppcomp.exceptions.PPCompNotifyException;
import br.com.alvonia.ppcomp.exceptions.PPCompPortErrException;
import br.com.alvonia.ppcomp.exceptions.PPCompProcessingException;

public class PPCompExceptionTest {

    @Test
    public void eachResultCodeBecomesItsExceptionWithItsDescription() {
        // Not only 0: each of these codes raises nothing.
        for (int code : new int[]{0, 4, 5, 6, 7, 8, 14, 15})
            assertPasses(code);

        assertEquals(PPCompProcessingException.class, thrown(1).getClass());
        assertEquals(PPCompNotifyException.class, thrown(2).getClass());
        assertEquals(PPCompPortErrException.class, thrown(30).getClass());
        assertEquals(PPCompCTLSSOnDeviceException.class, thrown(86).getClass());
        assertEquals(PPCompCTLSSIfChgException.class, thrown(87).getClass());

        PPCompException cancel = thrown(13);
        assertEquals(PPCompCancelException.class, cancel.getClass());
        // The description is compared in full, accents included.
        assertEquals("Operação cancelada pelo operador.", cancel.getDescription());
        PPCompException notEffective = thrown(74);
        assertEquals(PPCompCardNotEffectException.class, notEffective.getClass());
        assertEquals(74, notEffective.getErrorCode());
        assertEquals("Cartão ainda não efetivo, data de ativação posterior à data atual", notEffective.getDescription());

        PPCompException unknown = thrown(999);
        assertEquals(PPCompException.class, unknown.getClass());
        // An unknown code keeps its number and gets Error 999 as description, and toString shows
        // both.
        assertEquals("PPCompException(999): Error 999", unknown.toString());
    }

    private static void assertPasses(int code) {
        try {
            PPCompException.check(code);
        } catch (PPCompException e) {
            // Turns an unexpected exception into a failure that names the code.
            throw new AssertionError("code " + code + " raised " + e);
        }
    }

    private static PPCompException thrown(int code) {
        // Fails unless check throws, and returns the exception so its class, code and description
        // can be checked.
        return assertThrows(PPCompException.class, () -> PPCompException.check(code));
    }
}
