/*
 * Declares an activity that adds nothing to android.app.Activity's default behaviour.
 */
package zone.o_o.Mzy;

public class MainActivity extends android.app.Activity {}
