/*
 * Wraps an already inflated ProgressBar as a ViewBinding. bind casts the given view and stores it,
 * and getRoot returns that same instance, so the binding holds no state beyond that one view.
 */
package ro.calmero.android.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The view of the include_progress_loading layout, a lone ProgressBar. The login layout includes
 * it under the id loadingView, and LoginActivityV2Binding hands that view to bind.
 */
public final class IncludeProgressLoadingBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  /**
   * Private, so instances come only from bind.
   */
  private IncludeProgressLoadingBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProgressLoadingBinding bind(@NonNull View rootView) {
    // The root must be a ProgressBar. Any other view throws ClassCastException here.
    return new IncludeProgressLoadingBinding((ProgressBar) rootView);
  }
}
