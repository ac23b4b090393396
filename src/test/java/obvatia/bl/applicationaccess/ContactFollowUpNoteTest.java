/*
 * Checks the follow-up note as a persistent child object: the defaults of the no-argument
 * constructor, that values set are read back unchanged, and that equality and hash code follow the
 * ID alone.
 */
package obvatia.bl.applicationaccess;

import static org.junit.Assert.*;

import java.sql.Timestamp;

import org.junit.Test;

public class ContactFollowUpNoteTest
{
	@Test
	public void newNoteStartsFromDefaults()
	{
		ContactFollowUpNote note = new ContactFollowUpNote();
		// Without a given ID the note is expected to start at -1, flagged 'X' and active, with
		// empty strings rather than null but no contact.
		assertEquals(-1, note.getID());
		assertEquals('X', note.getDbFlag());
		assertEquals("", note.getNote());
		assertEquals("", note.getCreatedByUserName());
		assertNull(note.getContact());
		assertTrue(note.isActive());
	}

	@Test
	public void noteHoldsItsContactAndText()
	{
		Contact contact = new Contact();
		Timestamp time = new Timestamp(1000L);
		ContactFollowUpNote note = new ContactFollowUpNote(7);
		note.setContact(contact);
		note.setNote("Call back on Monday");
		note.setCreatedByUserName("jdoe");
		note.setCreationTimestamp(time);
		note.setDbFlag('I');
		assertEquals(7, note.getID());
		assertSame(contact, note.getContact());
		assertEquals("Call back on Monday", note.getNote());
		assertEquals("jdoe", note.getCreatedByUserName());
		assertEquals(time, note.getCreationTimestamp());
		assertEquals('I', note.getDbFlag());
	}

	@Test
	public void notesAreEqualByID()
	{
		ContactFollowUpNote first = new ContactFollowUpNote(5);
		ContactFollowUpNote second = new ContactFollowUpNote(5);
		// Different text must not break equality, since only the ID counts, and comparing with a
		// string or with null must give false rather than throw.
		second.setNote("other text");
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		assertNotEquals(first, new ContactFollowUpNote(6));
		assertNotEquals(first, "5");
		assertNotEquals(first, null);
	}
}
