/*
 * Carries the identity of a mobile client and its login details: app code and version, user and
 * password, plant, workstation, device, UUID, OS version and web user ID. Jackson (JSON) and JAXB
 * (XML) both serialise it under the same two-letter names, such as AC for appCode and PW for
 * password. AC, AV, MU, PW and PC are marked required for XML. The rest are optional.
 */
package obvatia.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlAccessType.FIELD makes JAXB bind the annotated fields directly, so the getters and setters
 * play no part in the XML mapping.
 */
@XmlRootElement(name = "dtoMobileDeviceInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class DTOMobileDeviceInfo
				implements Serializable
{
	@JsonProperty("AC")
	@XmlAttribute(name = "AC", required = true)
	private String appCode;

	@JsonProperty("AV")
	@XmlAttribute(name = "AV", required = true)
	private String appVersion;

	@JsonProperty("MU")
	@XmlAttribute(name = "MU", required = true)
	private String mobileUser;

	/**
	 * Written as the PW attribute in both JSON and XML, so any serialised form of this object
	 * contains the password.
	 */
	@JsonProperty("PW")
	@XmlAttribute(name = "PW", required = true)
	private String password;

	@JsonProperty("PC")
	@XmlAttribute(name = "PC", required = true)
	private String plantCode;

	@JsonProperty("WC")
	@XmlAttribute(name = "WC", required = false)
	private String workstationCode;

	@JsonProperty("MD")
	@XmlAttribute(name = "MD", required = false)
	private String mobileDeviceCode;

	@JsonProperty("UI")
	@XmlAttribute(name = "UI", required = false)
	private String uuid;

	// Mobile Operating System Version
	@JsonProperty("OV")
	@XmlAttribute(name = "OV", required = false)
	private String osVersion;

	/**
	 * A primitive long, so a missing WU value leaves 0 rather than null. It is also public, unlike
	 * the other fields.
	 */
	@JsonProperty("WU")
	@XmlAttribute(name = "WU", required = false)
	public long webUserID;

	/**
	 * JAXB needs this no-argument constructor to create the object before it fills the fields.
	 */
	public DTOMobileDeviceInfo()
	{
	}

	/**
	 * Sets neither workstationCode nor uuid, so both stay null unless their setters are called.
	 */
	public DTOMobileDeviceInfo(String appCode, String appVersion, String mobileUser, String password, String plantCode, String mobileDeviceCode, String osVersion, long webUserID)
	{
		this.appCode = appCode;
		this.appVersion = appVersion;
		this.mobileUser = mobileUser;
		this.password = password;
		this.plantCode = plantCode;
		this.mobileDeviceCode = mobileDeviceCode;
		this.osVersion = osVersion;
		this.webUserID = webUserID;
	}

	public String getAppVersion()
	{
		return appVersion;
	}

	public void setAppVersion(String appVersion)
	{
		this.appVersion = appVersion;
	}

	public String getMobileUser()
	{
		return mobileUser;
	}

	public void setMobileUser(String mobileUser)
	{
		this.mobileUser = mobileUser;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public String getPlantCode()
	{
		return plantCode;
	}

	public void setPlantCode(String plantCode)
	{
		this.plantCode = plantCode;
	}

	public String getMobileDeviceCode()
	{
		return mobileDeviceCode;
	}

	public void setMobileDeviceCode(String mobileDeviceCode)
	{
		this.mobileDeviceCode = mobileDeviceCode;
	}

	public String getAppCode()
	{
		return appCode;
	}

	public void setAppCode(String appCode)
	{
		this.appCode = appCode;
	}

	public String getUuid()
	{
		return uuid;
	}

	public void setUuid(String uuid)
	{
		this.uuid = uuid;
	}

	public String getOsVersion()
	{
		return osVersion;
	}

	public void setOsVersion(String osVersion)
	{
		this.osVersion = osVersion;
	}

	public long getWebUserID()
	{
		return webUserID;
	}

	public void setWebUserID(long webUserID)
	{
		this.webUserID = webUserID;
	}

	public String getWorkstationCode()
	{
		return workstationCode;
	}

	public void setWorkstationCode(String workstationCode)
	{
		this.workstationCode = workstationCode;
	}
}
