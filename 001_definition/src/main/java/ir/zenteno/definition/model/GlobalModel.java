/*
 * Declares the accessors of a Global record: its id, company, group and user ownership, create and
 * modified dates, a name and a type. Unlike BankProfileModel it extends only BaseModel,
 * GroupedModel and ShardedModel, so it has no uuid and is not a staged model.
 */
package ir.zenteno.definition.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GlobalModel extends BaseModel<Global>, GroupedModel, ShardedModel {
	public long getPrimaryKey();

    public void setPrimaryKey(long primaryKey);

    public long getGlobalId();

    public void setGlobalId(long globalId);

    public long getCompanyId();

    public void setCompanyId(long companyId);

    public long getGroupId();

    public void setGroupId(long groupId);

    public long getUserId();

    public void setUserId(long userId);

    /**
     * userUuid has no column in GlobalTable, so it is not stored with the row.
     */
    public String getUserUuid();

    public void setUserUuid(String userUuid);

    /**
     * Only userName, name and type are marked for escaping in an escaped copy.
     */
    @AutoEscape
    public String getUserName();

    public void setUserName(String userName);

    public Date getCreateDate();

    public void setCreateDate(Date createDate);

    public Date getModifiedDate();

    public void setModifiedDate(Date modifiedDate);

    @AutoEscape
    public String getName();

    public void setName(String name);

    @AutoEscape
    public String getType();

    public void setType(String type);

}
