/*
 * Binds a loading row whose CardView root holds a single GifImageView. With only one view to find,
 * bind() checks it directly and throws at once instead of using a labeled block.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemChatPotLoadingBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * The only child that must exist; binding fails without it.
   */
  public final GifImageView spinKit;

  private ItemChatPotLoadingBinding(CardView rootView, GifImageView spinKit) {
    this.rootView = rootView;
    this.spinKit = spinKit;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemChatPotLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatPotLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // As in the other bindings here, parent only shapes the root's layout params, and attaching
    // happens, if asked, through addView.
    View root = inflater.inflate(R.layout.item_chat_pot_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChatPotLoadingBinding bind(View rootView) {
    int id = R.id.spin_kit;
    GifImageView spinKit = ViewBindings.findChildViewById(rootView, id);
    if (spinKit == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the layout's top view to be a CardView.
    return new ItemChatPotLoadingBinding((CardView) rootView, spinKit);
  }
}
