package ro.calmero.android.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view in the regular weight, as the layouts inflate it. */
class FRegularTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
