/*
 * Binds the fragment_order_save layout: a RelativeLayout root, two ImageViews and a PDFView, each
 * in a public final field. The inflate overloads inflate the layout and pass it to bind, which
 * resolves each view by id or throws naming the first one missing.
 */
package com.aldavex.restaurantpos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pdfview.PDFView;
import com.aldavex.restaurantpos.R;

public final class FragmentOrderSaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPrintImage;

  @NonNull
  public final ImageView ivShareImage;

  @NonNull
  public final PDFView pdfView;

  private FragmentOrderSaveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPrintImage, @NonNull ImageView ivShareImage,
      @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.ivPrintImage = ivPrintImage;
    this.ivShareImage = ivShareImage;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added below only when attachToParent is true, and
    // that case requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderSaveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The layout ids are snake_case, for example iv_print_image, and map onto the camelCase
      // fields. id holds whichever lookup is in progress, so a break leaves it on the missing
      // view.
      id = R.id.iv_print_image;
      ImageView ivPrintImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPrintImage == null) {
        break missingId;
      }

      id = R.id.iv_share_image;
      ImageView ivShareImage = ViewBindings.findChildViewById(rootView, id);
      if (ivShareImage == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root must be a RelativeLayout, or the
      // cast throws.
      return new FragmentOrderSaveBinding((RelativeLayout) rootView, ivPrintImage, ivShareImage,
          pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
