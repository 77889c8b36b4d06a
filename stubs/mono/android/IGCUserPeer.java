/*
 * Stand-in for mono.android.IGCUserPeer of the .NET-for-Android runtime, which can't run here: the
 * two methods through which the runtime's garbage collector keeps Java references for a peer.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
