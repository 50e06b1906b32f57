/*
 * Serializable holder carrying one package-visible, mutable name string.
 */
package app.diagram;

import java.io.Serializable;

final class NameHolder implements Serializable
{
	//--- properties ---
	String name;
}
