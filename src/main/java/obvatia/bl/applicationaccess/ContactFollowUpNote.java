/*
 * Holds one follow-up note attached to a Contact: the note text, when it was created, and the
 * name, full name and ID of the user who created it. Both constructors run through
 * fillDefaultValues, so a new note starts with dbFlag 'X', empty strings, zero IDs and a null
 * contact and timestamp. isActive is fixed at true. equals compares only the ID from
 * PersistentObject's getID(), and hashCode defers to the superclass.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOActive;
import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.sql.Timestamp;

/**
 * Class representing a follow up note linked to a contact.
 * @see Contact
 **/
public class ContactFollowUpNote
				extends PersistentObject
				implements IPOChild, IPOActive
{
	/**
	 * Read and written through the getDbFlag/setDbFlag overrides, and reset to 'X' by
	 * fillDefaultValues.
	 */
	private char dbFlag;
	private Contact contact;
	private Timestamp creationTimestamp;
	private String createdByUserName;
	private String createdByUserFullName;
	private long createdByUserID;
	private String note;
	private String systemUserName;
	/**
	 * Kept apart from the persisted ID returned by getID(); equals never looks at it.
	 */
	private long noteID;

	public ContactFollowUpNote()
	{
		// Delegates with ID -1, so a note built without an ID gets the same defaults as one built
		// with an explicit ID.
		this(-1);
	}

	public ContactFollowUpNote(long id)
	{
		super(id);
		// Runs after super(id), so every field starts from the same known values whichever
		// constructor was used.
		fillDefaultValues();
	}

	@Override
	public char getDbFlag()
	{
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}

	@Override
	public void fillDefaultValues()
	{
		dbFlag = 'X';
		contact = null;
		creationTimestamp = null;
		createdByUserName = "";
		createdByUserFullName = "";
		createdByUserID = 0;
		note = "";
		systemUserName = "";
		noteID = 0;
	}

	public Contact getContact()
	{
		return contact;
	}

	public void setContact(Contact contact)
	{
		this.contact = contact;
	}

	public Timestamp getCreationTimestamp()
	{
		return creationTimestamp;
	}

	public void setCreationTimestamp(Timestamp creationTimestamp)
	{
		this.creationTimestamp = creationTimestamp;
	}

	public String getCreatedByUserName()
	{
		return createdByUserName;
	}

	public void setCreatedByUserName(String createdByUserName)
	{
		this.createdByUserName = createdByUserName;
	}

	public String getCreatedByUserFullName()
	{
		return createdByUserFullName;
	}

	public void setCreatedByUserFullName(String createdByUserFullName)
	{
		this.createdByUserFullName = createdByUserFullName;
	}

	public long getCreatedByUserID()
	{
		return createdByUserID;
	}

	public void setCreatedByUserID(long createdByUserID)
	{
		this.createdByUserID = createdByUserID;
	}

	public String getNote()
	{
		return note;
	}

	public void setNote(String note)
	{
		this.note = note;
	}

	public String getSystemUserName()
	{
		return systemUserName;
	}

	public void setSystemUserName(String systemUserName)
	{
		this.systemUserName = systemUserName;
	}

	/**
	 * A contact follow up note cannot be disabled.
	 * Hence this method returns true always.
	 */
	@Override
	public boolean isActive()
	{
		return true;
	}

	public long getNoteID()
	{
		return noteID;
	}

	public void setNoteID(long noteID)
	{
		this.noteID = noteID;
	}

	@Override
	public boolean equals(Object object)
	{
		if (object == null)
		{
			return false;
		} else if (object instanceof ContactFollowUpNote)
		{
			ContactFollowUpNote cf = (ContactFollowUpNote) object;
			// Only the persisted IDs are compared, so two notes with the same getID() are equal
			// even when their note text, contact or noteID differ.
			return (cf.getID() == this.getID());
		} else
		{
			return false;
		}
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}
}
