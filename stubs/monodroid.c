/* Stand-in for the native half of the Mono for Android runtime: one small function for each n_…
   method the wrappers list, handing the call with its boxed arguments to
   mono.android.Runtime.dispatch and unboxing the result. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, const char *name, int count, ...)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	va_list list;
	va_start (list, count);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, va_arg (list, jobject));
	va_end (list);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, (*env)->NewStringUTF (env, name), args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass type = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static jmethodID unboxer (JNIEnv *env, jobject value, const char *name, const char *signature)
{
	return (*env)->GetMethodID (env, (*env)->GetObjectClass (env, value), name, signature);
}

static void onCreate (JNIEnv *env, jobject self, jobject bundle)
{
	call (env, self, "onCreate", 1, bundle);
}

static void onResume (JNIEnv *env, jobject self)
{
	call (env, self, "onResume", 0);
}

static void onBackPressed (JNIEnv *env, jobject self)
{
	call (env, self, "onBackPressed", 0);
}

static jboolean onKeyDown (JNIEnv *env, jobject self, jint keyCode, jobject event)
{
	jobject result = call (env, self, "onKeyDown", 2, box (env, keyCode), event);
	return result ? (*env)->CallBooleanMethod (env, result, unboxer (env, result, "booleanValue", "()Z")) : JNI_FALSE;
}

static jlong getItemId (JNIEnv *env, jobject self, jint position)
{
	jobject result = call (env, self, "getItemId", 1, box (env, position));
	return result ? (*env)->CallLongMethod (env, result, unboxer (env, result, "longValue", "()J")) : 0;
}

static jobject getItem (JNIEnv *env, jobject self, jint position)
{
	return call (env, self, "getItem", 1, box (env, position));
}

static jint getCount (JNIEnv *env, jobject self)
{
	jobject result = call (env, self, "getCount", 0);
	return result ? (*env)->CallIntMethod (env, result, unboxer (env, result, "intValue", "()I")) : 0;
}

static jobject getView (JNIEnv *env, jobject self, jint position, jobject convertView, jobject parent)
{
	return call (env, self, "getView", 3, box (env, position), convertView, parent);
}

static const struct { const char *name; void *function; } natives [] = {
	{ "n_onCreate", onCreate }, { "n_onResume", onResume }, { "n_onBackPressed", onBackPressed },
	{ "n_onKeyDown", onKeyDown }, { "n_getItemId", getItemId }, { "n_getItem", getItem },
	{ "n_getCount", getCount }, { "n_getView", getView },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass type, jclass javaClass, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, type);
		dispatch = (*env)->GetStaticMethodID (env, type, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	for (size_t i = 0; i < sizeof natives / sizeof natives [0]; i++)
		if (!strcmp (natives [i].name, n)) {
			JNINativeMethod method = { (char *) n, (char *) s, natives [i].function };
			(*env)->RegisterNatives (env, javaClass, &method, 1);
		}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
