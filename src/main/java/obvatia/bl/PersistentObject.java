package obvatia.bl;

/**
 * Abstract base of persistent objects, which are identified by their ID.
 **/
public abstract class PersistentObject
{
	private long id;

	public PersistentObject(long id)
	{
		this.id = id;
	}

	public long getID()
	{
		return id;
	}

	public void setID(long id)
	{
		this.id = id;
	}

	/**
	 * Sets every field of the object to its initial value.
	 */
	public abstract void fillDefaultValues();

	/**
	 * Hashes only the ID, so calling setID changes the hash; avoid it while hashed.
	 */
	@Override
	public int hashCode()
	{
		return Long.hashCode(id);
	}
}
