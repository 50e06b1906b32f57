/*
 * Stand-in for outside code that no registry serves: the key source ReflectionHelper asks for its
 * table keys. It holds only the two members ReflectionHelper calls, and mixes its result from the
 * arguments it is given.
 */
package com.intellij.ide.f.M;

public class m9
{
	private final long seed;

	private m9( long seed )
	{
		this.seed = seed;
	}

	public static m9 a( long first, long second, Object context )
	{
		return new m9( first ^ Long.rotateLeft( second, 17 ) );
	}

	public long a( long salt )
	{
		return Long.rotateLeft( seed, 5 ) ^ salt;
	}
}
