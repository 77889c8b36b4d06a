/*
 * Stand-in for mono.android.TypeManager of the .NET-for-Android runtime, which can't run here.
 * Activate creates no managed peer: it records each activation, so that the type name, signature
 * and arguments given for an instance can be read back.
 */
package mono.android;

public class TypeManager
{
	public record Activation (String typeName, String sig, Object instance, Object[] args) {}

	private static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	public static synchronized void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		activations.add (new Activation (typeName, sig, instance, args));
	}

	public static synchronized java.util.List<Activation> activationsOf (Object instance)
	{
		java.util.List<Activation> found = new java.util.ArrayList<> ();
		for (Activation a : activations)
			if (a.instance () == instance)
				found.add (a);
		return found;
	}
}
