/*
 * Binds the views of the fragment_auth_car_info layout. Both inflate methods build the view tree
 * and hand its root to bind, which looks up the four children by id and builds the holder, or
 * throws naming the first id it could not find. getRoot returns the NestedScrollView at the top of
 * the layout.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.AuthStatusView;

/**
 * Holds the views of fragment_auth_car_info. Every public field is non-null, because bind throws
 * rather than build an instance with a view absent.
 */
public final class FragmentAuthCarInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AuthStatusView avVehicleLicense;

  @NonNull
  public final AuthStatusView avVehicleLicenseTractor;

  @NonNull
  public final AuthStatusView avTransport;

  @NonNull
  public final TextView btnPre;

  /**
   * Private, so an instance exists only once bind has found every view.
   */
  private FragmentAuthCarInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull AuthStatusView avVehicleLicense, @NonNull AuthStatusView avVehicleLicenseTractor,
      @NonNull AuthStatusView avTransport, @NonNull TextView btnPre) {
    this.rootView = rootView;
    this.avVehicleLicense = avVehicleLicense;
    this.avVehicleLicenseTractor = avVehicleLicenseTractor;
    this.avTransport = avTransport;
    this.btnPre = btnPre;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so a parent still shapes its layout
    // params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_auth_car_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthCarInfoBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // Lookups run in a fixed order, so if both av_transport and btn_pre are absent the message
    // names av_transport.
    missingId: {
      id = R.id.av_vehicle_license;
      AuthStatusView avVehicleLicense = ViewBindings.findChildViewById(rootView, id);
      if (avVehicleLicense == null) {
        break missingId;
      }

      id = R.id.av_vehicle_license_tractor;
      AuthStatusView avVehicleLicenseTractor = ViewBindings.findChildViewById(rootView, id);
      if (avVehicleLicenseTractor == null) {
        break missingId;
      }

      id = R.id.av_transport;
      AuthStatusView avTransport = ViewBindings.findChildViewById(rootView, id);
      if (avTransport == null) {
        break missingId;
      }

      id = R.id.btn_pre;
      TextView btnPre = ViewBindings.findChildViewById(rootView, id);
      if (btnPre == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other root type fails this cast with a
      // ClassCastException.
      return new FragmentAuthCarInfoBinding((NestedScrollView) rootView, avVehicleLicense,
          avVehicleLicenseTractor, avTransport, btnPre);
    }
    // getResourceName gives the full package:id/entry form, for example a name ending in
    // id/btn_pre.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
