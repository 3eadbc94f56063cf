/*
 * Base for the app's fragments, giving typed access to the hosting App and MainActivity and
 * opening URLs through an ACTION_VIEW intent.
 */
package com.jalnetro.jalnetro.fragment

import android.app.Fragment
import android.content.Intent
import android.net.Uri

import com.jalnetro.jalnetro.App
import com.jalnetro.jalnetro.MainActivity

open class BaseFragment : Fragment() {

    /**
     * Null when detached, whereas mainActivity throws then.
     */
    val application get() = activity?.application as App?

    val mainActivity get() = activity as MainActivity

    fun openLink(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
