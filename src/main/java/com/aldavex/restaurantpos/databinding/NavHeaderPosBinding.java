/*
 * Gives typed access to the nav_header_pos layout: a LinearLayout root and its txtUserName text
 * view. inflate inflates the XML and hands it to bind, which returns a binding when the text view
 * is found and otherwise throws with that view's resource name.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldavex.restaurantpos.R;

public final class NavHeaderPosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtUserName;

  private NavHeaderPosBinding(@NonNull LinearLayout rootView, @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderPosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderPosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the parent is used for layout params only, and attaching is
    // handled below.
    View root = inflater.inflate(R.layout.nav_header_pos, parent, false);
    // Only when attachToParent is true is the root added, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderPosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Holds the id being searched, so a failed lookup can be reported by name after the block.
    missingId: {
      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new NavHeaderPosBinding((LinearLayout) rootView, txtUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
