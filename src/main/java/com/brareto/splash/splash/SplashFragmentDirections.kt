/*
 * Builds the argument-free navigation action that the splash fragment uses to move to the intro
 * screen.
 */
package com.brareto.splash.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.R

class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToIntroFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_splash_fragment_to_intro_fragment)
  }
}
