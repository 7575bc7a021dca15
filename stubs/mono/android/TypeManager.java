// Stand-in for the Mono for Android runtime's TypeManager: ties each Java peer (wrapper) to its
// managed object in package soundapp.
package mono.android;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
    private static final Map<Object, WeakReference<Object>> peers = Collections.synchronizedMap (new WeakHashMap<> ());
    private static final ThreadLocal<Object> creating = new ThreadLocal<> ();

    /**
     * typeName: "soundapp.ActivityListChant+HomeScreenAdapter, soundapp". The managed object is the
     * one creating instance through CreatePeer, else a new one made from its constructor that takes
     * the Java peer (an activity made by Android).
     */
    public static void Activate (String typeName, String sig, Object instance, Object[] args)
    {
        Object managed = creating.get ();
        creating.remove ();
        try {
            // sig and args are ignored in this stub, which takes the public one-argument
            // constructor that accepts the peer; the Mono for Android TypeManager picks the
            // managed constructor by sig and passes args.
            if (managed == null) {
                String name = typeName.substring (0, typeName.indexOf (',')).replace ('+', '$');
                Class<?> type = Class.forName (name, true, instance.getClass ().getClassLoader ());
                for (Constructor<?> constructor : type.getConstructors ())
                    if (constructor.getParameterCount () == 1 && constructor.getParameterTypes () [0].isInstance (instance))
                        managed = constructor.newInstance (instance);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException (e);
        }
        peers.put (instance, new WeakReference<> (managed));
        ((IGCUserPeer) instance).monodroidAddReference (managed);
    }

    /** Makes the Java peer of a managed object that managed code creates (new in C#). */
    public static <T> T CreatePeer (Object managed, Class<T> javaClass)
    {
        creating.set (managed);
        try {
            return javaClass.getConstructor ().newInstance ();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException (e);
        } finally {
            creating.remove ();
        }
    }

    static Object managed (Object instance)
    {
        return peers.get (instance).get ();
    }
}
