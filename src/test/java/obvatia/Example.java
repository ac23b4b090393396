/*
 * Builds one of each of four library types and prints what comes back. It shows a follow-up note
 * with its values and its equality to another note with the same ID, and status names mapped to
 * numbers and back. It also writes a mobile device record to JSON with Jackson and to XML with
 * JAXB and reads it back, then fills a stock quantity record with a work order line. Each step
 * stands alone, and nothing passes between them but the printed text.
 */
package obvatia;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;

import javax.xml.bind.JAXBContext;

import com.fasterxml.jackson.databind.ObjectMapper;
import obvatia.bl.applicationaccess.Contact;
import obvatia.bl.applicationaccess.ContactFollowUpNote;
import obvatia.bl.applicationaccess.ContactTeleservicesStatusMappingEnum;
import obvatia.bl.garment.WorkOrderLine;
import obvatia.dto.DTOMobileDeviceInfo;
import obvatia.dto.bpa.StockQuantityForType4DTO;

/**
 * The library's one short example: each job once, as a caller uses it, printing what comes back.
 **/
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// The ID given here is what the later equality check compares against, since the other
		// note also gets ID 1 and no other values.
		ContactFollowUpNote note = new ContactFollowUpNote(1);
		note.setContact(new Contact());
		note.setNote("Call back on Monday");
		note.setCreatedByUserName("jdoe");
		note.setCreationTimestamp(new Timestamp(System.currentTimeMillis()));
		System.out.println("1. note " + note.getID() + ": '" + note.getNote() + "' by " + note.getCreatedByUserName()
				+ " at " + note.getCreationTimestamp() + ", DB flag " + note.getDbFlag() + ", active " + note.isActive()
				+ ", has contact " + (note.getContact() != null) + ", equals another note 1: " + note.equals(new ContactFollowUpNote(1)));

		// "Reopen" maps to a number whose reverse lookup gives a different name, so its printed
		// line does not end where it began, as the enum test also expects.
		for (String status : new String[] {"Open", "Reopen", "Closed"})
		{
			int number = ContactTeleservicesStatusMappingEnum.getAbsContactStatus(status);
			System.out.println("2. '" + status + "' -> " + number + " -> '" + ContactTeleservicesStatusMappingEnum.getSrStatus(number) + "'");
		}

		DTOMobileDeviceInfo device = new DTOMobileDeviceInfo("APP", "2.1", "mobile", "secret", "P01", "DEV9", "14", 42);
		device.setUuid("uuid-1");
		ObjectMapper mapper = new ObjectMapper();
		// The same instance goes through both JSON and XML, and only one field is printed from
		// each read-back, so the other values are not compared here.
		String json = mapper.writeValueAsString(device);
		System.out.println("3. JSON " + json + " read back as user " + mapper.readValue(json, DTOMobileDeviceInfo.class).getMobileUser());
		JAXBContext context = JAXBContext.newInstance(DTOMobileDeviceInfo.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(device, xml);
		// The unmarshaller returns a plain Object, hence the cast back to the record type.
		DTOMobileDeviceInfo fromXml = (DTOMobileDeviceInfo) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("3. XML " + xml + " read back as device " + fromXml.getMobileDeviceCode());

		StockQuantityForType4DTO stock = new StockQuantityForType4DTO();
		stock.setProductID(3);
		stock.setStockroomID(2);
		stock.setQuantityPacked(12);
		stock.setWorkOrderLine(new WorkOrderLine());
		System.out.println("4. stock of product " + stock.getProductID() + " in stockroom " + stock.getStockroomID() + ": "
				+ stock.getQuantityPacked() + " packed, work order line " + (stock.getWorkOrderLine() != null));
	}
}
