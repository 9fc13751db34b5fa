package com.belbenex.omega.predictions

/**
 * A predicted app, as AppPredictorCompat.Callback hands it on.
 */
class AppTargetCompat
