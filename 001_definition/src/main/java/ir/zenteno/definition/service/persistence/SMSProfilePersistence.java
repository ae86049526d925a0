package ir.zenteno.definition.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.exception.NoSuchSMSProfileException;
import ir.zenteno.definition.model.SMSProfile;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the sms profile service.
 */
@ProviderType
public interface SMSProfilePersistence extends BasePersistence<SMSProfile> {

	/**
	 * Caches the sms profile in the entity cache if it is enabled.
	 *
	 * @param smsProfile the sms profile
	 */
	public void cacheResult(SMSProfile smsProfile);

	/**
	 * Caches the sms profiles in the entity cache if it is enabled.
	 *
	 * @param smsProfiles the sms profiles
	 */
	public void cacheResult(List<SMSProfile> smsProfiles);

	/**
	 * Creates a new sms profile with the primary key. Does not add the sms profile to the database.
	 *
	 * @param smsProfileId the primary key for the new sms profile
	 * @return the new sms profile
	 */
	public SMSProfile create(long smsProfileId);

	/**
	 * Removes the sms profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfileId the primary key of the sms profile
	 * @return the sms profile that was removed
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public SMSProfile remove(long smsProfileId) throws NoSuchSMSProfileException;

	/**
	 * Writes the given sms profile to the database, inserting it if it is new or updating the
	 * stored row if it already exists, and returns the persisted sms profile. A profile from
	 * create(long) exists only in memory until it passes through this method or through update,
	 * which is inherited from BasePersistence. In Liferay's BasePersistence, update notifies the
	 * model listeners before and after it calls this method; this method does not notify them
	 * itself. Calling it directly therefore skips the listener callbacks that update and remove
	 * give, so most callers should use update instead.
	 */
	public SMSProfile updateImpl(SMSProfile smsProfile);

	/**
	 * Returns the sms profile with the primary key or throws a <code>NoSuchSMSProfileException</code> if it could not be found.
	 *
	 * @param smsProfileId the primary key of the sms profile
	 * @return the sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public SMSProfile findByPrimaryKey(long smsProfileId)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the sms profile with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param smsProfileId the primary key of the sms profile
	 * @return the sms profile, or <code>null</code> if a sms profile with the primary key could not be found
	 */
	public SMSProfile fetchByPrimaryKey(long smsProfileId);

	/**
	 * Returns all the sms profiles.
	 *
	 * @return the sms profiles
	 */
	public List<SMSProfile> findAll();

