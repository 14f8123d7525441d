// Stand-in for the ad service, which no registry here serves: no ad is ever delivered.
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize(50);

	final int heightDp;

	private AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}
