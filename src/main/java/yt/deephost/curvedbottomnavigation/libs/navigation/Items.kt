/*
 * Pairs an icon string with a title string as mutable data.
 */
package yt.deephost.curvedbottomnavigation.libs.navigation

data class Items
    (
    var icon : String,
    var title : String
)