	/**
	 * Returns a range of all the sms profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of sms profiles
	 */
	public List<SMSProfile> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the sms profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of sms profiles
	 */
	public List<SMSProfile> findAll(
		int start, int end, OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns an ordered range of all the sms profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of sms profiles
	 */
	public List<SMSProfile> findAll(
		int start, int end, OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the sms profiles from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of sms profiles.
	 *
	 * @return the number of sms profiles
	 */
	public int countAll();

	/**
	 * Returns all the sms profiles where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching sms profiles
	 */
	public java.util.List<SMSProfile> findByUuid(String uuid);

	/**
	 * Returns a range of all the sms profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByUuid(String uuid, int start,
		int end);

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByUuid(String uuid, int start,
		int end,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByUuid(String uuid, int start,
		int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByUuid_First(
			String uuid, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByUuid_First(
		String uuid, OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByUuid_Last(
			String uuid, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByUuid_Last(
		String uuid, OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param smsProfileId the primary key of the current sms profile
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public SMSProfile[] findByUuid_PrevAndNext(
			long smsProfileId, String uuid,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Removes all the sms profiles where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of sms profiles where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching sms profiles
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the sms profile where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchSMSProfileException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByUUID_G(String uuid, long groupId)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the sms profile where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the sms profile where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Removes the sms profile where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the sms profile that was removed
	 */
	public SMSProfile removeByUUID_G(String uuid, long groupId)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the number of sms profiles where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching sms profiles
	 */
	public java.util.List<SMSProfile> findByUuid_C(String uuid, long companyId);

	/**
	 * Returns a range of all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByUuid_C(
		String uuid, long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param smsProfileId the primary key of the current sms profile
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public SMSProfile[] findByUuid_C_PrevAndNext(
			long smsProfileId, String uuid, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Removes all the sms profiles where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching sms profiles
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the sms profiles where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching sms profiles
	 */
	public java.util.List<SMSProfile> findByC(long companyId);

	/**
	 * Returns a range of all the sms profiles where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByC(long companyId, int start,
		int end);

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByC(
		long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByC(
		long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByC_First(
			long companyId, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByC_First(
		long companyId, OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByC_Last(
			long companyId, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByC_Last(
		long companyId, OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param smsProfileId the primary key of the current sms profile
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public SMSProfile[] findByC_PrevAndNext(
			long smsProfileId, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Removes all the sms profiles where companyId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 */
	public void removeByC(long companyId);

	/**
	 * Returns the number of sms profiles where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching sms profiles
	 */
	public int countByC(long companyId);

	/**
	 * Returns all the sms profiles where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG(long groupId);

	/**
	 * Returns a range of all the sms profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG(long groupId, int start,
		int end);

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByG_First(
			long groupId, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByG_First(
		long groupId, OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByG_Last(
			long groupId, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByG_Last(
		long groupId, OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param smsProfileId the primary key of the current sms profile
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public SMSProfile[] findByG_PrevAndNext(
			long smsProfileId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Removes all the sms profiles where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByG(long groupId);

	/**
	 * Returns the number of sms profiles where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	public int countByG(long groupId);

	/**
	 * Returns all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @return the matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG_S(long SMSProfileId, long groupId);

	/**
	 * Returns a range of all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG_S(
		long SMSProfileId, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG_S(
		long SMSProfileId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns an ordered range of all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG_S(
		long SMSProfileId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByG_S_First(
			long SMSProfileId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the first sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByG_S_First(
		long SMSProfileId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the last sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByG_S_Last(
			long SMSProfileId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the last sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByG_S_Last(
		long SMSProfileId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Removes all the sms profiles where SMSProfileId = &#63; and groupId = &#63; from the database.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 */
	public void removeByG_S(long SMSProfileId, long groupId);

	/**
	 * Returns the number of sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	public int countByG_S(long SMSProfileId, long groupId);

	/**
	 * Returns all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the matching sms profiles
	 */
	public java.util.List<SMSProfile> findByC_G(long companyId, long groupId);

	/**
	 * Returns a range of all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByC_G(
		long companyId, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByC_G_First(
			long companyId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByC_G_First(
		long companyId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByC_G_Last(
			long companyId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByC_G_Last(
		long companyId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param smsProfileId the primary key of the current sms profile
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public SMSProfile[] findByC_G_PrevAndNext(
			long smsProfileId, long companyId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Removes all the sms profiles where companyId = &#63; and groupId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 */
	public void removeByC_G(long companyId, long groupId);

	/**
	 * Returns the number of sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	public int countByC_G(long companyId, long groupId);

	/**
	 * Returns all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @return the matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG_SO(long groupId, boolean soap);

	/**
	 * Returns a range of all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG_SO(
		long groupId, boolean soap, int start, int end);

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG_SO(
		long groupId, boolean soap, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public java.util.List<SMSProfile> findByG_SO(
		long groupId, boolean soap, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByG_SO_First(
			long groupId, boolean soap,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByG_SO_First(
		long groupId, boolean soap,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public SMSProfile findByG_SO_Last(
			long groupId, boolean soap,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public SMSProfile fetchByG_SO_Last(
		long groupId, boolean soap,
		OrderByComparator<SMSProfile> orderByComparator);

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param smsProfileId the primary key of the current sms profile
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public SMSProfile[] findByG_SO_PrevAndNext(
			long smsProfileId, long groupId, boolean soap,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException;

	/**
	 * Removes all the sms profiles where groupId = &#63; and soap = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 */
	public void removeByG_SO(long groupId, boolean soap);

	/**
	 * Returns the number of sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @return the number of matching sms profiles
	 */
	public int countByG_SO(long groupId, boolean soap);

}
