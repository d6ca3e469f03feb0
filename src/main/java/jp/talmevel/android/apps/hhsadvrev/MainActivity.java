/*
 * Shows the opening screen by inflating the generated opening binding and making its root the
 * content view.
 */
package jp.talmevel.android.apps.hhsadvrev;

import android.app.Activity;
import android.os.Bundle;

import jp.talmevel.android.apps.hhsadvrev.databinding.OpeningBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(OpeningBinding.inflate(getLayoutInflater()).getRoot());
  }
}
