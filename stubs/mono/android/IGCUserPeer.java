// Stand-in for the Mono for Android runtime's IGCUserPeer: what every wrapper (Java peer of a
// managed object) implements, so that the Java objects managed code refers to stay alive.
package mono.android;

public interface IGCUserPeer
{
    void monodroidAddReference (java.lang.Object obj);

    void monodroidClearReferences ();
}
