package ro.calmero.android.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** An edit text in the light weight, as the layouts inflate it. */
class LightEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
