package com.belbenex.omega.predictions

import android.content.Context
import android.os.Bundle

import com.android.launcher3.appprediction.PredictionUiStateManager

/**
 * The constructor parameters are not kept as properties. Subclasses get none of them back from
 * this class and must store their own.
 */
abstract class AppPredictorCompat(
    context: Context,
    client: PredictionUiStateManager.Client,
    count: Int,
    extras: Bundle?
) {
    /**
     * Requests an update of the predictions
     */
    abstract fun requestPredictionUpdate()

    /**
     * launchEvent is nullable, so implementations must accept null.
     */
    abstract fun notifyAppTargetEvent(launchEvent: AppTargetEventCompat?)

    abstract fun destroy()

    /**
     * App prediction callback
     */
    interface Callback {
        /**
         * The function to be invoked when app predictions are available
         * @param appAim predicted apps
         */
        fun onTargetsAvailable(appAim: List<AppTargetCompat>)
    }
}
