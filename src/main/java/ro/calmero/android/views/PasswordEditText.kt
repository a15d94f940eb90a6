package ro.calmero.android.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The edit text of a password; its layout hides what is typed. */
class PasswordEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
