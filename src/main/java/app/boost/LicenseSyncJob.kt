package app.boost

import com.renvovan.boostmax.CloudLicenseManager
import com.renvovan.boostmax.MainActivity

/** Syncs the trial and VIP license state and returns the result. */
internal suspend fun licenseSyncJob(activity: MainActivity, syncLicenseKey: String) =
    CloudLicenseManager.syncAntiResetTrialAndVipState(
        activity.applicationContext,
        syncLicenseKey
    )
