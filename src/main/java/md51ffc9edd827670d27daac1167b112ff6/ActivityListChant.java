/*
 * Activity shell for soundapp.ActivityListChant: the static block registers two native callbacks,
 * the no-argument constructor activates the managed peer, and onCreate and onBackPressed only
 * forward to native code, so all behaviour, including what Back does, lives on the managed side.
 */
package md51ffc9edd827670d27daac1167b112ff6;

public class ActivityListChant
        extends android.app.Activity
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        __md_methods = 
            "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
            "n_onBackPressed:()V:GetOnBackPressedHandler\n" +
            "";
        mono.android.Runtime.register ("soundapp.ActivityListChant, soundapp", ActivityListChant.class, __md_methods);
    }


    public ActivityListChant ()
    {
        super ();
        // Only an instance of exactly this class activates here; a subclass is skipped so that its
        // own constructor can activate its matching managed type instead.
        if (getClass () == ActivityListChant.class)
            mono.android.TypeManager.Activate ("soundapp.ActivityListChant, soundapp", "", this, new java.lang.Object[] {  });
    }


    public void onCreate (android.os.Bundle bundle)
    {
        n_onCreate (bundle);
    }

    private native void n_onCreate (android.os.Bundle bundle);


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
