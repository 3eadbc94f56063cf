/*
 * Robolectric test that launches MainActivity, presses Back, and asserts
 * executePendingTransactions reports pending fragment work.
 */
package com.jalnetro.jalnetro

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {

    @org.junit.Test
    fun backLeavesUpdateScreen() {
        val activity = org.robolectric.Robolectric.setupActivity(MainActivity::class.java)
        activity.onBackPressed()
        org.junit.Assert.assertTrue(activity.fragmentManager.executePendingTransactions())
    }
}
