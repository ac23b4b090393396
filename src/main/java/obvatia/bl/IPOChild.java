package obvatia.bl;

/**
 * Interface of a child object that is saved with its parent; its database flag tells how.
 **/
public interface IPOChild
{
	/**
	 * Flag telling how to save the child; a new note holds 'X'.
	 */
	char getDbFlag();

	void setDbFlag(char dbFlag);
}
