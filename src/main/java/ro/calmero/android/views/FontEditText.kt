package ro.calmero.android.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** An edit text of the app's forms, as the layouts inflate it. */
class FontEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
