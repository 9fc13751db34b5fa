package com.android.launcher3.appprediction;

/**
 * Keeps the state of the predicted apps shown in the launcher's UI.
 */
public final class PredictionUiStateManager {

  /**
   * A part of the UI that asks for predictions.
   */
  public interface Client {
  }
}
