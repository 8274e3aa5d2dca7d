/*
 * Binds the activity_donate layout, whose root is a ScrollView, to typed fields. They are two text
 * labels named hours and money, an ads label, a donate button, a toolbar and a discrete slider.
 * Bind resolves each by id in a fixed order and throws a NullPointerException with the resource
 * name of the first one it cannot find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.rey.material.widget.Slider;

import me.brinora.redditslide.R;

@SuppressWarnings("NullableProblems")
public final class ActivityDonateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView ads;

  @NonNull
  public final AppCompatButton donate;

  @NonNull
  public final TextView hours;

  @NonNull
  public final TextView money;

  /**
   * The Slider type comes from the com.rey.material library. The layout id slider_sl_discrete maps
   * to this camel-case field name.
   */
  @NonNull
  public final Slider sliderSlDiscrete;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDonateBinding(@NonNull ScrollView rootView, @NonNull TextView ads,
      @NonNull AppCompatButton donate, @NonNull TextView hours, @NonNull TextView money,
      @NonNull Slider sliderSlDiscrete, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ads = ads;
    this.donate = donate;
    this.hours = hours;
    this.money = money;
    this.sliderSlDiscrete = sliderSlDiscrete;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, and the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. addView attaches the view when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDonateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup. For example, if ads, donate and hours are found but money is
    // not, the break leaves id on money and the message names it.
    missingId: {
      id = R.id.ads;
      TextView ads = rootView.findViewById(R.id.ads);
      if (ads == null) {
        break missingId;
      }

      id = R.id.donate;
      AppCompatButton donate = rootView.findViewById(R.id.donate);
      if (donate == null) {
        break missingId;
      }

      id = R.id.hours;
      TextView hours = rootView.findViewById(R.id.hours);
      if (hours == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = rootView.findViewById(R.id.money);
      if (money == null) {
        break missingId;
      }

      // The id used in code is the snake-case resource id, not the field name.
      id = R.id.slider_sl_discrete;
      Slider sliderSlDiscrete = rootView.findViewById(R.id.slider_sl_discrete);
      if (sliderSlDiscrete == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView, or a ClassCastException is thrown.
      return new ActivityDonateBinding((ScrollView) rootView, ads, donate, hours, money,
          sliderSlDiscrete, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
