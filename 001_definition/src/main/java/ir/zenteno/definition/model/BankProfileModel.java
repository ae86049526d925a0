/*
 * Declares the property accessors of a bank profile record: company, group and user ownership,
 * create and modified dates, a stable uuid, a globalId value, and payment-account settings such as
 * merchant id, gateway credentials, key pair, type, instance id and server address. Through
 * BaseModel, GroupedModel, ShardedModel and StagedAuditedModel it plugs into the platform's
 * persistence, group scoping and staging contracts, so implementations must satisfy those
 * interfaces as well as the accessors listed here.
 */
package ir.zenteno.definition.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BankProfileModel
	extends BaseModel<BankProfile>, GroupedModel, ShardedModel,
			StagedAuditedModel {

	/**
	 * Both getPrimaryKey and getBankProfileId are declared; BankProfileTable marks bankProfileId
	 * as the primary column.
	 */
	public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    @AutoEscape
    public String getUuid();

    public void setUuid(String uuid);

    public long getBankProfileId();

    public void setBankProfileId(long bankProfileId);

    public long getCompanyId();

    public void setCompanyId(long companyId);

    public long getGroupId();

    public void setGroupId(long groupId);

    public long getUserId();

    public void setUserId(long userId);

    /**
     * userUuid has no column in BankProfileTable, so it is not stored with the row.
     */
    public String getUserUuid();

    public void setUserUuid(String userUuid);

    @AutoEscape
    public String getUserName();

    public void setUserName(String userName);

    public Date getCreateDate();

    public void setCreateDate(Date createDate);

    public Date getModifiedDate();

    public void setModifiedDate(Date modifiedDate);

    /**
     * globalId has the same name as the primary key of Global.
     */
    public long getGlobalId();

    public void setGlobalId(long globalId);

    @AutoEscape
    public String getName();

    public void setName(String name);

    @AutoEscape
    public String getDescription();

    public void setDescription(String description);

    @AutoEscape
    public String getAccountNum();

    public void setAccountNum(String accountNum);

    @AutoEscape
    public String getMerchantId();

    public void setMerchantId(String merchantId);

    @AutoEscape
    public String getEPayUserName();

    public void setEPayUserName(String EPayUserName);

    @AutoEscape
    public String getEPayPassword();

    public void setEPayPassword(String EPayPassword);

    @AutoEscape
    public String getPrivateKey();

    public void setPrivateKey(String privateKey);

    @AutoEscape
    public String getPublicKey();

    public void setPublicKey(String publicKey);

    @AutoEscape
    public String getType();

    public void setType(String type);

    @AutoEscape
    public String getInstanceId();

    public void setInstanceId(String instanceId);

    @AutoEscape
    public String getPaymentServerAddress();

    public void setPaymentServerAddress(String paymentServerAddress);

}
