/*
 * Returns the fragment it was built with, as a fragment producer.
 */
package com.brareto.delegate.profile

import androidx.fragment.app.Fragment

internal class ThisFragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
