/*
 * Launches the register screen under Robolectric and checks that each edit field of the binding is
 * the one its TextInputLayout holds, and that the Facebook button shows its label.
 */
package ro.calmero.android

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterActivityV2Test {
    @Test
    fun launchShowsTheBoundRegisterForm() {
        val binding = Robolectric.buildActivity(RegisterActivityV2::class.java).setup().get().binding
        // assertSame checks identity, not merely equal contents.
        assertSame(binding.edtName, binding.textInputLayoutName.editText)
        assertSame(binding.edtEmail, binding.textInputLayoutEmail.editText)
        assertSame(binding.edtPassword, binding.textInputLayoutPassword.editText)
        assertEquals("Continue with Facebook", binding.btnFacebookLogin.text.toString())
    }
}
