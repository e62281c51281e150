// Stand-in for Google Play billing: it answers unpaid and claims no result.
package com.seventyfour;

public class GoogleBilling {
	public static IabHelper mHelper;

	public static class IabHelper {
		public boolean handleActivityResult(int requestCode, int resultCode, android.content.Intent data) {
			return false;
		}
	}
}
