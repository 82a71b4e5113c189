/*
 * Bridges a Java verification-listener interface to managed .NET code through the Mono Android
 * runtime: both callbacks forward to native methods bound by the registration string, and a
 * reference list holds Java objects for the managed peer.
 */
package mono.com.uxcam;

public class OnVerificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.uxcam.OnVerificationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry pairs a native method name and JNI signature with the
		// managed handler and invoker type that serve it.
		__md_methods = 
			"n_onVerificationFailed:(Ljava/lang/String;)V:GetOnVerificationFailed_Ljava_lang_String_Handler:Com.internals.UXCam.IOnVerificationListenerInvoker, UXCamAndroid\n" +
			"n_onVerificationSuccess:()V:GetOnVerificationSuccessHandler:Com.internals.UXCam.IOnVerificationListenerInvoker, UXCamAndroid\n" +
			"";
		mono.android.Runtime.register ("Com.internals.UXCam.IOnVerificationListenerImplementor, UXCamAndroid", OnVerificationListenerImplementor.class, __md_methods);
	}


	public OnVerificationListenerImplementor ()
	{
		super ();
		// Only this exact class activates the managed peer here; a subclass instance skips this
		// call.
		if (getClass () == OnVerificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.internals.UXCam.IOnVerificationListenerImplementor, UXCamAndroid", "", this, new java.lang.Object[] {  });
	}


	public void onVerificationFailed (java.lang.String message)
	{
		n_onVerificationFailed (message);
	}

	private native void n_onVerificationFailed (java.lang.String message);


	public void onVerificationSuccess ()
	{
		n_onVerificationSuccess ();
	}

	private native void n_onVerificationSuccess ();


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so it stays null until a first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
