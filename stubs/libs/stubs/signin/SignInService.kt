/*
 * Stand-in for the social sign-in provider (a sign-in service is not rebuilt here): it asks for
 * the account's name and email in a dialog and hands them on with an id made from the email,
 * as a provider hands the app the signed-in account.
 */
package stubs.signin

import android.app.AlertDialog
import android.content.Context
import android.text.InputType
import android.widget.EditText
import android.widget.LinearLayout

object SignInService {
    fun signIn(context: Context, onSignedIn: (name: String, email: String, id: String) -> Unit) {
        val name = EditText(context).apply { hint = "Name" }
        val email = EditText(context).apply {
            hint = "Email"
            inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
        AlertDialog.Builder(context)
            .setTitle("Sign in")
            .setView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(name)
                addView(email)
            })
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val address = email.text.toString().trim()
                onSignedIn(name.text.toString().trim(), address, "social-" + address.lowercase().hashCode().toUInt())
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
