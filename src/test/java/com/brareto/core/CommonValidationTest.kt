/*
 * Checks each CommonValidation field rule against sample inputs, asserting each one valid or
 * invalid.
 */
package com.brareto.core

import com.brareto.coredomain.util.CommonValidation
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CommonValidationTest {
    @Test
    fun fieldRules() {
        assertTrue(CommonValidation.isValidPhone("501234567"))
        assertFalse(CommonValidation.isValidPhone(""))
        // A letter among the digits must fail the phone check, just as an empty string does.
        assertFalse(CommonValidation.isValidPhone("50a234567"))
        assertFalse(CommonValidation.isValidDeviceId(null))
        assertFalse(CommonValidation.isValidCountryKey(""))
        assertFalse(CommonValidation.isValidName("  "))
        assertTrue(CommonValidation.isValidEmailAddress("sara@shop.sa"))
        // An address whose domain has no dot is expected to be rejected.
        assertFalse(CommonValidation.isValidEmailAddress("sara@shop"))
    }
}
