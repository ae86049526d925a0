/*
 * Decorates a BankProfile by holding it as the base class's model field and forwarding each of its
 * getters and setters, persist and the staged-type query to it unchanged. Besides forwarding, it
 * converts the profile's properties to and from a String-keyed map: getModelAttributes reads them
 * through the wrapper's own getters, and setModelAttributes writes back through its own setters,
 * so both paths reach the wrapped object. wrap lets the base class produce further wrappers of
 * this same type.
 */
package ir.zenteno.definition.model;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BankProfileWrapper
	extends BaseModelWrapper<BankProfile>
	implements BankProfile, ModelWrapper<BankProfile> {

	/**
	 * The profile is handed to BaseModelWrapper, which keeps it as model; every forwarding method
	 * below reads that field.
	 */
	public BankProfileWrapper(BankProfile bankProfile) {
		super(bankProfile);
	}

	/**
	 * Builds a fresh HashMap on each call, so a caller may change the map without touching the
	 * profile. Keys are Java property names, not SQL column names, so uuid and type appear without
	 * the trailing underscore used in BankProfileTable. Long fields are autoboxed to Long, which
	 * is the type setModelAttributes casts back to; userUuid has no entry.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<>();

		attributes.put("uuid", getUuid());
		attributes.put("bankProfileId", getBankProfileId());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("globalId", getGlobalId());
		attributes.put("name", getName());
		attributes.put("description", getDescription());
		attributes.put("accountNum", getAccountNum());
		attributes.put("merchantId", getMerchantId());
		attributes.put("EPayUserName", getEPayUserName());
		attributes.put("EPayPassword", getEPayPassword());
		attributes.put("privateKey", getPrivateKey());
		attributes.put("publicKey", getPublicKey());
		attributes.put("type", getType());
		attributes.put("instanceId", getInstanceId());
		attributes.put("paymentServerAddress", getPaymentServerAddress());

		return attributes;
	}

	/**
	 * Applies only keys whose values are non-null; a missing key or a null value leaves that
	 * property as it was. For example, a map holding just name and globalId changes those two
	 * properties and nothing else. Each value is cast to the property's type, so companyId mapped
	 * to the Integer 5 throws ClassCastException; because the setters run one after another,
	 * properties handled before the failing key stay changed. Feeding back the map from
	 * getModelAttributes round-trips, as its types match these casts.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long bankProfileId = (Long)attributes.get("bankProfileId");

		if (bankProfileId != null) {
			setBankProfileId(bankProfileId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long globalId = (Long)attributes.get("globalId");

		if (globalId != null) {
			setGlobalId(globalId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		String accountNum = (String)attributes.get("accountNum");

		if (accountNum != null) {
			setAccountNum(accountNum);
		}

		String merchantId = (String)attributes.get("merchantId");

		if (merchantId != null) {
			setMerchantId(merchantId);
		}

		// The key keeps the capitalised EPay spelling used by getModelAttributes; a key spelled
		// ePayUserName would find null here and be ignored.
		String EPayUserName = (String)attributes.get("EPayUserName");

		if (EPayUserName != null) {
			setEPayUserName(EPayUserName);
		}

		String EPayPassword = (String)attributes.get("EPayPassword");

		if (EPayPassword != null) {
			setEPayPassword(EPayPassword);
		}

		String privateKey = (String)attributes.get("privateKey");

		if (privateKey != null) {
			setPrivateKey(privateKey);
		}

		String publicKey = (String)attributes.get("publicKey");

		if (publicKey != null) {
			setPublicKey(publicKey);
		}

		String type = (String)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String instanceId = (String)attributes.get("instanceId");

		if (instanceId != null) {
			setInstanceId(instanceId);
		}

		String paymentServerAddress = (String)attributes.get("paymentServerAddress");

		if (paymentServerAddress != null) {
			setPaymentServerAddress(paymentServerAddress);
		}
	}

	/**
	 * Each accessor from here on forwards to model with no caching, so results reflect the
	 * delegate's current state.
	 */
	@Override
	public String getAccountNum() {
		return model.getAccountNum();
	}

	@Override
	public long getBankProfileId() {
		return model.getBankProfileId();
	}

	@Override
	public long getCompanyId() {
		return model.getCompanyId();
	}

	@Override
	public Date getCreateDate() {
		return model.getCreateDate();
	}

	@Override
	public String getDescription() {
		return model.getDescription();
	}

	@Override
	public String getEPayPassword() {
		return model.getEPayPassword();
	}

	@Override
	public String getEPayUserName() {
		return model.getEPayUserName();
	}

	@Override
	public long getGlobalId() {
		return model.getGlobalId();
	}

	@Override
	public long getGroupId() {
		return model.getGroupId();
	}

	@Override
	public String getInstanceId() {
		return model.getInstanceId();
	}

	@Override
	public String getMerchantId() {
		return model.getMerchantId();
	}

	@Override
	public Date getModifiedDate() {
		return model.getModifiedDate();
	}

	@Override
	public String getName() {
		return model.getName();
	}

	@Override
	public String getPaymentServerAddress() {
		return model.getPaymentServerAddress();
	}

	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	@Override
	public String getPrivateKey() {
		return model.getPrivateKey();
	}

	@Override
	public String getPublicKey() {
		return model.getPublicKey();
	}

	@Override
	public String getType() {
		return model.getType();
	}

	@Override
	public long getUserId() {
		return model.getUserId();
	}

	@Override
	public String getUserName() {
		return model.getUserName();
	}

	/**
	 * userUuid is forwarded like any other property even though BankProfileTable has no column for
	 * it and the attribute map leaves it out.
	 */
	@Override
	public String getUserUuid() {
		return model.getUserUuid();
	}

	@Override
	public String getUuid() {
		return model.getUuid();
	}

	/**
	 * Persisting is delegated, so the wrapped model makes the storage call; the wrapper keeps no
	 * state of its own to save.
	 */
	@Override
	public void persist() {
		model.persist();
	}

	@Override
	public void setAccountNum(String accountNum) {
		model.setAccountNum(accountNum);
	}

	@Override
	public void setBankProfileId(long bankProfileId) {
		model.setBankProfileId(bankProfileId);
	}

	@Override
	public void setCompanyId(long companyId) {
		model.setCompanyId(companyId);
	}

	@Override
	public void setCreateDate(Date createDate) {
		model.setCreateDate(createDate);
	}

	@Override
	public void setDescription(String description) {
		model.setDescription(description);
	}

	@Override
	public void setEPayPassword(String EPayPassword) {
		model.setEPayPassword(EPayPassword);
	}

	@Override
	public void setEPayUserName(String EPayUserName) {
		model.setEPayUserName(EPayUserName);
	}

	@Override
	public void setGlobalId(long globalId) {
		model.setGlobalId(globalId);
	}

	@Override
	public void setGroupId(long groupId) {
		model.setGroupId(groupId);
	}

	@Override
	public void setInstanceId(String instanceId) {
		model.setInstanceId(instanceId);
	}

	@Override
	public void setMerchantId(String merchantId) {
		model.setMerchantId(merchantId);
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		model.setModifiedDate(modifiedDate);
	}

	@Override
	public void setName(String name) {
		model.setName(name);
	}

	@Override
	public void setPaymentServerAddress(String paymentServerAddress) {
		model.setPaymentServerAddress(paymentServerAddress);
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPrivateKey(String privateKey) {
		model.setPrivateKey(privateKey);
	}

	@Override
	public void setPublicKey(String publicKey) {
		model.setPublicKey(publicKey);
	}

	@Override
	public void setType(String type) {
		model.setType(type);
	}

	@Override
	public void setUserId(long userId) {
		model.setUserId(userId);
	}

	@Override
	public void setUserName(String userName) {
		model.setUserName(userName);
	}

	@Override
	public void setUserUuid(String userUuid) {
		model.setUserUuid(userUuid);
	}

	@Override
	public void setUuid(String uuid) {
		model.setUuid(uuid);
	}

	/**
	 * The staged model type comes from the delegate, since BankProfileModel extends
	 * StagedAuditedModel.
	 */
	@Override
	public StagedModelType getStagedModelType() {
		return model.getStagedModelType();
	}

	/**
	 * Returns a new wrapper around the given profile instead of reusing this one, so wrapping a
	 * derived model never changes what this instance delegates to.
	 */
	@Override
	protected BankProfileWrapper wrap(BankProfile bankProfile) {
		return new BankProfileWrapper(bankProfile);
	}

}
