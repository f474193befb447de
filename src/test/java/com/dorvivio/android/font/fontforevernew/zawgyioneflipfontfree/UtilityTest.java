/*
 * Robolectric tests check that Utility gives a TextView a weight-500 typeface for body text and a
 * weight-900 one for a header reached by id.
 */
package com.dorvivio.android.font.fontforevernew.zawgyioneflipfontfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh activity and view.
	 */
	Activity a = Robolectric.setupActivity(Activity.class);
	TextView tv = new TextView(a);

	@Test
	public void bodyFontIsMedium() {
		Utility.setFont(a, tv);
		assertEquals(500, tv.getTypeface().getWeight());
	}

	@Test
	public void headerFontIsBlack() {
		// The view becomes the content with id 1, matching the id passed to setHeaderFont.
		tv.setId(1);
		a.setContentView(tv);
		Utility.setHeaderFont(a, 1);
		assertEquals(900, tv.getTypeface().getWeight());
	}
}
