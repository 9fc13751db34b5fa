package com.belbenex.omega.predictions

/**
 * An event on a predicted app, as AppPredictorCompat is told of it.
 */
class AppTargetEventCompat
