/* Mono for Android runtime stand-in: register binds each n_ method of the list to a slot that
 * prints its line's handler and argument. */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static char *handler[2];

static void show (JNIEnv *e, int i, jstring a)
{
	const char *t = a ? (*e)->GetStringUTFChars (e, a, 0) : "";
	printf ("%s%s%s\n", handler[i], *t ? " " : "", t);
	fflush (stdout);
	if (a)
		(*e)->ReleaseStringUTFChars (e, a, t);
}

#define SLOT(i) \
	static void v##i (JNIEnv *e, jobject o) { show (e, i, 0); } \
	static void s##i (JNIEnv *e, jobject o, jstring a) { show (e, i, a); }
SLOT (0) SLOT (1)
static void *none[] = { v0, v1 }, *string[] = { s0, s1 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *e, jclass r, jstring type, jclass c, jstring methods)
{
	const char *given = (*e)->GetStringUTFChars (e, methods, 0);
	char *rest = strdup (given), *line;
	(*e)->ReleaseStringUTFChars (e, methods, given);
	for (int i = 0; i < 2 && (line = strsep (&rest, "\n")) && *line; i++) {
		JNINativeMethod m;
		m.name = strsep (&line, ":");
		m.signature = strsep (&line, ":");
		handler[i] = strsep (&line, ":");
		m.fnPtr = m.signature[1] == ')' ? none[i] : string[i];
		(*e)->RegisterNatives (e, c, &m, 1);
	}
}
