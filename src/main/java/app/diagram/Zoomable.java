package app.diagram;

/**
 * Something with a zoom factor that can be read and set.
 */
interface Zoomable
{
	public double getZoom( );

	public void setZoom( double zoom );
}
