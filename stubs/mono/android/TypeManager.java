// Mono for Android runtime stand-in: Activate prints the managed type it activates.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		// Only prints, unlike the runtime, whose Activate creates the managed instance.
		System.out.println ("Activate " + typeName);
	}
}
