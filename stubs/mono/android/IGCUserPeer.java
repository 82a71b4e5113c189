// Mono for Android runtime stand-in: a peer whose references the GC bridge keeps.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
