/*
 * Reads the stored user JSON once the view is bound, parses it with Gson and mirrors its two flags
 * onto the switches. Any switch change sends both switch states through the view model. The
 * collector in onCreate saves them into the user and writes it back from the block passed to
 * applyCommonSideEffects, and on an Error state it restores the switches from the user. The user
 * object is the shared state: showSwitches reads it, saveSwitches changes it, and both return
 * early while it is null.
 */
package com.brareto.common.notifications_settings

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.common.R
import com.brareto.common.databinding.FragmentNotificationsSettingsBinding
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * The offers and new-orders notification switches, set from the stored user; each change is sent
 * to the server and, once accepted, kept in the stored user (a refused change is switched back).
 */
@AndroidEntryPoint(BaseFragment::class)
class NotificationsSettingsFragment :
    Hilt_NotificationsSettingsFragment<FragmentNotificationsSettingsBinding>(FragmentNotificationsSettingsBinding::inflate) {

    private val viewModel: NotificationsSettingsViewModel by viewModels()

    /**
     * Stays null when the stored string is empty, and then the switches are never set and never
     * get listeners.
     */
    private var user: User? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.controlNotificationResponse.collect { state ->
                applyCommonSideEffects(state) { saveSwitches() }
                // The user changes only in saveSwitches, so on an error the switches go back to
                // the last values it holds.
                if (state is DataState.Error) showSwitches()
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_notifications_settings)
        lifecycleScope.launchWhenStarted {
            // first() takes only the value stored now, so later writes to the store do not reach
            // this screen.
            user = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson(it, User::class.java) }
            showSwitches()
        }
    }

    override fun onCreateView() {}

    private fun sendSwitches() {
        // Both flags are always sent together, so toggling one also resends the other's current
        // state.
        viewModel.controlNotification(binding.switchOffers.isChecked, binding.switchNewOrders.isChecked)
    }

    /** The stored values, without sending them again. */
    private fun showSwitches() {
        val user = user ?: return
        // The listeners are removed before isChecked is set, so these programmatic changes do not
        // call sendSwitches and resend the values being restored.
        binding.switchOffers.setOnCheckedChangeListener(null)
        binding.switchNewOrders.setOnCheckedChangeListener(null)
        binding.switchOffers.isChecked = user.offersNotify
        binding.switchNewOrders.isChecked = user.newOrdersNotify
        binding.switchOffers.setOnCheckedChangeListener { _, _ -> sendSwitches() }
        binding.switchNewOrders.setOnCheckedChangeListener { _, _ -> sendSwitches() }
    }

    private fun saveSwitches() {
        val user = user ?: return
        // The user is changed in place, so later calls to showSwitches restore these new values.
        user.offersNotify = binding.switchOffers.isChecked
        user.newOrdersNotify = binding.switchNewOrders.isChecked
        lifecycleScope.launchWhenStarted { preferenceRepository.setUserData(Gson().toJson(user)) }
    }
}
