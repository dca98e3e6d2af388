package com.brareto.home

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.brareto.coredomain.entities.profile.AccountType
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.marsol.R
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * The signed-in shell: shows the graph of the stored user's account type (a guest gets the
 * customer's) and keeps the socket connected, announcing the user once it is.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val user = runBlocking { preferenceRepository.getUserData().first() }
            .takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, User::class.java) }
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.setGraph(
            when (user?.accType) {
                AccountType.DELEGATE.type -> R.navigation.delegate_main_nav
                AccountType.STORE.type -> R.navigation.store_main_nav
                else -> R.navigation.user_main_nav
            }
        )
        if (user != null) {
            viewModel.connectToSocket()
            lifecycleScope.launchWhenStarted {
                viewModel.connectToSocketResponse.collect { connected ->
                    if (connected) viewModel.addUser(ADD_USER, JSONObject().put("user_id", user.id))
                }
            }
        }
    }

    companion object {
        const val ADD_USER = "addUser"
    }
}
