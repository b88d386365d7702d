package com.renvovan.boostmax

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The floating HUD overlay service. */
class FloatingHudService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
