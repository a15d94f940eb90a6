package ro.calmero.android.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view of the app's screens, as the layouts inflate it. */
class FontTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
