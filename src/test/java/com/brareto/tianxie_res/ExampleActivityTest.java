/*
 * Runs ExampleActivity under Robolectric and checks that the exit button shows the library's
 * exit-game text.
 */
package com.brareto.tianxie_res;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {

	@Test
	public void startsWithItsTexts() {
		// setup() drives the activity through create, start and resume, so onCreate has labelled
		// the buttons before the check.
		ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
		Button exit = activity.findViewById(R.id.brareto_btn_exit_game);
		assertEquals(activity.getString(R.string.brareto_btn_exit_game), exit.getText().toString());
	}
}
