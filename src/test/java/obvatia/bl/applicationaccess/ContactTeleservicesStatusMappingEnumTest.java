/*
 * Checks the two static lookups between status names and numbers: round trips for names that map
 * both ways, the one name that maps one way only, and what comes back for values with no match.
 */
package obvatia.bl.applicationaccess;

import static obvatia.bl.applicationaccess.ContactTeleservicesStatusMappingEnum.getAbsContactStatus;
import static obvatia.bl.applicationaccess.ContactTeleservicesStatusMappingEnum.getSrStatus;
import static org.junit.Assert.*;

import org.junit.Test;

public class ContactTeleservicesStatusMappingEnumTest
{
	@Test
	public void statusesMapBothWays()
	{
		for (String status : new String[] {"Open", "AUS In Progress", "AUS 100% Callback", "Closed"})
		{
			assertEquals(status, getSrStatus(getAbsContactStatus(status)));
		}
		assertEquals(1, getAbsContactStatus("Open"));
		assertEquals(6, getAbsContactStatus("Closed"));
	}

	@Test
	public void reopenMapsBackToInProgress()
	{
		assertEquals(3, getAbsContactStatus("Reopen"));
		assertEquals("AUS In Progress", getSrStatus(3));
	}

	@Test
	public void unknownValues()
	{
		// An unknown number gives an empty string and an unknown name gives 0, but a null name
		// throws instead of giving 0.
		assertEquals("", getSrStatus(2));
		assertEquals(0, getAbsContactStatus("Pending"));
		assertThrows(NullPointerException.class, () -> getAbsContactStatus(null));
	}
}
