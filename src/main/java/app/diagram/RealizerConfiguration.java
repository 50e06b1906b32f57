/*
 * Holds a name and seventeen package-visible slots for the services a configurable node uses,
 * which code in the package sets directly.
 */
package app.diagram;

/**
 * A named node configuration: one object per slot, each null when not given.
 */
class RealizerConfiguration
{
	//--- properties ---
	final String name;
	NodePainter painter;
	ContainmentTest containmentTest;
	IntersectionCalculator intersectionCalculator;
	HandlePainter handlePainter;
	HandleHitTest handleHitTest;
	BoundsChangeHandler boundsChangeHandler;
	UnionBoundsCalculator unionBoundsCalculator;
	PortCandidateProvider portCandidateProvider;
	UserDataCopier userDataCopier;
	LayerAssigner layerAssigner;
	MouseInputSupport mouseInputSupport;
	app.diagram.ext.CellEditorProvider cellEditorProvider;
	SizeProvider sizeProvider;
	RefreshHandler refreshHandler;
	TooltipProvider tooltipProvider;
	StyleProvider styleProvider;
	SelectionPainter selectionPainter;

	/**
	 * Only the name is set here; every slot starts null.
	 */
	RealizerConfiguration( String name )
	{
		this.name = name;
	}
}
