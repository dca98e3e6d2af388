/*
 * Mutable nullable lat/lng pair and address text, implementing java.io.Serializable.
 */
package com.brareto.common.choose_location

import java.io.Serializable

data class Address(

    var lat: Double? = 0.0,
    var lng: Double? = 0.0,
    var address: String? = "") : Serializable
