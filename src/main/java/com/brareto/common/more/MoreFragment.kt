/*
 * The header and menu are first filled from the stored token and user JSON, then refreshed by a
 * profile request; a successful response also overwrites the stored user. menu() maps each entry's
 * id to its directions in destinations, and onItemClicked looks them up there. The LOGOUT entry
 * either ends the session at once or asks the view model to log out, and that response's collector
 * ends the session on success.
 */
package com.brareto.common.more

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.common.R
import com.brareto.common.databinding.FragmentMoreBinding
import com.brareto.coredomain.entities.profile.AccountType
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.endSession
import com.brareto.coreui.util.common.loadCircleImg
import com.example.navigation.MainNavDirections
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * The "more" tab of every kind of account: the profile header and a menu of the account's other
 * screens, the settings, the static pages and logging out (a guest logs in instead).
 */
@AndroidEntryPoint(BaseFragment::class)
class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding>(FragmentMoreBinding::inflate) {

    private val viewModel: MoreViewModel by viewModels()

    /** The tab sits in the home container's own host; the menu's screens are in the activity's graph. */
    private val parentNavController by lazy {
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
    }

    /**
     * Keys are the item ids (list positions) that menu() hands out. It is cleared and refilled on
     * each call to menu().
     */
    private val destinations = mutableMapOf<Int, NavDirections>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These collectors are registered once per fragment in onCreate, not per view, and run
        // only while the fragment is started.
        lifecycleScope.launchWhenStarted {
            viewModel.profileResponse.collect { state ->
                applyCommonSideEffects(state) { response -> response.data?.user?.let { showUser(it) } }
                // The saved JSON is what the next onCreateView parses for the header and the
                // account type.
                if (state is DataState.Success) {
                    state.data.data?.user?.let { preferenceRepository.setUserData(Gson().toJson(it)) }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.logoutResponse.collect { state ->
                applyCommonSideEffects(state)
                // The session ends only after the server's logout succeeds.
                if (state is DataState.Success) endSession(preferenceRepository)
            }
        }
    }

    override fun onCreateBinding() {
        binding.rvMore.layoutManager = LinearLayoutManager(requireContext())
    }

    /** Each time More shows, the header and menu are read again (a saved profile, a changed phone). */
    override fun onCreateView() {
        lifecycleScope.launchWhenStarted {
            // Any non-empty token counts as logged in. An empty stored user gives a null user, so
            // both showUser and the account entries are skipped.
            val loggedIn = preferenceRepository.getToken().first().isNotEmpty()
            val user = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson(it, User::class.java) }
            user?.let { showUser(it) }
            binding.rvMore.adapter = MoreAdapter(requireContext(), menu(user?.accType, loggedIn)) { onItemClicked(it) }
            // The answer arrives through the profileResponse collector set up in onCreate.
            if (loggedIn) viewModel.getProfileData()
        }
    }

    private fun showUser(user: User) {
        binding.ivAvatar.loadCircleImg(user.avatar)
        binding.tvName.text = user.name
        binding.tvPhone.text = user.phone
    }

    private fun menu(accType: String?, loggedIn: Boolean): List<MoreItemModel> {
        // Clearing first keeps destinations matched to the list now being built.
        destinations.clear()
        val items = mutableListOf<MoreItemModel>()
        fun add(name: Int, directions: NavDirections) {
            // Both uses of items.size run before items.add, so each entry's id equals its index.
            // For a store account, for example, Profile gets id 0 and Reviews gets id 7.
            destinations[items.size] = directions
            items.add(MoreItemModel(getString(name), R.drawable.ic_more_item, items.size))
        }
        // A guest, or an unknown accType, gets no account entries. For a guest, notifications
        // settings are also skipped, so Language has id 0.
        if (loggedIn) when (accType) {
            AccountType.USER.type -> {
                add(R.string.common_profile, MainNavDirections.actionToProfileFragment())
                add(R.string.common_wallet, MainNavDirections.actionToWalletFragment())
                add(R.string.common_favourites, MainNavDirections.actionToFavouritesFragment())
                add(R.string.common_chat_with_us, MainNavDirections.actionToChatPotFragment())
                add(R.string.common_complaints, MainNavDirections.actionToComplaintsFragment())
            }
            AccountType.DELEGATE.type -> {
                add(R.string.common_wallet, MainNavDirections.actionToWalletFragment())
                add(R.string.common_my_reviews, MainNavDirections.actionToCommentsFragment())
                add(R.string.common_complaints, MainNavDirections.actionToComplaintsFragment())
            }
            AccountType.STORE.type -> {
                add(R.string.common_profile, MainNavDirections.actionToStoreProfileFragment())
                add(R.string.common_store_settings, MainNavDirections.actionToStoreSettingsFragment())
                add(R.string.common_menus, MainNavDirections.actionToMenusFragment())
                add(R.string.common_additives, MainNavDirections.actionToAdditivesFragment())
                add(R.string.common_branches, MainNavDirections.actionToBranchesFragment())
                add(R.string.common_plans, MainNavDirections.actionToPlansFragment())
                add(R.string.common_financials, MainNavDirections.actionToStoreFinancialsFragment())
                add(R.string.common_my_reviews, MainNavDirections.actionToStoreReviewsFragment())
            }
        }
        if (loggedIn) add(R.string.common_notifications_settings, MainNavDirections.actionToNotificationsSettingsFragment())
        add(R.string.common_language, MainNavDirections.actionToLanguageSettingsFragment())
        add(R.string.common_contact_us, MainNavDirections.actionToContactUsFragment())
        add(R.string.common_about_app, MainNavDirections.actionToAboutFragment())
        add(R.string.common_terms_and_conditions, MainNavDirections.actionToTermsFragment())
        add(R.string.common_privacy_policy, MainNavDirections.actionToPolicyFragment())
        // This entry uses LOGOUT instead of its index, so it never has a key in destinations. Only
        // its label changes with the login state.
        items.add(MoreItemModel(getString(if (loggedIn) R.string.common_logout else R.string.common_login_action), R.drawable.ic_more_item, LOGOUT))
        return items
    }

    private fun onItemClicked(item: MoreItemModel) {
        if (item.id == LOGOUT) {
            lifecycleScope.launchWhenStarted {
                // With an empty token the session ends locally. Otherwise the Firebase token is
                // sent with the logout request.
                if (preferenceRepository.getToken().first().isEmpty()) endSession(preferenceRepository)
                else viewModel.onLogout(preferenceRepository.getFirebaseToken().first())
            }
        } else {
            // An id with no stored directions does nothing.
            destinations[item.id]?.let { parentNavController.navigate(it) }
        }
    }

    companion object {
        /**
         * A negative value can never equal an index-based id.
         */
        private const val LOGOUT = -1
    }
}
