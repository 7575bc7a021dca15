/*
 * List adapter whose four BaseAdapter callbacks are answered by the managed type
 * soundapp.ActivityListChant+HomeScreenAdapter. The static block maps each Java method to a native
 * handler, and the constructor activates the managed peer. A ListView then calls getCount,
 * getItem, getItemId and getView, and each passes its arguments straight through and returns
 * whatever native code returns.
 */
package md51ffc9edd827670d27daac1167b112ff6;

public class ActivityListChant_HomeScreenAdapter
        extends android.widget.BaseAdapter
        implements
        mono.android.IGCUserPeer
{
    public static final String __md_methods;
    static {
        __md_methods = 
            "n_getItemId:(I)J:GetGetItemId_IHandler\n" +
            "n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
            "n_getCount:()I:GetGetCountHandler\n" +
            "n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
            "";
        mono.android.Runtime.register ("soundapp.ActivityListChant+HomeScreenAdapter, soundapp", ActivityListChant_HomeScreenAdapter.class, __md_methods);
    }


    public ActivityListChant_HomeScreenAdapter ()
    {
        super ();
        if (getClass () == ActivityListChant_HomeScreenAdapter.class)
            mono.android.TypeManager.Activate ("soundapp.ActivityListChant+HomeScreenAdapter, soundapp", "", this, new java.lang.Object[] {  });
    }


    public long getItemId (int position)
    {
        return n_getItemId (position);
    }

    private native long n_getItemId (int position);


    public java.lang.Object getItem (int position)
    {
        return n_getItem (position);
    }

    private native java.lang.Object n_getItem (int position);


    public int getCount ()
    {
        return n_getCount ();
    }

    private native int n_getCount ();


    public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
    {
        return n_getView (position, convertView, parent);
    }

    private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

    private java.util.ArrayList refList;
    /**
     * Creates refList on first use; every entry stays reachable from this adapter until
     * monodroidClearReferences empties the list.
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
