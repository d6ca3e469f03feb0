// Stand-in for androidx.viewbinding.
package androidx.viewbinding;

import android.view.View;

/**
 * Looks up a view by id under rootView, but in this stub a rootView that carries the id itself
 * gives null, whereas androidx searches only the children, so a matching descendant is still
 * found.
 */
public final class ViewBindings {
  public static <T extends View> T findChildViewById(View rootView, int id) {
    T view = rootView.findViewById(id);
    return view == rootView ? null : view;
  }
}
