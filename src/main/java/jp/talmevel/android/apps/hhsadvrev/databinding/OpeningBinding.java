/*
 * Wraps the opening layout's views: inflate builds the view tree and passes it to bind, which
 * finds the message text view and scroll view by id and keeps them with the root. A missing child
 * ends the lookup early with an exception naming the absent id.
 */
package jp.talmevel.android.apps.hhsadvrev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.talmevel.android.apps.hhsadvrev.R;

public final class OpeningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView openingMessage;

  @NonNull
  public final ScrollView openingScrollView;

  private OpeningBinding(@NonNull LinearLayout rootView, @NonNull TextView openingMessage,
      @NonNull ScrollView openingScrollView) {
    this.rootView = rootView;
    this.openingMessage = openingMessage;
    this.openingScrollView = openingScrollView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the whole tree exists before it is optionally added below;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.opening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpeningBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id just tried, so the code after the
    // block can name the missing view.
    missingId: {
      id = R.id.openingMessage;
      TextView openingMessage = ViewBindings.findChildViewById(rootView, id);
      if (openingMessage == null) {
        break missingId;
      }

      id = R.id.openingScrollView;
      ScrollView openingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (openingScrollView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new OpeningBinding((LinearLayout) rootView, openingMessage, openingScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
