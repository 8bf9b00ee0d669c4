/*
 * Shows a fixed about screen: the activity inflates the about_app layout, then renders an HTML
 * string into its text view.
 */
package com.tormetor.friedricerecipes;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	TextView txtAbout;
	/**
	 * Holds HTML line breaks and an entity, so it goes through Html.fromHtml rather than plain
	 * setText.
	 */
	String aboutContent = "Fried Rice Top 20 Recipes App, you can easily make your own fried rice, guided by this app <br />" + 
			"it's designed and developed by Jordan Example.<br /><br />&copy; 2014 Fried Rice Top 20 Recipes App. All rights reserved.";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		
		// Must come after setContentView, or the view lookup finds nothing.
		txtAbout = findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
