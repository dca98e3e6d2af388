/*
 * Runs the splash screen: on each resume the background image fades in, then after 300 ms the logo
 * fades in, then after 800 ms stored preferences decide whether to open the home activity or
 * navigate to the intro screen. The app language is applied separately when the view is created.
 * Every delayed step runs in lifecycleScope with launchWhenCreated, so it waits while the
 * lifecycle is below CREATED and is cancelled when the fragment is destroyed.
 */
package com.brareto.splash.splash

import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.base.BaseActivity
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.FacebookUtils
import com.brareto.coreui.util.common.toVisible
import com.brareto.splash.R
import com.brareto.splash.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding>
(FragmentSplashBinding::inflate) {

    override fun onCreateView() {
        // The stored language is read inside a coroutine, so it is applied asynchronously rather
        // than before the view is first drawn.
        initAppLanguage()
    }

    override fun onResume() {
        super.onResume()
        FacebookUtils.getHashKey(requireContext())
        // Because this runs in onResume, the whole animation chain restarts each time the fragment
        // resumes.
        imageSplashBgAnimation()
    }

    private fun imageSplashBgAnimation() {
        binding.imageSplashBg.toVisible()
        val fadeAnimation = AnimationUtils.loadAnimation(
            requireContext(),
            R.anim.fade_in
        )
        binding.imageSplashBg.startAnimation(fadeAnimation)
        fadeAnimation.setAnimationListener(object: Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {

            }

            // The logo fade starts only after the background fade has ended, with a 300 ms pause
            // between them.
            override fun onAnimationEnd(p0: Animation?) {
                lifecycleScope.launchWhenCreated {
                    delay(300)
                    imageLogoAnimation()
                }
            }

            override fun onAnimationRepeat(p0: Animation?) {

            }
        })

    }

    fun imageLogoAnimation() {
        binding.imageLogo.toVisible()
        val fadeAnimation = AnimationUtils.loadAnimation(
            requireContext(),
            R.anim.fade_in
        )
        binding.imageLogo.startAnimation(fadeAnimation)
        fadeAnimation.setAnimationListener(object: Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {

            }

            override fun onAnimationEnd(p0: Animation?) {
                runSplash()
            }

            override fun onAnimationRepeat(p0: Animation?) {

            }
        })
    }

    private fun runSplash() {
        lifecycleScope.launchWhenCreated {
            delay(800)
            // first() takes only the current stored value of each flow instead of collecting later
            // updates.
            val token = preferenceRepository.getToken().first()
            // Home is opened only when a token exists, the account is activated and the profile is
            // completed; every other combination goes to the intro screen.
            if (token.isNotEmpty()) {
                // Check if have been activated
                val isActivated = preferenceRepository.getIsActivated().first()
                if (isActivated) {
                    val isProfileCompleted = preferenceRepository.getIsProfileCompleted().first()
                    if (isProfileCompleted) {
                        openHomeScreen()
                    } else {
                        openIntroScreen()
                    }
                } else {
                    openIntroScreen()
                }
            } else {
                openIntroScreen()
            }
        }
    }

    private fun initAppLanguage() {
        lifecycleScope.launchWhenCreated {
            // The host activity must be a BaseActivity, or this cast throws ClassCastException.
            val activity = requireActivity() as BaseActivity
            val language = preferenceRepository.getLanguage().first()
            activity.setLanguage(language)
        }
    }

    private fun openHomeScreen() {
        // The target is given as a class name string, so renaming that activity is not checked at
        // compile time.
        requireActivity().openActivity("com.brareto.home.MainActivity")
    }

    private fun openIntroScreen() {
        val action = SplashFragmentDirections
            .actionSplashFragmentToIntroFragment()
        findNavController().navigate(action)
    }

}
