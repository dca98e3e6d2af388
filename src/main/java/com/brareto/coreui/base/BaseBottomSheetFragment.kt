/*
 * A base for bottom sheets that holds the view binding from onCreateView to onDestroyView. It
 * passes request states to the shared handler together with its injected progress helper and
 * preferences. Both fields are lateinit, so calling applyCommonSideEffects before injection
 * throws.
 */
package com.brareto.coreui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.ProgressUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/** A bottom sheet over its view binding. */
abstract class BaseBottomSheetFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment() {

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    /**
     * The binding is valid only between onCreateView and onDestroyView, and reading it outside
     * that window throws through the !! operator.
     */
    private var _binding: VB? = null
    val binding: VB get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Unlike BaseFragment, this inflates a new binding every time the view is created.
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    /** The shared handling of a request's state, as BaseFragment.applyCommonSideEffects does it for screens. */
    fun <T> applyCommonSideEffects(dataState: DataState<T>, onSuccess: ((T) -> Unit)? = null) =
        applyCommonSideEffects(dataState, progressUtil, preferenceRepository, onSuccess)

    /**
     * Dropping the binding lets the old views be garbage-collected while the fragment itself may
     * live on.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
