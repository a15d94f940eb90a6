package ro.calmero.android.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** A button of the app's screens, as the layouts inflate it. */
class FontButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
