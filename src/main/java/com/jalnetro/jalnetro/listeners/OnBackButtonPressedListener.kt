/*
 * Contract for fragments that take over Back presses from MainActivity.
 */
package com.jalnetro.jalnetro.listeners

interface OnBackButtonPressedListener {
    fun onBackButtonPressed()
}
