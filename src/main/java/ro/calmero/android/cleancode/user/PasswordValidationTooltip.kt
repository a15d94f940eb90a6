package ro.calmero.android.cleancode.user

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The container beside the register form's password field that holds its validation hints. */
class PasswordValidationTooltip(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
