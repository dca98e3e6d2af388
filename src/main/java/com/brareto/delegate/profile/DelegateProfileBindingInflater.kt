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
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentDelegateProfileBinding.inflate(inflater, parent, attachToParent)
}
