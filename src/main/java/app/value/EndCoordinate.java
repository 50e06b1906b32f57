package app.value;

/**
 * The coordinate where a region ends along one axis.
 */
public final class EndCoordinate
{
	//--- properties ---
	private final double value;

	public EndCoordinate( double value )
	{
		this.value = value;
	}

	//--- methods ---
	public double getValue( )
	{
		return value;
	}
}
