/*
 * Robolectric tests that the launched activity shows the opening message, and that the generated
 * binding obeys inflate's attach flag and requires its views in bind.
 */
package jp.talmevel.android.apps.hhsadvrev;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import jp.talmevel.android.apps.hhsadvrev.databinding.OpeningBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpeningTest {
  /**
   * JUnit builds a new instance per test, so each test gets a freshly created and resumed
   * activity.
   */
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void start() {
    assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
    assertNotNull(activity.findViewById(R.id.openingMessage));
  }

  @Test
  public void inflate() {
    FrameLayout parent = new FrameLayout(activity);
    // With a parent but attach false, the inflater still takes layout params from the parent, yet
    // adds no child.
    assertNotNull(OpeningBinding.inflate(activity.getLayoutInflater(), parent, false).getRoot()
        .getLayoutParams());
    assertEquals(0, parent.getChildCount());
    OpeningBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bind() {
    View root = OpeningBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Clearing the scroll view's id leaves bind unable to find that required child, so the next
    // bind throws.
    OpeningBinding.bind(root).openingScrollView.setId(0);
    assertThrows(NullPointerException.class, () -> OpeningBinding.bind(root));
  }
}
