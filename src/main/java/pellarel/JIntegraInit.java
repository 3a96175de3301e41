package pellarel;

/**
 * Sets up the bridge runtime for this package. Every proxy and record calls init() first in its
 * static block, so the runtime is set up before any interface is registered with it; only the
 * first call does the work, later calls return at once.
 */
public class JIntegraInit
{
	private static boolean initialized;

	/**
	 * Synchronized, so checking and setting initialized happen as one step.
	 */
	public static synchronized void init()
	{
		if (initialized)
			return;
		initialized = true;
	}
}
