// Stand-in for the ad service, which no registry here serves: no ad is ever delivered.
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public enum Gender { UNKNOWN, MALE, FEMALE }

	public enum ErrorCode { NO_FILL }

	public AdRequest setGender(Gender gender) {
		return this;
	}

	/**
	 * Ignores the device, unlike the real request.
	 */
	public AdRequest addTestDevice(String device) {
		return this;
	}
}
