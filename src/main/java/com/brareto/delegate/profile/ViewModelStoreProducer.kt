/*
 * Gets the ViewModelStore from the producer's owner; the cast throws if that owner is null or not
 * a ViewModelStoreOwner.
 */
package com.brareto.delegate.profile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer() as ViewModelStoreOwner
        return owner.viewModelStore
    }
}
