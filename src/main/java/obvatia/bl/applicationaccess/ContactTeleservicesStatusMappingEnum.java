/*
 * Converts between numeric contact status codes and SR status strings in both directions.
 * getSrStatus(int) accepts only 1, 3, 4 and 6 and returns "" for any other code.
 * getAbsContactStatus(String) returns 0 for an unknown string, and a null string throws
 * NullPointerException from the switch.
 */
package obvatia.bl.applicationaccess;

/**
 * Enumeration to convert between ABS CMS Contact Status and Teleservices SR Status.
 */
public enum ContactTeleservicesStatusMappingEnum
{
	OPEN("Open", 1),
	AUS_IN_PROGRESS("AUS In Progress", 3),
	AUS_CALLBACK("AUS 100% Callback", 4),
	CLOSED("Closed", 6),
	/**
	 * REOPEN shares code 3 with AUS_IN_PROGRESS, so "Reopen" maps to 3, but 3 maps back to "AUS In
	 * Progress".
	 */
	REOPEN("Reopen", 3),
	;

	private String srStatus;
	private int absContactStatus;

	ContactTeleservicesStatusMappingEnum(String srStatus, int absContactStatus)
	{
		this.srStatus = srStatus;
		this.absContactStatus = absContactStatus;
	}

	private String getSrStatus()
	{
		return srStatus;
	}

	private int getAbsContactStatus()
	{
		return absContactStatus;
	}

	public static String getSrStatus(int absContactStatus)
	{
		switch (absContactStatus)
		{
			case 1:
				return OPEN.getSrStatus();
			// Code 3 always resolves to AUS_IN_PROGRESS, never to REOPEN.
			case 3:
				return AUS_IN_PROGRESS.getSrStatus();
			case 4:
				return AUS_CALLBACK.getSrStatus();
			case 6:
				return CLOSED.getSrStatus();
			default:
				return "";
		}
	}

	public static int getAbsContactStatus(String srStatus)
	{
		switch (srStatus)
		{
			case "Open":
				return OPEN.getAbsContactStatus();
			case "AUS In Progress":
				return AUS_IN_PROGRESS.getAbsContactStatus();
			case "AUS 100% Callback":
				return AUS_CALLBACK.getAbsContactStatus();
			case "Closed":
				return CLOSED.getAbsContactStatus();
			case "Reopen":
				return REOPEN.getAbsContactStatus();
			default:
				return 0;
		}
	}
}
