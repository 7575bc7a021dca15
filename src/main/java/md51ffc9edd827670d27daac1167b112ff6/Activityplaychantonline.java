/*
 * Activity bridged to the managed type soundapp.Activityplaychantonline, with onCreate, onResume
 * and onKeyDown forwarded to native handlers registered in the static block. The constructor
 * activates the managed peer only when the instance is of exactly this class.
 */
package md51ffc9edd827670d27daac1167b112ff6;

public class Activityplaychantonline
        extends android.app.Activity
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        // (ILandroid/view/KeyEvent;)Z is the JNI form of a method that takes an int and a KeyEvent
        // and returns a boolean.
        __md_methods = 
            "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
            "n_onResume:()V:GetOnResumeHandler\n" +
            "n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
            "";
        mono.android.Runtime.register ("soundapp.Activityplaychantonline, soundapp", Activityplaychantonline.class, __md_methods);
    }


    public Activityplaychantonline ()
    {
        super ();
        if (getClass () == Activityplaychantonline.class)
            mono.android.TypeManager.Activate ("soundapp.Activityplaychantonline, soundapp", "", this, new java.lang.Object[] {  });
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


    /**
     * Returns the native result directly; under the Activity contract, true tells Android the key
     * event was handled.
     */
    public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
    {
        return n_onKeyDown (keyCode, event);
    }

    private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);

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
