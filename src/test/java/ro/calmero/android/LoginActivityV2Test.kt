/*
 * Robolectric tests of the login screen. One launches the activity and checks that its binding is
 * what is on screen and that its fields hold text. The other inflates the layout directly and
 * checks how the generated bind reports absent views.
 */
package ro.calmero.android

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ro.calmero.android.databinding.LoginActivityV2Binding

@RunWith(RobolectricTestRunner::class)
class LoginActivityV2Test {
    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own activity,
     * which setup drives through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(LoginActivityV2::class.java).setup().get()

    @Test
    fun launchShowsTheBoundLoginForm() {
        val binding = activity.binding
        assertSame(binding.root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertSame(activity.findViewById<View>(R.id.loadingView), binding.loadingView.root)
        binding.etEmail.setText("ana@calmero.ro")
        binding.etPassword.setText("secret")
        assertEquals("ana@calmero.ro", binding.etEmail.text.toString())
        assertEquals("secret", binding.etPassword.text.toString())
        // The layout gives the password field masking of what is typed.
        assertTrue(binding.etPassword.transformationMethod is PasswordTransformationMethod)
        assertEquals("Forgot password?", binding.txtForgotPassword.text.toString())
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = activity.layoutInflater.inflate(R.layout.login_activity_v2, null)
        // Both views are removed, yet the message names only tvTermsAndPolicies, so bind checks
        // that id before txt_gplus_login and throws at the first absent view.
        for (id in intArrayOf(R.id.txt_gplus_login, R.id.tvTermsAndPolicies)) {
            val view = root.findViewById<View>(id)!!
            (view.parent as ViewGroup).removeView(view)
        }
        val error = assertThrows(NullPointerException::class.java) { LoginActivityV2Binding.bind(root) }
        assertEquals("Missing required view with ID: ro.calmero.android:id/tvTermsAndPolicies", error.message)
    }
}
