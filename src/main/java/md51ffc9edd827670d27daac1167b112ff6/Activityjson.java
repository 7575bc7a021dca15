/*
 * Activity whose onCreate is handled by the managed type soundapp.Activityjson. The static block
 * registers that single native callback, the constructor activates the managed peer, and onCreate
 * passes its Bundle through unchanged.
 */
package md51ffc9edd827670d27daac1167b112ff6;

public class Activityjson
        extends android.app.Activity
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        __md_methods = 
            "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
            "";
        mono.android.Runtime.register ("soundapp.Activityjson, soundapp", Activityjson.class, __md_methods);
    }


    public Activityjson ()
    {
        super ();
        if (getClass () == Activityjson.class)
            mono.android.TypeManager.Activate ("soundapp.Activityjson, soundapp", "", this, new java.lang.Object[] {  });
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

    /**
     * Clearing keeps the list object for reuse; before the first add it is null and this call does
     * nothing.
     */
    public void monodroidClearReferences ()
    {
        if (refList != null)
            refList.clear ();
    }
}
