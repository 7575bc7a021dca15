/*
 * Activity bridged to the managed type soundapp.Activitysingeritems. The static block registers
 * native handlers for onCreate, onResume and onBackPressed, and the constructor activates the
 * managed peer. Each override only forwards its call, so lifecycle behaviour is defined entirely
 * in managed code.
 */
package md51ffc9edd827670d27daac1167b112ff6;

public class Activitysingeritems
        extends android.app.Activity
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        __md_methods = 
            "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
            "n_onResume:()V:GetOnResumeHandler\n" +
            "n_onBackPressed:()V:GetOnBackPressedHandler\n" +
            "";
        // Binds this Java class to the name soundapp.Activitysingeritems in assembly soundapp,
        // using the method table above.
        mono.android.Runtime.register ("soundapp.Activitysingeritems, soundapp", Activitysingeritems.class, __md_methods);
    }


    public Activitysingeritems ()
    {
        super ();
        if (getClass () == Activitysingeritems.class)
            mono.android.TypeManager.Activate ("soundapp.Activitysingeritems, soundapp", "", this, new java.lang.Object[] {  });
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
    /**
     * refList starts as null and is created on the first add.
     */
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
