// The start: does the host's part, as the runtime and the SDK would.
import mono.com.uxcam.OnVerificationListenerImplementor;

public class Example
{
	public static void main (String[] args)
	{
		var listener = new OnVerificationListenerImplementor ();
		listener.monodroidAddReference (new Object ());
		listener.onVerificationSuccess ();
		// Needs one command-line argument; with none, args[0] throws
		// ArrayIndexOutOfBoundsException.
		listener.onVerificationFailed (args[0]);
		listener.monodroidClearReferences ();
	}
}
