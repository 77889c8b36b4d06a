/*
 * Stand-in for the native side of the .NET-for-Android runtime, which can't run here. It binds each
 * peer's private native n_ method to the same-named method of the declaring class's superclass,
 * called nonvirtually with the same arguments, its result handed back: what a managed override
 * that only calls base does.
 */
#include <jni.h>

#define BASE(cls, name, sig) \
	jclass super = (*env)->GetSuperclass (env, (*env)->FindClass (env, cls)); \
	jmethodID m = (*env)->GetMethodID (env, super, name, sig)

#define FN(type, C, M) JNIEXPORT type JNICALL Java_valberel_##C##_n_1##M

/* void M () */
#define V0(C, M) FN (void, C, M) (JNIEnv *env, jobject self) \
	{ BASE ("valberel/" #C, #M, "()V"); (*env)->CallNonvirtualVoidMethod (env, self, super, m); }

/* void M (Bundle) */
#define VB(C, M) FN (void, C, M) (JNIEnv *env, jobject self, jobject bundle) \
	{ BASE ("valberel/" #C, #M, "(Landroid/os/Bundle;)V"); (*env)->CallNonvirtualVoidMethod (env, self, super, m, bundle); }

/* boolean M (android.view.T) */
#define Z1(C, M, T) FN (jboolean, C, M) (JNIEnv *env, jobject self, jobject arg) \
	{ BASE ("valberel/" #C, #M, "(Landroid/view/" #T ";)Z"); return (*env)->CallNonvirtualBooleanMethod (env, self, super, m, arg); }

#define RESULT(C) FN (void, C, onActivityResult) (JNIEnv *env, jobject self, jint request, jint result, jobject data) \
	{ BASE ("valberel/" #C, "onActivityResult", "(IILandroid/content/Intent;)V"); \
	  (*env)->CallNonvirtualVoidMethod (env, self, super, m, request, result, data); }

#define PERMISSIONS(C) FN (void, C, onRequestPermissionsResult) (JNIEnv *env, jobject self, jint request, jobject permissions, jobject grants) \
	{ BASE ("valberel/" #C, "onRequestPermissionsResult", "(I[Ljava/lang/String;[I)V"); \
	  (*env)->CallNonvirtualVoidMethod (env, self, super, m, request, permissions, grants); }

/* the tabs, valberel.HomePage_T, whose '_' JNI writes as "_1" */
#define VIEW(T) FN (jobject, HomePage_1##T, onCreateView) (JNIEnv *env, jobject self, jobject inflater, jobject container, jobject state) \
	{ BASE ("valberel/HomePage_" #T, "onCreateView", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;"); \
	  return (*env)->CallNonvirtualObjectMethod (env, self, super, m, inflater, container, state); }

VB (CookbookEditRecipePage, onCreate)
VB (CookbookEditRecipePage, onSaveInstanceState)
V0 (CookbookEditRecipePage, onStart)
V0 (CookbookEditRecipePage, onStop)
VB (CookbookPage, onCreate)
V0 (CookbookPage, onResume)
V0 (CookbookPage, onStart)
V0 (CookbookPage, onStop)
V0 (CookbookPreviewPage, onAttachedToWindow)
VB (CookbookPreviewPage, onCreate)
V0 (CookbookPreviewPage, onStart)
RESULT (CookbookRecipesPage)
VB (CookbookRecipesPage, onCreate)
V0 (CookbookRecipesPage, onResume)
VB (CookbookRecipesPage, onSaveInstanceState)
VB (CookbookSelectCoverPageLayoutPage, onCreate)
RESULT (CookbookSelectCoverPagePhotoPage)
VB (CookbookSelectCoverPagePhotoPage, onCreate)
PERMISSIONS (CookbookSelectCoverPagePhotoPage)
VB (CoursePage, onCreate)
Z1 (CoursePage, onCreateOptionsMenu, Menu)
Z1 (CoursePage, onOptionsItemSelected, MenuItem)
V0 (CoursePage, onResume)
VB (HelpItemPage, onCreate)
VB (HelpPage, onCreate)
VB (HomePage, onCreate)
Z1 (HomePage, onCreateOptionsMenu, Menu)
V0 (HomePage, onResume)
VB (HomePage, onSaveInstanceState)
V0 (HomePage, onStart)
V0 (HomePage, onStop)
VIEW (CategoryRecipeGroupFragment)
VIEW (CourseRecipeGroupFragment)
VIEW (FavouritesRecipeGroupFragment)
VIEW (RecentlyViewedRecipesFragment)
