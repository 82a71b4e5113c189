// Mono for Android runtime stand-in: register (runtime.c) binds a class's n_ methods.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("runtime");
	}

	public static native void register (String managedType, Class nativeClass, String methods);
}
