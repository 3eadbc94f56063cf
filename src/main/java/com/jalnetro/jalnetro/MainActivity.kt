/*
 * Hosts one fragment at a time in the content view, starting with the update screen, and hands
 * Back presses to that fragment when it implements OnBackButtonPressedListener.
 */
package com.jalnetro.jalnetro

import android.app.Activity
import android.os.Bundle

import com.jalnetro.jalnetro.fragment.BaseFragment
import com.jalnetro.jalnetro.fragment.UpdateFragment
import com.jalnetro.jalnetro.listeners.OnBackButtonPressedListener

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectFragment(1)
    }

    fun selectFragment(position: Int) {
        // Position 1 yields UpdateFragment; any other value, such as 0 or 2, yields a plain
        // BaseFragment.
        val fragment = if (position == 1) UpdateFragment.newInstance() else BaseFragment()
        fragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    /**
     * The safe cast gives null when no fragment is attached or it isn't a listener, and only then
     * does default Back handling run.
     */
    override fun onBackPressed() {
        (fragmentManager.findFragmentById(android.R.id.content) as? OnBackButtonPressedListener)
            ?.onBackButtonPressed() ?: super.onBackPressed()
    }
}
