// SDK stand-in: the listener that the SDK calls once it has checked the app key.
package com.uxcam;

public interface OnVerificationListener
{
	void onVerificationFailed (String message);

	void onVerificationSuccess ();
}
