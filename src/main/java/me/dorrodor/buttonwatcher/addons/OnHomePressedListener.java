/*
 * Callbacks HomeWatcher raises for home, recent-apps presses and receiver errors.
 */
package me.dorrodor.buttonwatcher.addons;

public interface OnHomePressedListener {
    void onHomePressed();

    void onRecentAppPressed();

    void onErrorOccurred(String error, String from);
}
