package app.value;

/**
 * The coordinate where a region starts along one axis.
 */
public final class StartCoordinate
{
	//--- properties ---
	private final double value;

	public StartCoordinate( double value )
	{
		this.value = value;
	}

	//--- methods ---
	public double getValue( )
	{
		return value;
	}
}
