package obvatia.bl.applicationaccess;

/**
 * Class representing a contact.
 **/
public class Contact
{
}
