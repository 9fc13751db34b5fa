/*
 * Binds the search_breadcrumb_view layout, a lone TextView, and exposes it twice, as getRoot() and
 * as breadcrumb. Each binding object is built only by bind, reached either directly or from the
 * inflate overloads. Its two fields are final, so a binding always points at the one view it was
 * made from.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class SearchBreadcrumbViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView; no child lookup is made.
   */
  @NonNull
  public final TextView breadcrumb;

  private SearchBreadcrumbViewBinding(@NonNull TextView rootView, @NonNull TextView breadcrumb) {
    this.rootView = rootView;
    this.breadcrumb = breadcrumb;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBreadcrumbViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBreadcrumbViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_breadcrumb_view, parent, false);
    // Runs only after inflation, so a null parent is fine whenever attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBreadcrumbViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView breadcrumb = (TextView) rootView;

    return new SearchBreadcrumbViewBinding((TextView) rootView, breadcrumb);
  }
}
