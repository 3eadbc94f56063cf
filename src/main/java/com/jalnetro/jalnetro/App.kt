/*
 * Application subclass holding two process-wide boolean flags, initially true and false.
 */
package com.jalnetro.jalnetro

import android.app.Application

class App : Application() {
    var needMakeUpdateRequest = true
    var isNeedForceUpdate = false
}
