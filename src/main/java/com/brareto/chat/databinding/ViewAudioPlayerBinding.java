/*
 * Ties the children of view_audio_player to typed fields. The inflate methods build the tree from
 * that layout and then call bind. bind finds each child by id and builds the binding only if all
 * of them are present; otherwise it throws NullPointerException naming the first missing id.
 * getRoot returns the RelativeLayout that was passed to bind.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;
import com.yehia.phonicplayer.views.CustomChronometer;
import com.yehia.phonicplayer.views.CustomProgressBar;

/**
 * Fields are final and set once in the private constructor, so each instance stays tied to one
 * inflated tree.
 */
public final class ViewAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonError;

  @NonNull
  public final ImageView buttonPause;

  @NonNull
  public final ImageView buttonPlay;

  @NonNull
  public final TextView centerDuration;

  @NonNull
  public final CustomChronometer currentDuration;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final CustomProgressBar progressBarDownload;

  @NonNull
  public final SeekBar seekbarAudio;

  @NonNull
  public final TextView totalDuration;

  @NonNull
  public final LinearLayout vAudioLl;

  /**
   * Found by id like the other children, not taken from rootView, so a layout lacking v_audio_rl
   * fails in bind.
   */
  @NonNull
  public final RelativeLayout vAudioRl;

  /**
   * Private, so bind is the only way in, and it calls this only with every view already checked
   * non-null.
   */
  private ViewAudioPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView buttonError,
      @NonNull ImageView buttonPause, @NonNull ImageView buttonPlay,
      @NonNull TextView centerDuration, @NonNull CustomChronometer currentDuration,
      @NonNull CustomProgressBar progressBar, @NonNull CustomProgressBar progressBarDownload,
      @NonNull SeekBar seekbarAudio, @NonNull TextView totalDuration, @NonNull LinearLayout vAudioLl,
      @NonNull RelativeLayout vAudioRl) {
    this.rootView = rootView;
    this.buttonError = buttonError;
    this.buttonPause = buttonPause;
    this.buttonPlay = buttonPlay;
    this.centerDuration = centerDuration;
    this.currentDuration = currentDuration;
    this.progressBar = progressBar;
    this.progressBarDownload = progressBarDownload;
    this.seekbarAudio = seekbarAudio;
    this.totalDuration = totalDuration;
    this.vAudioLl = vAudioLl;
    this.vAudioRl = vAudioRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that parent only shapes the layout params; the real attach is the
    // addView just after.
    View root = inflater.inflate(R.layout.view_audio_player, parent, false);
    // attachToParent true with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAudioPlayerBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the thrown error.
    int id;
    missingId: {
      id = R.id.button_error;
      ImageView buttonError = ViewBindings.findChildViewById(rootView, id);
      if (buttonError == null) {
        break missingId;
      }

      id = R.id.button_pause;
      ImageView buttonPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.button_play;
      ImageView buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.center_duration;
      TextView centerDuration = ViewBindings.findChildViewById(rootView, id);
      if (centerDuration == null) {
        break missingId;
      }

      id = R.id.current_duration;
      CustomChronometer currentDuration = ViewBindings.findChildViewById(rootView, id);
      if (currentDuration == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CustomProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar_download;
      CustomProgressBar progressBarDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDownload == null) {
        break missingId;
      }

      id = R.id.seekbar_audio;
      SeekBar seekbarAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAudio == null) {
        break missingId;
      }

      id = R.id.total_duration;
      TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
      if (totalDuration == null) {
        break missingId;
      }

      id = R.id.v_audio_ll;
      LinearLayout vAudioLl = ViewBindings.findChildViewById(rootView, id);
      if (vAudioLl == null) {
        break missingId;
      }

      id = R.id.v_audio_rl;
      RelativeLayout vAudioRl = ViewBindings.findChildViewById(rootView, id);
      if (vAudioRl == null) {
        break missingId;
      }

      // Reached only if all eleven lookups succeeded. rootView must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new ViewAudioPlayerBinding((RelativeLayout) rootView, buttonError, buttonPause,
          buttonPlay, centerDuration, currentDuration, progressBar, progressBarDownload,
          seekbarAudio, totalDuration, vAudioLl, vAudioRl);
    }
    // Only reached by a break; id still holds the failed lookup, and getResourceName turns it into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
