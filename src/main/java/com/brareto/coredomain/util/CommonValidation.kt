/*
 * Pure checks on entered fields; each one returns true when the value passes.
 */
package com.brareto.coredomain.util

/** The field rules shared by the use cases. */
object CommonValidation {
    private val emailRegex = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    /**
     * isDigit also accepts non-ASCII digits, but a plus sign or a space fails the check.
     */
    fun isValidPhone(phone: String?): Boolean = !phone.isNullOrBlank() && phone.all { it.isDigit() }

    fun isValidDeviceId(deviceId: String?): Boolean = !deviceId.isNullOrBlank()

    fun isValidCountryKey(countryKey: String?): Boolean = !countryKey.isNullOrBlank()

    fun isValidName(name: String): Boolean = name.isNotBlank()

    fun isValidEmailAddress(email: String): Boolean = emailRegex.matches(email)
}
