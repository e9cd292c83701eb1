/*
 * Gives a view a rounded solid background once both radius and bgColor are set in layout XML.
 */
package app.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["radius", "bgColor"], requireAll = true)
fun setRadiusBgColor(view: View, radius: Float, bg: String) {
    // Radius is in dp: 8 becomes 16 px at density 2.
    val px = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, radius, view.resources.getDisplayMetrics()
    );
    val drawable = GradientDrawable()
    drawable.cornerRadius = px
    drawable.setColor(Color.parseColor(bg))
    view.background = drawable

}
