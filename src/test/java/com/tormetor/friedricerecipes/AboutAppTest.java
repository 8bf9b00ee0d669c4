package com.tormetor.friedricerecipes;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutText() {
		// setupActivity runs create, start and resume before returning the activity.
		AboutApp about = Robolectric.setupActivity(AboutApp.class);
		Assert.assertTrue(about.txtAbout.getText().toString().contains("\u00a9"));
	}
}
