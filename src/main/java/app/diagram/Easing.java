package app.diagram;

/**
 * Maps the elapsed fraction of an animation to the fraction it applies.
 */
interface Easing
{
	/** applies the elapsed fraction as it is */
	public static final Easing LINEAR = new Easing( )
	{
		public double ease( double t )
		{
			return t;
		}
	};

	public double ease( double t );
}
