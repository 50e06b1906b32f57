package app.value;

/**
 * A region of the plane handed to an animation.
 */
public interface Region
{
}
