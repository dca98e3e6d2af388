package com.brareto.coreui.base

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.R
import com.brareto.coreui.endSession
import com.brareto.coreui.util.common.ProgressUtil
import com.brareto.coreui.util.common.showError
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A screen over its view binding. The binding is made once, when the view is first asked for
 * (onCreateBinding runs then); onCreateView() runs each time the view is given out.
 */
abstract class BaseFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    @Inject
    lateinit var progressUtil: ProgressUtil

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    private var _binding: VB? = null
    val binding: VB get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (_binding == null) {
            _binding = inflate(inflater, container, false)
            onCreateBinding()
        }
        onCreateView()
        return binding.root
    }

    /** Runs once, right after the binding is made. */
    open fun onCreateBinding() {}

    abstract fun onCreateView()

    /** The shared handling of a request's state: progress, errors, then onSuccess with the data. */
    fun <T> applyCommonSideEffects(dataState: DataState<T>, onSuccess: ((T) -> Unit)? = null) =
        applyCommonSideEffects(dataState, progressUtil, preferenceRepository, onSuccess)

    /** Asks a guest to log in: login opens the auth screens; otherwise, with pop, the app goes back. */
    fun openLoginDialog(flag: Boolean, pop: Boolean) {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.login_first)
            .setCancelable(!flag)
            .setPositiveButton(R.string.login) { _, _ ->
                lifecycleScope.launch { endSession(preferenceRepository) }
            }
            .setNegativeButton(R.string.cancel) { _, _ -> if (pop) requireActivity().onBackPressedDispatcher.onBackPressed() }
            .show()
    }
}

/** A request's state shown by a screen or a sheet: progress, errors, then onSuccess with the data. */
internal fun <T> Fragment.applyCommonSideEffects(
    dataState: DataState<T>,
    progressUtil: ProgressUtil,
    preferenceRepository: PreferenceRepository,
    onSuccess: ((T) -> Unit)?
) {
    when (dataState) {
        is DataState.Loading -> progressUtil.showProgress()
        is DataState.Success -> {
            progressUtil.hideProgress()
            onSuccess?.invoke(dataState.data)
        }
        is DataState.Error -> {
            progressUtil.hideProgress()
            showError(dataState.throwable, preferenceRepository)
        }
        else -> progressUtil.hideProgress()
    }
}
