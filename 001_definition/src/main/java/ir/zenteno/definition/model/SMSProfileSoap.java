package ir.zenteno.definition.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
@Deprecated
public class SMSProfileSoap implements Serializable {

	public static SMSProfileSoap toSoapModel(SMSProfile model) {
		SMSProfileSoap soapModel = new SMSProfileSoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setSMSProfileId(model.getSMSProfileId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setUserId(model.getUserId());
		soapModel.setUserName(model.getUserName());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setProfileName(model.getProfileName());
		soapModel.setSoap(model.isSoap());
		soapModel.setWebservice(model.getWebservice());
		soapModel.setUsernameProfile(model.getUsernameProfile());
		soapModel.setPasswordProfile(model.getPasswordProfile());
		soapModel.setAPI_Key(model.getAPI_Key());
		soapModel.setPhoneNumber(model.getPhoneNumber());
		soapModel.setUrl(model.getUrl());
		soapModel.setSignature(model.getSignature());
		soapModel.setDomain(model.getDomain());
		soapModel.setPatternCode(model.getPatternCode());

		return soapModel;
	}

	public static SMSProfileSoap[] toSoapModels(SMSProfile[] models) {
		SMSProfileSoap[] soapModels = new SMSProfileSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SMSProfileSoap[][] toSoapModels(SMSProfile[][] models) {
		SMSProfileSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels =
				new SMSProfileSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SMSProfileSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SMSProfileSoap[] toSoapModels(List<SMSProfile> models) {
		List<SMSProfileSoap> soapModels = new ArrayList<SMSProfileSoap>(
			models.size());

		for (SMSProfile model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SMSProfileSoap[soapModels.size()]);
	}

	public SMSProfileSoap() {
	}

	public long getPrimaryKey() {
		return _SMSProfileId;
	}

	public void setPrimaryKey(long pk) {
		setSMSProfileId(pk);
	}

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getSMSProfileId() {
		return _SMSProfileId;
	}

	public void setSMSProfileId(long SMSProfileId) {
		_SMSProfileId = SMSProfileId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public String getProfileName() {
		return _profileName;
	}

	public void setProfileName(String profileName) {
		_profileName = profileName;
	}

	public boolean getSoap() {
		return _soap;
	}

	public boolean isSoap() {
		return _soap;
	}

	public void setSoap(boolean soap) {
		_soap = soap;
	}

	public String getWebservice() {
		return _webservice;
	}

	public void setWebservice(String webservice) {
		_webservice = webservice;
	}

	public String getUsernameProfile() {
		return _usernameProfile;
	}

	public void setUsernameProfile(String usernameProfile) {
		_usernameProfile = usernameProfile;
	}

	public String getPasswordProfile() {
		return _passwordProfile;
	}

	public void setPasswordProfile(String passwordProfile) {
		_passwordProfile = passwordProfile;
	}

	public String getAPI_Key() {
		return _API_Key;
	}

	public void setAPI_Key(String API_Key) {
		_API_Key = API_Key;
	}

	public String getPhoneNumber() {
		return _phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		_phoneNumber = phoneNumber;
	}

	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		_url = url;
	}

	public String getSignature() {
		return _signature;
	}

	public void setSignature(String signature) {
		_signature = signature;
	}

	public String getDomain() {
		return _domain;
	}

	public void setDomain(String domain) {
		_domain = domain;
	}

	public String getPatternCode() {
		return _patternCode;
	}

	public void setPatternCode(String patternCode) {
		_patternCode = patternCode;
	}

	private String _uuid;
	private long _SMSProfileId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private String _profileName;
	private boolean _soap;
	private String _webservice;
	private String _usernameProfile;
	private String _passwordProfile;
	private String _API_Key;
	private String _phoneNumber;
	private String _url;
	private String _signature;
	private String _domain;
	private String _patternCode;

}
