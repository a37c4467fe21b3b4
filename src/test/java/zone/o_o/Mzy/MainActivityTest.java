/*
 * Checks off-device, via Robolectric, that a started MainActivity's title is the activity_name
 * string.
 */
package zone.o_o.Mzy;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void startsWithItsTitle() {
    MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
    // String.equals passes only if getTitle returns a String, not another CharSequence type.
    org.junit.Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
