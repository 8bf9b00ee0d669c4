/*
 * Groups ad handling behind one package-private static method taking the target AdView.
 */
package com.tormetor.friedricerecipes;

import com.google.android.gms.ads.AdView;

public class Ads {
	static void loadAds(AdView ads)
	{
	}
}
