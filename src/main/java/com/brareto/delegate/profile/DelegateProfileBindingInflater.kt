/*
 * Supplies a function object that inflates FragmentDelegateProfileBinding, passing the inflater,
 * optional parent and attach flag straight to the generated inflate method.
 */
package com.brareto.delegate.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import com.brareto.delegate.databinding.FragmentDelegateProfileBinding

internal object DelegateProfileBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentDelegateProfileBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ) = FragmentDelegateProfileBinding.inflate(p1, p2, p3)
}
