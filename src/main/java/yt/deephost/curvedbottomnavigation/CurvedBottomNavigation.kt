/*
 * Builds a row of clickable titles inside the form: the constructor colours a LinearLayout from
 * Config and adds it to the form, and AddItem appends an Items entry together with a TextView. A
 * click on a title goes to select, which records its position, recolours every title through paint
 * and raises onMenuItemChanged. The list and the bar's children are kept in step, so the n-th view
 * always shows the n-th entry, and select can index the list with the number the view was given.
 * Registering for resume turns every resume of the form into an onResumeApp event.
 */
package yt.deephost.curvedbottomnavigation

import android.widget.LinearLayout
import android.widget.TextView
import com.google.appinventor.components.annotations.SimpleEvent
import com.google.appinventor.components.annotations.SimpleFunction
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent
import com.google.appinventor.components.runtime.ComponentContainer
import com.google.appinventor.components.runtime.EventDispatcher
import com.google.appinventor.components.runtime.OnResumeListener
import yt.deephost.curvedbottomnavigation.libs.LiveTest
import yt.deephost.curvedbottomnavigation.libs.navigation.Config
import yt.deephost.curvedbottomnavigation.libs.navigation.Items

/**
 * A bottom navigation bar in the form's layout: one clickable title per item. The curve is not
 * drawn. Indexes of items start at 1.
 */
class CurvedBottomNavigation(container: ComponentContainer) :
    AndroidNonvisibleComponent(container.`$form`()), OnResumeListener {

    private val config = Config(LiveTest())
    private val items = mutableListOf<Items>()
    private val bar = LinearLayout(container.`$context`())
    /**
     * Position of the highlighted title, counted from 1; its starting value 0 matches no child, so
     * paint colours every title unselected until the first click.
     */
    private var selected = 0

    init {
        bar.setBackgroundColor(config.navBackgroundColor)
        form.`$add`(bar)
        form.registerForOnResume(this)
    }

    @SimpleFunction(description = "Adds an item to the navigation bar.")
    fun AddItem(icon: String, title: String) {
        items.add(Items(icon, title))
        // Read after the add, so the first item gets 1 and the second 2; the click lambda captures
        // this value, which stays right because this class only ever appends to items.
        val index = items.size
        val view = TextView(bar.context)
        // take keeps the whole title when it is shorter than titleMaxLength and never throws on an
        // empty title.
        view.text = title.take(config.titleMaxLength)
        view.setOnClickListener { select(index) }
        // config.height is scaled by the screen density and truncated to pixels: for example, 56
        // at density 2.75 gives 154.
        val height = (config.height * bar.resources.displayMetrics.density).toInt()
        // Width 0 with weight 1 gives every title an equal share of the bar, whose LinearLayout
        // keeps its default horizontal orientation.
        bar.addView(view, LinearLayout.LayoutParams(0, height, 1f))
        // Colours the new view at once; it can never be the selected one, since selected is at
        // most the previous item count.
        paint()
    }

    private fun select(index: Int) {
        selected = index
        paint()
        // Turns the position counted from 1 back into the list index, so the event carries the
        // clicked item's own title and icon.
        val item = items[index - 1]
        onMenuItemChanged(index, item.title, item.icon)
    }

    private fun paint() {
        for (i in 0 until bar.childCount) {
            // Child i shows item i + 1, so the two numbering schemes meet here.
            val color = if (i + 1 == selected) config.selectedColor else config.unSelectedColor
            (bar.getChildAt(i) as TextView).setTextColor(color)
        }
    }

    override fun onResume() {
        onResumeApp()
    }

    @SimpleEvent(description = "Event raised when an item is chosen.")
    fun onMenuItemChanged(index: Int, title: String, icon: String) {
        EventDispatcher.dispatchEvent(this, "onMenuItemChanged", index, title, icon)
    }

    @SimpleEvent(description = "Event raised when the app resumes.")
    fun onResumeApp() {
        EventDispatcher.dispatchEvent(this, "onResumeApp")
    }
}
