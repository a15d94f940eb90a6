/*
 * Initializes the Facebook SDK, then inflates the register layout through its generated binding,
 * which outside code can read but only onCreate sets.
 */
package ro.calmero.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.facebook.FacebookSdk
import ro.calmero.android.databinding.RegisterActivityV2Binding

/** Shows the register form of register_activity_v2. */
class RegisterActivityV2 : AppCompatActivity() {
    /**
     * Unset until onCreate runs; reading it before then throws.
     */
    lateinit var binding: RegisterActivityV2Binding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's LoginButton reads the SDK's settings (manifest meta-data) as it inflates.
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(applicationContext)
        // Kept after the SDK call above so the form's Facebook button inflates with its settings
        // already loaded.
        binding = RegisterActivityV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
