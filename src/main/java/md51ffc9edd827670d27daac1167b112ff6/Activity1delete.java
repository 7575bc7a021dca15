/*
 * Android activity whose onCreate is carried out by the managed type soundapp.Activity1delete. The
 * static block registers the native method, the constructor creates the managed peer, and onCreate
 * forwards its Bundle there. refList keeps any object added to it reachable from Java.
 */
package md51ffc9edd827670d27daac1167b112ff6;

public class Activity1delete
        extends android.app.Activity
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        // Each entry has the form name:JNI signature:handler and ends with a newline; this table
        // has one method, which takes a Bundle and returns void.
        __md_methods = 
            "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
            "";
        mono.android.Runtime.register ("soundapp.Activity1delete, soundapp", Activity1delete.class, __md_methods);
    }


    public Activity1delete ()
    {
        super ();
        if (getClass () == Activity1delete.class)
            mono.android.TypeManager.Activate ("soundapp.Activity1delete, soundapp", "", this, new java.lang.Object[] {  });
    }


    public void onCreate (android.os.Bundle bundle)
    {
        n_onCreate (bundle);
    }

    private native void n_onCreate (android.os.Bundle bundle);

    private java.util.ArrayList refList;
    public void monodroidAddReference (java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (obj);
    }

    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
