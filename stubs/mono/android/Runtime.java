// Stand-in for the Mono for Android runtime: binds each wrapper's native n_… methods (through
// stubs/monodroid.c) to the managed peer's method of the same name, and gives managed code the
// base call (base.OnCreate (bundle) in C#).
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Runtime
{
    static {
        System.loadLibrary ("monodroid");
    }

    /** methods: one "n_name:JNI signature:handler" line a native method of javaClass. */
    public static void register (String managedType, Class<?> javaClass, String methods)
    {
        for (String line : methods.split ("\n")) {
            String[] parts = line.split (":");
            // The handler field after the second colon is ignored in this stub, and dispatch finds
            // the managed method by name and argument count; the Mono for Android runtime uses
            // that handler to find the managed callback.
            if (parts.length > 1)
                bind (javaClass, parts [0], parts [1]);
        }
    }

    private static native void bind (Class<?> javaClass, String name, String signature);

    /** Called by monodroid.c for each n_name call: runs name on the Java peer's managed object. */
    static Object dispatch (Object peer, String name, Object[] args) throws Throwable
    {
        Object managed = TypeManager.managed (peer);
        for (Method method : managed.getClass ().getMethods ())
            if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
                try {
                    return method.invoke (managed, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause ();
                }
            }
        throw new NoSuchMethodError (managed.getClass ().getName () + "." + name);
    }

    /** The Java base class's method name, run on peer non-virtually. */
    public static Object callBase (Object peer, String name, Object... args)
    {
        Class<?> type = peer.getClass ();
        try {
            for (Class<?> base = type.getSuperclass (); base != null; base = base.getSuperclass ())
                for (Method method : base.getDeclaredMethods ())
                    if (method.getName ().equals (name) && method.getParameterCount () == args.length
                            && !Modifier.isPrivate (method.getModifiers ()))
                        return MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
                                .unreflectSpecial (method, type).bindTo (peer).invokeWithArguments (args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException (e);
        }
        throw new NoSuchMethodError (type.getName () + ".super." + name);
    }
}
