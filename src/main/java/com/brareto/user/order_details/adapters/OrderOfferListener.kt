/*
 * Callbacks from the offers list; the fragment forwards each offer's id to its view model.
 */
package com.brareto.user.order_details.adapters

import com.brareto.userdomain.model.Offer

interface OrderOfferListener {
    fun acceptOffer(offer: Offer)
    fun rejectOffer(offer: Offer)
}
