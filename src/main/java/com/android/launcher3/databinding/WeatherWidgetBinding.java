/*
 * Inflates or wraps the weather_widget layout, a LinearLayout with an icon ImageView, a
 * temperature TextView and a TextClock for the time. Both inflate overloads end in bind, which
 * needs all three children and otherwise throws a NullPointerException naming the first absent ID.
 * The binding only holds references and sets no content.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class WeatherWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView weatherWidgetIcon;

  @NonNull
  public final TextView weatherWidgetTemperature;

  @NonNull
  public final TextClock weatherWidgetTime;

  private WeatherWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView weatherWidgetIcon, @NonNull TextView weatherWidgetTemperature,
      @NonNull TextClock weatherWidgetTime) {
    this.rootView = rootView;
    this.weatherWidgetIcon = weatherWidgetIcon;
    this.weatherWidgetTemperature = weatherWidgetTemperature;
    this.weatherWidgetTime = weatherWidgetTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added, so the returned root is the widget
    // LinearLayout and parent's layout params still apply; a true flag with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.weather_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is icon, temperature, time. Because id is reset before each lookup, a
    // missing temperature view yields a message ending in id/weather_widget_temperature.
    missingId: {
      id = R.id.weather_widget_icon;
      ImageView weatherWidgetIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherWidgetIcon == null) {
        break missingId;
      }

      id = R.id.weather_widget_temperature;
      TextView weatherWidgetTemperature = ViewBindings.findChildViewById(rootView, id);
      if (weatherWidgetTemperature == null) {
        break missingId;
      }

      id = R.id.weather_widget_time;
      // The time view must be a TextClock or a subclass; a plain TextView at this ID would fail
      // with ClassCastException on assignment.
      TextClock weatherWidgetTime = ViewBindings.findChildViewById(rootView, id);
      if (weatherWidgetTime == null) {
        break missingId;
      }

      return new WeatherWidgetBinding((LinearLayout) rootView, weatherWidgetIcon,
          weatherWidgetTemperature, weatherWidgetTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
