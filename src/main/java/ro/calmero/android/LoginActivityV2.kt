/*
 * Inflates the login layout through its generated binding in onCreate and keeps that binding
 * readable from outside, so code reaches the form's views without findViewById.
 */
package ro.calmero.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ro.calmero.android.databinding.LoginActivityV2Binding

/** The launcher screen: shows the login form of login_activity_v2. */
class LoginActivityV2 : AppCompatActivity() {
    /**
     * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: LoginActivityV2Binding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginActivityV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
