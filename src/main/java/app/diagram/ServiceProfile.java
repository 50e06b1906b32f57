package app.diagram;

/**
 * A named edge profile: one object per service, each null when not given.
 */
class ServiceProfile
{
	//--- properties ---
	final String name;
	EdgePainter edgePainter;
	ArrowPainter arrowPainter;
	BendPainter bendPainter;
	PortPainter portPainter;
	ContainsTest containsTest;
	PathCalculator pathCalculator;
	IntersectionTest intersectionTest;
	BoundsCalculator boundsCalculator;
	LabelHandler labelHandler;
	SelectionHandler selectionHandler;
	BendHandler bendHandler;
	MouseHandler mouseHandler;
	UserDataHandler userDataHandler;
	ProfileListener profileListener;
	SizeConstraint sizeConstraint;
	CopyHandler copyHandler;

	ServiceProfile( String name )
	{
		this.name = name;
	}
}
