/*
 * Checks on the JVM, through Robolectric, that the activity's title matches the activity_name
 * string resource.
 */
package br.com.melbenia.betimdiariodeclasse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabel() {
    // setupActivity creates, starts and resumes the activity before the title is read.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.activity_name), a.getTitle());
  }
}
