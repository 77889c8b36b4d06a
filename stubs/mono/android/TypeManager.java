/*
 * Stand-in for mono.android.TypeManager of the .NET-for-Android runtime, which can't run here.
 * Activate creates no managed peer: it records each activation, so that the type name, signature
 * and arguments given for an instance can be read back. Loading this class loads the stand-in of
 * the runtime's native side (stubs/native), which binds the peers' native methods.
 */
package mono.android;

public class TypeManager
{
	public record Activation (String typeName, String sig, Object instance, Object[] args) {}

	private static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	static {
		// JNI binds a library to one class loader, and each Robolectric sandbox has its own: a copy each.
		try (java.io.InputStream in = TypeManager.class.getResourceAsStream ("/libmonodroid.so")) {
			java.io.File copy = java.io.File.createTempFile ("monodroid", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (in, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getPath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	public static synchronized void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		activations.add (new Activation (typeName, sig, instance, args));
	}

	/**
	 * The runtime's TypeManager has no such lookup; here it returns recorded activations in order,
	 * matching the instance by identity.
	 */
	public static synchronized java.util.List<Activation> activationsOf (Object instance)
	{
		java.util.List<Activation> found = new java.util.ArrayList<> ();
		for (Activation a : activations)
			if (a.instance () == instance)
				found.add (a);
		return found;
	}
}
