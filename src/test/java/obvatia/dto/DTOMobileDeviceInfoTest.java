/*
 * Writes one fully set device record through Jackson and through JAXB and checks that each of the
 * ten values appears under a two-letter name. It then reads each form back and compares every
 * value. Last, it reads a record holding only the first name to see that the numeric field
 * defaults to 0.
 */
package obvatia.dto;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class DTOMobileDeviceInfoTest
{
	/**
	 * The ten names each serialized form must contain, and the JSON test also requires that there
	 * are no others.
	 */
	private static final String[] NAMES = {"AC", "AV", "MU", "PW", "PC", "WC", "MD", "UI", "OV", "WU"};

	private static DTOMobileDeviceInfo device()
	{
		DTOMobileDeviceInfo info = new DTOMobileDeviceInfo("APP", "2.1", "mobile", "secret", "P01", "DEV9", "14", 42);
		info.setUuid("uuid-1");
		info.setWorkstationCode("WS3");
		return info;
	}

	private static void assertSameValues(DTOMobileDeviceInfo read)
	{
		// The web user ID is boxed as 42L, so the getter must return a long for the arrays to
		// match, because an int would box to Integer and compare unequal.
		assertArrayEquals(new Object[] {"APP", "2.1", "mobile", "secret", "P01", "WS3", "DEV9", "uuid-1", "14", 42L},
				new Object[] {read.getAppCode(), read.getAppVersion(), read.getMobileUser(), read.getPassword(), read.getPlantCode(),
						read.getWorkstationCode(), read.getMobileDeviceCode(), read.getUuid(), read.getOsVersion(), read.getWebUserID()});
	}

	@Test
	public void jsonUsesTwoLetterNames() throws Exception
	{
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(device());
		JsonNode tree = mapper.readTree(json);
		assertEquals(NAMES.length, tree.size());
		for (String name : NAMES)
		{
			assertTrue(json, tree.has(name));
		}
		assertSameValues(mapper.readValue(json, DTOMobileDeviceInfo.class));
		assertEquals(0, mapper.readValue("{\"AC\":\"APP\"}", DTOMobileDeviceInfo.class).getWebUserID());
	}

	@Test
	public void xmlUsesTwoLetterAttributes() throws Exception
	{
		JAXBContext context = JAXBContext.newInstance(DTOMobileDeviceInfo.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(device(), xml);
		assertTrue(xml.toString(), xml.toString().contains("<dtoMobileDeviceInfo "));
		for (String name : NAMES)
		{
			// Searching with a leading space and a trailing equals sign and quote makes each name
			// match only as an attribute, not as text inside a value.
			assertTrue(xml.toString(), xml.toString().contains(" " + name + "=\""));
		}
		assertSameValues((DTOMobileDeviceInfo) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
		DTOMobileDeviceInfo noWebUser = (DTOMobileDeviceInfo) context.createUnmarshaller()
				.unmarshal(new StringReader("<dtoMobileDeviceInfo AC=\"APP\"/>"));
		assertEquals(0, noWebUser.getWebUserID());
	}
}
