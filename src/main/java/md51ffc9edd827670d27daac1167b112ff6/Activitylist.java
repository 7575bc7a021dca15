/*
 * Activity bridged to the managed type soundapp.Activitylist, with onCreate, onResume and
 * onBackPressed forwarded to native code. Registration in the static block runs before any native
 * method can be called, because class initialization finishes before the first constructor call.
 */
package md51ffc9edd827670d27daac1167b112ff6;

public class Activitylist
        extends android.app.Activity
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        // Entries follow the order name:signature:handler getter; ()V marks a method that takes no
        // arguments and returns nothing.
        __md_methods = 
            "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
            "n_onResume:()V:GetOnResumeHandler\n" +
            "n_onBackPressed:()V:GetOnBackPressedHandler\n" +
            "";
        mono.android.Runtime.register ("soundapp.Activitylist, soundapp", Activitylist.class, __md_methods);
    }


    public Activitylist ()
    {
        super ();
        if (getClass () == Activitylist.class)
            mono.android.TypeManager.Activate ("soundapp.Activitylist, soundapp", "", this, new java.lang.Object[] {  });
    }


    public void onCreate (android.os.Bundle bundle)
    {
        n_onCreate (bundle);
    }

    private native void n_onCreate (android.os.Bundle bundle);


    public void onResume ()
    {
        n_onResume ();
    }

    private native void n_onResume ();


    public void onBackPressed ()
    {
        n_onBackPressed ();
    }

    private native void n_onBackPressed ();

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
