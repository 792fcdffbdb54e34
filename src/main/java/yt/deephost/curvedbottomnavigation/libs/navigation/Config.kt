/*
 * Holds mutable colour, size, timing and title settings for the curved navigation bar, plus a
 * LiveTest reference. Each value starts at a fixed default that callers can overwrite after
 * construction.
 */
package yt.deephost.curvedbottomnavigation.libs.navigation

import android.graphics.Color
import yt.deephost.curvedbottomnavigation.libs.LiveTest

data class Config
(
    var liveTest:LiveTest,
){ //this class handle all the configurations for the navigation bar
    var selectedColor = Color.parseColor("#000000")
    var unSelectedColor = Color.parseColor("#8F8F8F")
    var shadowColor = Color.parseColor("#75000000")
    var fabBackgroundColor = Color.WHITE
    var navBackgroundColor = Color.WHITE
    var animDuration  = 300L
    var fabElevation = 4
    var navElevation = 6
    var iconSize  = 24
    var fabSize = 56
    var height = 56
    // Computed once at construction as 56 + 28 = 84. Changing fabSize afterwards leaves this value
    // unchanged.
    var layoutHeight = fabSize + 28
    var curveOffset = 12
    var fabTopOffset = 8
    var titleMaxLength = 16
    var titleVisible = true
    var titleColor = Color.GRAY
    var titleSize = 14
    var bottomMargin = 45
    var backgrondColor = Color.GRAY

}
