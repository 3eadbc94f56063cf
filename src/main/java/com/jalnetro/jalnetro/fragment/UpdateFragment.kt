/*
 * Shows an update prompt whose link opens a store page and whose continue text follows the
 * back-button path. A forced update hides that continue option, so leaving re-arms the update
 * request flag and finishes the activity. Otherwise fragment 0 is selected.
 */
package com.jalnetro.jalnetro.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.jalnetro.jalnetro.R
import com.jalnetro.jalnetro.listeners.OnBackButtonPressedListener

class UpdateFragment : BaseFragment(), OnBackButtonPressedListener {

    companion object {
        fun newInstance(): UpdateFragment {
            val newFragment = UpdateFragment()
            val arguments = Bundle()
            newFragment.arguments = arguments
            return newFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Cleared on every view creation; only a back press during a forced update sets it to true
        // again.
        application!!.needMakeUpdateRequest = false

        val rootView = inflater.inflate(R.layout.update_fragment_layout, container, false)

        val updateBtn = rootView.findViewById<TextView>(R.id.update_fragment_link_tv)!!
        val continueTxt = rootView.findViewById<TextView>(R.id.update_fragment_continue_tv)!!

        // A forced update offers no way to skip it
        if (application!!.isNeedForceUpdate) {
            continueTxt.visibility = View.GONE
        }

        updateBtn.setOnClickListener {
            openLink("https://play.google.com/store/apps/details?id=com.example.restaurantapp&hl=en")
        }

        continueTxt.setOnClickListener {
            // Continue is hidden when the update is forced, so a tap here always takes the
            // selectFragment branch.
            onBackButtonPressed()
        }

        return rootView
    }

    override fun onBackButtonPressed() {
        if (application!!.isNeedForceUpdate) {
            application!!.needMakeUpdateRequest = true
            mainActivity.finish()
        } else {
            mainActivity.selectFragment(0)
        }
    }
}
