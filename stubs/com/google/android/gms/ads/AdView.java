// Stand-in for the ads SDK's AdView.
package com.google.android.gms.ads;

public class AdView {
}
