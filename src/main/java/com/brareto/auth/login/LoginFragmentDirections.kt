/*
 * Builds NavDirections for the two navigation actions that leave the login screen. Companion
 * factories wrap their arguments in private data classes, and each class's arguments getter
 * returns a new Bundle under the keys the destinations read.
 */
package com.brareto.auth.login

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.navigation.R

class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToVerificationFragment(
    val phone: String,
    val phoneChanged: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_loginFragment_to_verificationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys are snake_case, so phoneChanged is stored as "phone_changed", and the receiving
        // side must read that exact key.
        result.putString("phone", this.phone)
        result.putBoolean("phone_changed", this.phoneChanged)
        return result
      }
  }

  /**
   * isSocial defaults to false, so "is_social" is always written, and a caller that omits it gets
   * false.
   */
  private data class ActionLoginFragmentToCompleteRegisterFragment(
    val isSocial: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_login_fragment_to_complete_register_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("is_social", this.isSocial)
        return result
      }
  }

  companion object {
    fun actionLoginFragmentToVerificationFragment(phone: String, phoneChanged: Boolean):
        NavDirections = ActionLoginFragmentToVerificationFragment(phone, phoneChanged)

    fun actionLoginFragmentToCompleteRegisterFragment(isSocial: Boolean = false): NavDirections =
        ActionLoginFragmentToCompleteRegisterFragment(isSocial)
  }
}
