/*
 * Adapter for a list view backed by the managed type soundapp.Activitylist+HomeScreenAdapter,
 * where the + names a type nested inside Activitylist. The static block registers four native
 * methods, and the constructor activates the managed peer. Each public BaseAdapter method returns
 * the native result unchanged, so the item count, item data, ids and row views all come from
 * managed code.
 */
package md51ffc9edd827670d27daac1167b112ff6;

public class Activitylist_HomeScreenAdapter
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
        mono.android.Runtime.register ("soundapp.Activitylist+HomeScreenAdapter, soundapp", Activitylist_HomeScreenAdapter.class, __md_methods);
    }


    public Activitylist_HomeScreenAdapter ()
    {
        super ();
        if (getClass () == Activitylist_HomeScreenAdapter.class)
            mono.android.TypeManager.Activate ("soundapp.Activitylist+HomeScreenAdapter, soundapp", "", this, new java.lang.Object[] {  });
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


    /**
     * The recycled row, which a ListView may pass as null, and the parent are forwarded as given;
     * the returned View is shown at that position.
     */
    public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
    {
        return n_getView (position, convertView, parent);
    }

    private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

    /**
     * Any object added here stays reachable for as long as this adapter is, until the list is
     * cleared.
     */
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
