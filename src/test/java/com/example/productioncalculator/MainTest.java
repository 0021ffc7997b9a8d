/*
 * Tests for the Main activity under Robolectric. They reuse Start.calculate to type four inputs,
 * tap Calculate and read the result text. They also check that the Exit menu item both finishes
 * the activity and calls System.exit(0), which a temporary SecurityManager turns into an exception
 * so the test JVM keeps running.
 */
package com.example.productioncalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void calculateShowsProductionPerDay() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// The inputs go, in order, to editText1, editText2, editText3 and EditText01, and the
		// expected text is exactly what textView3 shows after the click.
		assertEquals("Production is : 1776.096 Kgs/day", Start.calculate(main, "2", "100", "1", "50"));
	}

	@Test
	public void calculateWithEmptyFieldAsksForNumbers() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		// A blank second field makes textView3 show a prompt instead of a result.
		assertEquals("Enter a number in each field", Start.calculate(main, "2", "", "1", "50"));
	}

	@Test
	@SuppressWarnings("removal")
	public void exitItemFinishesAndExits() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		RoboMenu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		MenuItem exit = menu.findItem(R.id.item1);
		assertEquals("Exit", exit.getTitle().toString());
		SecurityManager previous = System.getSecurityManager();
		// Every permission check is allowed so that only exit is intercepted; checkExit throws
		// with the status in its message, which the assertion below expects to be 0.
		System.setSecurityManager(new SecurityManager() {
			@Override public void checkPermission(Permission perm) { }
			@Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
		});
		try {
			assertEquals("exit 0", assertThrows(SecurityException.class,
					() -> main.onOptionsItemSelected(exit)).getMessage());
		} finally {
			// Restoring in finally puts the previous manager back even when the assertion fails,
			// so later tests are not affected.
			System.setSecurityManager(previous);
		}
		// The exit exception cut onOptionsItemSelected short, so this only passes if finish() runs
		// before System.exit.
		assertTrue(main.isFinishing());
	}
}
