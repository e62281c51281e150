// Stand-in for the feedback prompt.
package com.tkxel.ads;

public class NuttyFeedback {
	private static final NuttyFeedback instance = new NuttyFeedback();

	public static NuttyFeedback getInstance() {
		return instance;
	}

	public void initialize(android.app.Activity activity) {}
}
