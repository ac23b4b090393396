package obvatia.bl;

/**
 * Interface of an object that can be active or not.
 **/
public interface IPOActive
{
	/**
	 * Whether the object is active; a new follow-up note reports true.
	 */
	boolean isActive();
}
