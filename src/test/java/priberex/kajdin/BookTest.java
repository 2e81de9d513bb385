/*
 * Robolectric tests of navigation across the screens. The launcher should start font, whose
 * fifteen entries share one typeface and each open their chapter. Each chapter's b1, b2 and b3
 * should lead to font, the next chapter and the previous one, and the options menu should hold
 * Settings.
 */
package priberex.kajdin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookTest {
	/**
	 * Reading order: index 0 is the contents screen and index n is chapter n, so BOOK[n + 1] and
	 * BOOK[n - 1] are a chapter's neighbours.
	 */
	static final String[] BOOK = {"font", "first", "second", "third", "four", "five", "six", "seven",
			"eight", "nine", "ten", "eleven", "twelve", "thirten", "fourtin", "fiften"};
	/**
	 * ENTRIES[n - 1] is the view on font that should open BOOK[n]; for example, n = 3 gives tv3
	 * and third.
	 */
	static final int[] ENTRIES = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7,
			R.id.tv8, R.id.tv9, R.id.tv10, R.id.tv11, R.id.tv12, R.id.tv13, R.id.tv14, R.id.tv15};

	static Activity start(Intent in) throws Exception {
		// Loads the class that the intent names and drives it through create, start and resume, so
		// listeners set in onCreate are live.
		Class<?> c = Class.forName(in.getComponent().getClassName());
		return Robolectric.buildActivity(c.asSubclass(Activity.class), in).setup().get();
	}

	static Activity open(String name) throws Exception {
		return start(new Intent().setClassName("priberex.kajdin", "priberex.kajdin." + name));
	}

	static Typeface typeface(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getTypeface();
	}

	/** The screen that a tap on the view starts, as the manifest resolves it; null when none. */
	static String tap(Activity a, int id) {
		a.findViewById(id).performClick();
		Intent in = shadowOf(a).getNextStartedActivity();
		// null means the click started nothing, which is what the last chapter's b2 is expected to
		// do.
		if (in == null) return null;
		assertNotNull(a.getPackageManager().resolveActivity(in, 0));
		// For priberex.kajdin.third the short name is ".third", so dropping its first character
		// gives the BOOK name.
		return in.getComponent().getShortClassName().substring(1);
	}

	@Test
	public void launcherStartsContentsWithItsTypeface() throws Exception {
		Intent in = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("priberex.kajdin");
		Activity a = start(in);
		assertTrue(a instanceof font);
		Typeface tf = typeface(a, R.id.tv1);
		assertNotNull(tf);
		for (int id : ENTRIES) assertSame(tf, typeface(a, id));
	}

	@Test
	public void eachEntryOpensItsChapter() throws Exception {
		Activity a = open("font");
		for (int n = 1; n <= 15; n++) assertEquals(BOOK[n], tap(a, ENTRIES[n - 1]));
	}

	@Test
	public void chapterButtonsGoToContentsNextAndPrevious() throws Exception {
		for (int n = 1; n <= 15; n++) {
			Activity a = open(BOOK[n]);
			assertNotNull(typeface(a, R.id.b2));
			assertSame(typeface(a, R.id.tv1), typeface(a, R.id.b2));
			assertEquals("font", tap(a, R.id.b1));
			assertEquals(n < 15 ? BOOK[n + 1] : null, tap(a, R.id.b2));
			// Chapter one has no previous chapter, so its b3 is expected to return to font.
			assertEquals(n > 1 ? BOOK[n - 1] : "font", tap(a, R.id.b3));
		}
	}

	@Test
	public void optionsMenuHoldsSettings() throws Exception {
		Activity a = open("five");
		// A PopupMenu supplies an empty Menu to inflate into without needing an action bar.
		Menu menu = new PopupMenu(a, a.findViewById(R.id.b1)).getMenu();
		assertTrue(a.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
