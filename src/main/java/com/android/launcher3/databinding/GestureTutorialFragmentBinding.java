/*
 * Gives typed access to the eleven views of gesture_tutorial_fragment, whose root is a
 * RelativeLayout: a fake icon and a fake task view, two action buttons, a close button, feedback,
 * subtitle and title texts, the titles container, a hand coaching image and a ripple view. Every
 * child is kept as a plain view rather than a nested binding. bind therefore only looks each one
 * up, checks it for null and passes it to the private constructor. inflate always routes through
 * bind, so a binding exists only when all eleven views were found.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.ClipIconView;

public final class GestureTutorialFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ClipIconView is a launcher view class. The layout must declare that class, or a subclass,
   * under this ID for the typed lookup in bind to succeed.
   */
  @NonNull
  public final ClipIconView gestureTutorialFakeIconView;

  /**
   * Typed as plain View, so any view class under this ID is accepted; the same holds for
   * gestureTutorialRippleView.
   */
  @NonNull
  public final View gestureTutorialFakeTaskView;

  @NonNull
  public final Button gestureTutorialFragmentActionButton;

  @NonNull
  public final Button gestureTutorialFragmentActionTextButton;

  @NonNull
  public final ImageButton gestureTutorialFragmentCloseButton;

  @NonNull
  public final TextView gestureTutorialFragmentFeedbackView;

  @NonNull
  public final ImageView gestureTutorialFragmentHandCoaching;

  @NonNull
  public final TextView gestureTutorialFragmentSubtitleView;

  @NonNull
  public final TextView gestureTutorialFragmentTitleView;

  @NonNull
  public final LinearLayout gestureTutorialFragmentTitlesContainer;

  @NonNull
  public final View gestureTutorialRippleView;

  /**
   * Takes the views in the same order bind finds them; the root is passed separately and is not
   * one of the eleven.
   */
  private GestureTutorialFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ClipIconView gestureTutorialFakeIconView, @NonNull View gestureTutorialFakeTaskView,
      @NonNull Button gestureTutorialFragmentActionButton,
      @NonNull Button gestureTutorialFragmentActionTextButton,
      @NonNull ImageButton gestureTutorialFragmentCloseButton,
      @NonNull TextView gestureTutorialFragmentFeedbackView,
      @NonNull ImageView gestureTutorialFragmentHandCoaching,
      @NonNull TextView gestureTutorialFragmentSubtitleView,
      @NonNull TextView gestureTutorialFragmentTitleView,
      @NonNull LinearLayout gestureTutorialFragmentTitlesContainer,
      @NonNull View gestureTutorialRippleView) {
    this.rootView = rootView;
    this.gestureTutorialFakeIconView = gestureTutorialFakeIconView;
    this.gestureTutorialFakeTaskView = gestureTutorialFakeTaskView;
    this.gestureTutorialFragmentActionButton = gestureTutorialFragmentActionButton;
    this.gestureTutorialFragmentActionTextButton = gestureTutorialFragmentActionTextButton;
    this.gestureTutorialFragmentCloseButton = gestureTutorialFragmentCloseButton;
    this.gestureTutorialFragmentFeedbackView = gestureTutorialFragmentFeedbackView;
    this.gestureTutorialFragmentHandCoaching = gestureTutorialFragmentHandCoaching;
    this.gestureTutorialFragmentSubtitleView = gestureTutorialFragmentSubtitleView;
    this.gestureTutorialFragmentTitleView = gestureTutorialFragmentTitleView;
    this.gestureTutorialFragmentTitlesContainer = gestureTutorialFragmentTitlesContainer;
    this.gestureTutorialRippleView = gestureTutorialRippleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the RelativeLayout root itself, which is what
    // bind expects. addView below then attaches when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.gesture_tutorial_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureTutorialFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The missingId label lets any failed lookup jump past the return straight to the error code.
    // Because id is reassigned before every lookup, it holds the ID of the lookup that failed. For
    // example, if the close button is absent, the first four lookups succeed, id is set to
    // gesture_tutorial_fragment_close_button, and the break carries that ID to the message.
    missingId: {
      id = R.id.gesture_tutorial_fake_icon_view;
      // findChildViewById is generic, so this assignment inserts a cast to ClipIconView. A
      // differently typed view under this ID throws ClassCastException rather than producing null.
      ClipIconView gestureTutorialFakeIconView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFakeIconView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fake_task_view;
      View gestureTutorialFakeTaskView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFakeTaskView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_action_button;
      Button gestureTutorialFragmentActionButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentActionButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_action_text_button;
      Button gestureTutorialFragmentActionTextButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentActionTextButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_close_button;
      ImageButton gestureTutorialFragmentCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentCloseButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_feedback_view;
      TextView gestureTutorialFragmentFeedbackView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentFeedbackView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_hand_coaching;
      ImageView gestureTutorialFragmentHandCoaching = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentHandCoaching == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_subtitle_view;
      TextView gestureTutorialFragmentSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentSubtitleView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_title_view;
      TextView gestureTutorialFragmentTitleView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentTitleView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_titles_container;
      LinearLayout gestureTutorialFragmentTitlesContainer = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentTitlesContainer == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_ripple_view;
      View gestureTutorialRippleView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialRippleView == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout is the last check. It runs after all eleven lookups, so
      // a wrong root type surfaces only when every child was found.
      return new GestureTutorialFragmentBinding((RelativeLayout) rootView,
          gestureTutorialFakeIconView, gestureTutorialFakeTaskView,
          gestureTutorialFragmentActionButton, gestureTutorialFragmentActionTextButton,
          gestureTutorialFragmentCloseButton, gestureTutorialFragmentFeedbackView,
          gestureTutorialFragmentHandCoaching, gestureTutorialFragmentSubtitleView,
          gestureTutorialFragmentTitleView, gestureTutorialFragmentTitlesContainer,
          gestureTutorialRippleView);
    }
    // Only the break paths reach here. The resource name of the failing ID is appended to the
    // message and thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
