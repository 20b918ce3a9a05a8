/*
 * Declares an activity that adds no behaviour of its own to android.app.Activity.
 */
package fr.galromex.vatilpleuvoir;

public class MainActivity extends android.app.Activity {
}
