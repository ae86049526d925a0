package ir.zenteno.definition.service.persistence.impl;

import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.ArgumentsResolver;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.HashMapDictionary;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import ir.zenteno.definition.exception.NoSuchSMSProfileException;
import ir.zenteno.definition.model.SMSProfile;
import ir.zenteno.definition.model.SMSProfileTable;
import ir.zenteno.definition.model.impl.SMSProfileImpl;
import ir.zenteno.definition.model.impl.SMSProfileModelImpl;
import ir.zenteno.definition.service.persistence.SMSProfilePersistence;
import ir.zenteno.definition.service.persistence.impl.constants.DefinitionPersistenceConstants;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the sms profile service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @generated
 */
@Component(service = {SMSProfilePersistence.class, BasePersistence.class})
public class SMSProfilePersistenceImpl
	extends BasePersistenceImpl<SMSProfile> implements SMSProfilePersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>SMSProfileUtil</code> to access the sms profile persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		SMSProfileImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private FinderPath _finderPathWithPaginationFindByUuid;
	private FinderPath _finderPathWithoutPaginationFindByUuid;
	private FinderPath _finderPathCountByUuid;

	/**
	 * Returns all the sms profiles where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache) {

		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByUuid;
				finderArgs = new Object[] {uuid};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByUuid;
			finderArgs = new Object[] {uuid, start, end, orderByComparator};
		}

		List<SMSProfile> list = null;

		if (useFinderCache) {
			list = (List<SMSProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSProfile smsProfile : list) {
					if (!uuid.equals(smsProfile.getUuid())) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler sb = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(3);
			}

			sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

			boolean bindUuid = false;

			if (uuid.isEmpty()) {
				sb.append(_FINDER_COLUMN_UUID_UUID_3);
			}
			else {
				bindUuid = true;

				sb.append(_FINDER_COLUMN_UUID_UUID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				if (bindUuid) {
					queryPos.add(uuid);
				}

				list = (List<SMSProfile>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByUuid_First(
			String uuid, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByUuid_First(uuid, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByUuid_First(
		String uuid, OrderByComparator<SMSProfile> orderByComparator) {

		List<SMSProfile> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByUuid_Last(
			String uuid, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByUuid_Last(uuid, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByUuid_Last(
		String uuid, OrderByComparator<SMSProfile> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<SMSProfile> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile[] findByUuid_PrevAndNext(
			long SMSProfileId, String uuid,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		uuid = Objects.toString(uuid, "");

		SMSProfile smsProfile = findByPrimaryKey(SMSProfileId);

		Session session = null;

		try {
			session = openSession();

			SMSProfile[] array = new SMSProfileImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, smsProfile, uuid, orderByComparator, true);

			array[1] = smsProfile;

			array[2] = getByUuid_PrevAndNext(
				session, smsProfile, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSProfile getByUuid_PrevAndNext(
		Session session, SMSProfile smsProfile, String uuid,
		OrderByComparator<SMSProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

		boolean bindUuid = false;

		if (uuid.isEmpty()) {
			sb.append(_FINDER_COLUMN_UUID_UUID_3);
		}
		else {
			bindUuid = true;

			sb.append(_FINDER_COLUMN_UUID_UUID_2);
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				sb.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						sb.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN);
					}
					else {
						sb.append(WHERE_LESSER_THAN);
					}
				}
			}

			sb.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						sb.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC);
					}
					else {
						sb.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		if (bindUuid) {
			queryPos.add(uuid);
		}

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms profiles where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	@Override
	public void removeByUuid(String uuid) {
		for (SMSProfile smsProfile :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(smsProfile);
		}
	}

	/**
	 * Returns the number of sms profiles where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching sms profiles
	 */
	@Override
	public int countByUuid(String uuid) {
		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = _finderPathCountByUuid;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_SMSPROFILE_WHERE);

			boolean bindUuid = false;

			if (uuid.isEmpty()) {
				sb.append(_FINDER_COLUMN_UUID_UUID_3);
			}
			else {
				bindUuid = true;

				sb.append(_FINDER_COLUMN_UUID_UUID_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				if (bindUuid) {
					queryPos.add(uuid);
				}

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_UUID_UUID_2 =
		"smsProfile.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(smsProfile.uuid IS NULL OR smsProfile.uuid = '')";

	private FinderPath _finderPathFetchByUUID_G;
	private FinderPath _finderPathCountByUUID_G;

	/**
	 * Returns the sms profile where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchSMSProfileException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByUUID_G(String uuid, long groupId)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByUUID_G(uuid, groupId);

		if (smsProfile == null) {
			StringBundler sb = new StringBundler(6);

			sb.append(_NO_SUCH_ENTITY_WITH_KEY);

			sb.append("uuid=");
			sb.append(uuid);

			sb.append(", groupId=");
			sb.append(groupId);

			sb.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(sb.toString());
			}

			throw new NoSuchSMSProfileException(sb.toString());
		}

		return smsProfile;
	}

	/**
	 * Returns the sms profile where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	/**
	 * Returns the sms profile where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		uuid = Objects.toString(uuid, "");

		Object[] finderArgs = null;

		if (useFinderCache) {
			finderArgs = new Object[] {uuid, groupId};
		}

		Object result = null;

		if (useFinderCache) {
			result = finderCache.getResult(
				_finderPathFetchByUUID_G, finderArgs);
		}

		if (result instanceof SMSProfile) {
			SMSProfile smsProfile = (SMSProfile)result;

			if (!Objects.equals(uuid, smsProfile.getUuid()) ||
				(groupId != smsProfile.getGroupId())) {

				result = null;
			}
		}

		if (result == null) {
			StringBundler sb = new StringBundler(4);

			sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

			boolean bindUuid = false;

			if (uuid.isEmpty()) {
				sb.append(_FINDER_COLUMN_UUID_G_UUID_3);
			}
			else {
				bindUuid = true;

				sb.append(_FINDER_COLUMN_UUID_G_UUID_2);
			}

			sb.append(_FINDER_COLUMN_UUID_G_GROUPID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				if (bindUuid) {
					queryPos.add(uuid);
				}

				queryPos.add(groupId);

				List<SMSProfile> list = query.list();

				if (list.isEmpty()) {
					if (useFinderCache) {
						finderCache.putResult(
							_finderPathFetchByUUID_G, finderArgs, list);
					}
				}
				else {
					SMSProfile smsProfile = list.get(0);

					result = smsProfile;

					cacheResult(smsProfile);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (SMSProfile)result;
		}
	}

	/**
	 * Removes the sms profile where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the sms profile that was removed
	 */
	@Override
	public SMSProfile removeByUUID_G(String uuid, long groupId)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = findByUUID_G(uuid, groupId);

		return remove(smsProfile);
	}

	/**
	 * Returns the number of sms profiles where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	@Override
	public int countByUUID_G(String uuid, long groupId) {
		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = _finderPathCountByUUID_G;

		Object[] finderArgs = new Object[] {uuid, groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSPROFILE_WHERE);

			boolean bindUuid = false;

			if (uuid.isEmpty()) {
				sb.append(_FINDER_COLUMN_UUID_G_UUID_3);
			}
			else {
				bindUuid = true;

				sb.append(_FINDER_COLUMN_UUID_G_UUID_2);
			}

			sb.append(_FINDER_COLUMN_UUID_G_GROUPID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				if (bindUuid) {
					queryPos.add(uuid);
				}

				queryPos.add(groupId);

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_UUID_G_UUID_2 =
		"smsProfile.uuid = ? AND ";

	private static final String _FINDER_COLUMN_UUID_G_UUID_3 =
		"(smsProfile.uuid IS NULL OR smsProfile.uuid = '') AND ";

	private static final String _FINDER_COLUMN_UUID_G_GROUPID_2 =
		"smsProfile.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByUuid_C;
	private FinderPath _finderPathWithoutPaginationFindByUuid_C;
	private FinderPath _finderPathCountByUuid_C;

	/**
	 * Returns all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return findByUuid_C(
			uuid, companyId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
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
	@Override
	public List<SMSProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache) {

		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByUuid_C;
				finderArgs = new Object[] {uuid, companyId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByUuid_C;
			finderArgs = new Object[] {
				uuid, companyId, start, end, orderByComparator
			};
		}

		List<SMSProfile> list = null;

		if (useFinderCache) {
			list = (List<SMSProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSProfile smsProfile : list) {
					if (!uuid.equals(smsProfile.getUuid()) ||
						(companyId != smsProfile.getCompanyId())) {

						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler sb = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(4);
			}

			sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

			boolean bindUuid = false;

			if (uuid.isEmpty()) {
				sb.append(_FINDER_COLUMN_UUID_C_UUID_3);
			}
			else {
				bindUuid = true;

				sb.append(_FINDER_COLUMN_UUID_C_UUID_2);
			}

			sb.append(_FINDER_COLUMN_UUID_C_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				if (bindUuid) {
					queryPos.add(uuid);
				}

				queryPos.add(companyId);

				list = (List<SMSProfile>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByUuid_C_First(
			uuid, companyId, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append(", companyId=");
		sb.append(companyId);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<SMSProfile> orderByComparator) {

		List<SMSProfile> list = findByUuid_C(
			uuid, companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append(", companyId=");
		sb.append(companyId);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<SMSProfile> orderByComparator) {

		int count = countByUuid_C(uuid, companyId);

		if (count == 0) {
			return null;
		}

		List<SMSProfile> list = findByUuid_C(
			uuid, companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile[] findByUuid_C_PrevAndNext(
			long SMSProfileId, String uuid, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		uuid = Objects.toString(uuid, "");

		SMSProfile smsProfile = findByPrimaryKey(SMSProfileId);

		Session session = null;

		try {
			session = openSession();

			SMSProfile[] array = new SMSProfileImpl[3];

			array[0] = getByUuid_C_PrevAndNext(
				session, smsProfile, uuid, companyId, orderByComparator, true);

			array[1] = smsProfile;

			array[2] = getByUuid_C_PrevAndNext(
				session, smsProfile, uuid, companyId, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSProfile getByUuid_C_PrevAndNext(
		Session session, SMSProfile smsProfile, String uuid, long companyId,
		OrderByComparator<SMSProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

		boolean bindUuid = false;

		if (uuid.isEmpty()) {
			sb.append(_FINDER_COLUMN_UUID_C_UUID_3);
		}
		else {
			bindUuid = true;

			sb.append(_FINDER_COLUMN_UUID_C_UUID_2);
		}

		sb.append(_FINDER_COLUMN_UUID_C_COMPANYID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				sb.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						sb.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN);
					}
					else {
						sb.append(WHERE_LESSER_THAN);
					}
				}
			}

			sb.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						sb.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC);
					}
					else {
						sb.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		if (bindUuid) {
			queryPos.add(uuid);
		}

		queryPos.add(companyId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms profiles where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		for (SMSProfile smsProfile :
				findByUuid_C(
					uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(smsProfile);
		}
	}

	/**
	 * Returns the number of sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching sms profiles
	 */
	@Override
	public int countByUuid_C(String uuid, long companyId) {
		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = _finderPathCountByUuid_C;

		Object[] finderArgs = new Object[] {uuid, companyId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSPROFILE_WHERE);

			boolean bindUuid = false;

			if (uuid.isEmpty()) {
				sb.append(_FINDER_COLUMN_UUID_C_UUID_3);
			}
			else {
				bindUuid = true;

				sb.append(_FINDER_COLUMN_UUID_C_UUID_2);
			}

			sb.append(_FINDER_COLUMN_UUID_C_COMPANYID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				if (bindUuid) {
					queryPos.add(uuid);
				}

				queryPos.add(companyId);

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_UUID_C_UUID_2 =
		"smsProfile.uuid = ? AND ";

	private static final String _FINDER_COLUMN_UUID_C_UUID_3 =
		"(smsProfile.uuid IS NULL OR smsProfile.uuid = '') AND ";

	private static final String _FINDER_COLUMN_UUID_C_COMPANYID_2 =
		"smsProfile.companyId = ?";

	private FinderPath _finderPathWithPaginationFindByC;
	private FinderPath _finderPathWithoutPaginationFindByC;
	private FinderPath _finderPathCountByC;

	/**
	 * Returns all the sms profiles where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByC(long companyId) {
		return findByC(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms profiles where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByC(long companyId, int start, int end) {
		return findByC(companyId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByC(
		long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return findByC(companyId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByC(
		long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByC;
				finderArgs = new Object[] {companyId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByC;
			finderArgs = new Object[] {
				companyId, start, end, orderByComparator
			};
		}

		List<SMSProfile> list = null;

		if (useFinderCache) {
			list = (List<SMSProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSProfile smsProfile : list) {
					if (companyId != smsProfile.getCompanyId()) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler sb = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(3);
			}

			sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_C_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				list = (List<SMSProfile>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByC_First(
			long companyId, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByC_First(companyId, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByC_First(
		long companyId, OrderByComparator<SMSProfile> orderByComparator) {

		List<SMSProfile> list = findByC(companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByC_Last(
			long companyId, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByC_Last(companyId, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByC_Last(
		long companyId, OrderByComparator<SMSProfile> orderByComparator) {

		int count = countByC(companyId);

		if (count == 0) {
			return null;
		}

		List<SMSProfile> list = findByC(
			companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile[] findByC_PrevAndNext(
			long SMSProfileId, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = findByPrimaryKey(SMSProfileId);

		Session session = null;

		try {
			session = openSession();

			SMSProfile[] array = new SMSProfileImpl[3];

			array[0] = getByC_PrevAndNext(
				session, smsProfile, companyId, orderByComparator, true);

			array[1] = smsProfile;

			array[2] = getByC_PrevAndNext(
				session, smsProfile, companyId, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSProfile getByC_PrevAndNext(
		Session session, SMSProfile smsProfile, long companyId,
		OrderByComparator<SMSProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

		sb.append(_FINDER_COLUMN_C_COMPANYID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				sb.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						sb.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN);
					}
					else {
						sb.append(WHERE_LESSER_THAN);
					}
				}
			}

			sb.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						sb.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC);
					}
					else {
						sb.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(companyId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms profiles where companyId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 */
	@Override
	public void removeByC(long companyId) {
		for (SMSProfile smsProfile :
				findByC(
					companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(smsProfile);
		}
	}

	/**
	 * Returns the number of sms profiles where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching sms profiles
	 */
	@Override
	public int countByC(long companyId) {
		FinderPath finderPath = _finderPathCountByC;

		Object[] finderArgs = new Object[] {companyId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_SMSPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_C_COMPANYID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_C_COMPANYID_2 =
		"smsProfile.companyId = ?";

	private FinderPath _finderPathWithPaginationFindByG;
	private FinderPath _finderPathWithoutPaginationFindByG;
	private FinderPath _finderPathCountByG;

	/**
	 * Returns all the sms profiles where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByG(long groupId) {
		return findByG(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByG(long groupId, int start, int end) {
		return findByG(groupId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return findByG(groupId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG;
				finderArgs = new Object[] {groupId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG;
			finderArgs = new Object[] {groupId, start, end, orderByComparator};
		}

		List<SMSProfile> list = null;

		if (useFinderCache) {
			list = (List<SMSProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSProfile smsProfile : list) {
					if (groupId != smsProfile.getGroupId()) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler sb = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(3);
			}

			sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_G_GROUPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				list = (List<SMSProfile>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByG_First(
			long groupId, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByG_First(groupId, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByG_First(
		long groupId, OrderByComparator<SMSProfile> orderByComparator) {

		List<SMSProfile> list = findByG(groupId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByG_Last(
			long groupId, OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByG_Last(groupId, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByG_Last(
		long groupId, OrderByComparator<SMSProfile> orderByComparator) {

		int count = countByG(groupId);

		if (count == 0) {
			return null;
		}

		List<SMSProfile> list = findByG(
			groupId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile[] findByG_PrevAndNext(
			long SMSProfileId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = findByPrimaryKey(SMSProfileId);

		Session session = null;

		try {
			session = openSession();

			SMSProfile[] array = new SMSProfileImpl[3];

			array[0] = getByG_PrevAndNext(
				session, smsProfile, groupId, orderByComparator, true);

			array[1] = smsProfile;

			array[2] = getByG_PrevAndNext(
				session, smsProfile, groupId, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSProfile getByG_PrevAndNext(
		Session session, SMSProfile smsProfile, long groupId,
		OrderByComparator<SMSProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

		sb.append(_FINDER_COLUMN_G_GROUPID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				sb.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						sb.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN);
					}
					else {
						sb.append(WHERE_LESSER_THAN);
					}
				}
			}

			sb.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						sb.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC);
					}
					else {
						sb.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms profiles where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	@Override
	public void removeByG(long groupId) {
		for (SMSProfile smsProfile :
				findByG(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(smsProfile);
		}
	}

	/**
	 * Returns the number of sms profiles where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	@Override
	public int countByG(long groupId) {
		FinderPath finderPath = _finderPathCountByG;

		Object[] finderArgs = new Object[] {groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_SMSPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_G_GROUPID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_G_GROUPID_2 =
		"smsProfile.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByG_S;
	private FinderPath _finderPathWithoutPaginationFindByG_S;
	private FinderPath _finderPathCountByG_S;

	/**
	 * Returns all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @return the matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByG_S(long SMSProfileId, long groupId) {
		return findByG_S(
			SMSProfileId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByG_S(
		long SMSProfileId, long groupId, int start, int end) {

		return findByG_S(SMSProfileId, groupId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByG_S(
		long SMSProfileId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return findByG_S(
			SMSProfileId, groupId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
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
	@Override
	public List<SMSProfile> findByG_S(
		long SMSProfileId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG_S;
				finderArgs = new Object[] {SMSProfileId, groupId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG_S;
			finderArgs = new Object[] {
				SMSProfileId, groupId, start, end, orderByComparator
			};
		}

		List<SMSProfile> list = null;

		if (useFinderCache) {
			list = (List<SMSProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSProfile smsProfile : list) {
					if ((SMSProfileId != smsProfile.getSMSProfileId()) ||
						(groupId != smsProfile.getGroupId())) {

						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler sb = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(4);
			}

			sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_G_S_SMSPROFILEID_2);

			sb.append(_FINDER_COLUMN_G_S_GROUPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(SMSProfileId);

				queryPos.add(groupId);

				list = (List<SMSProfile>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByG_S_First(
			long SMSProfileId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByG_S_First(
			SMSProfileId, groupId, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("SMSProfileId=");
		sb.append(SMSProfileId);

		sb.append(", groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the first sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByG_S_First(
		long SMSProfileId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator) {

		List<SMSProfile> list = findByG_S(
			SMSProfileId, groupId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByG_S_Last(
			long SMSProfileId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByG_S_Last(
			SMSProfileId, groupId, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("SMSProfileId=");
		sb.append(SMSProfileId);

		sb.append(", groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the last sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByG_S_Last(
		long SMSProfileId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator) {

		int count = countByG_S(SMSProfileId, groupId);

		if (count == 0) {
			return null;
		}

		List<SMSProfile> list = findByG_S(
			SMSProfileId, groupId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Removes all the sms profiles where SMSProfileId = &#63; and groupId = &#63; from the database.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 */
	@Override
	public void removeByG_S(long SMSProfileId, long groupId) {
		for (SMSProfile smsProfile :
				findByG_S(
					SMSProfileId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(smsProfile);
		}
	}

	/**
	 * Returns the number of sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	@Override
	public int countByG_S(long SMSProfileId, long groupId) {
		FinderPath finderPath = _finderPathCountByG_S;

		Object[] finderArgs = new Object[] {SMSProfileId, groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_G_S_SMSPROFILEID_2);

			sb.append(_FINDER_COLUMN_G_S_GROUPID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(SMSProfileId);

				queryPos.add(groupId);

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_G_S_SMSPROFILEID_2 =
		"smsProfile.SMSProfileId = ? AND ";

	private static final String _FINDER_COLUMN_G_S_GROUPID_2 =
		"smsProfile.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByC_G;
	private FinderPath _finderPathWithoutPaginationFindByC_G;
	private FinderPath _finderPathCountByC_G;

	/**
	 * Returns all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByC_G(long companyId, long groupId) {
		return findByC_G(
			companyId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByC_G(
		long companyId, long groupId, int start, int end) {

		return findByC_G(companyId, groupId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return findByC_G(
			companyId, groupId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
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
	@Override
	public List<SMSProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByC_G;
				finderArgs = new Object[] {companyId, groupId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByC_G;
			finderArgs = new Object[] {
				companyId, groupId, start, end, orderByComparator
			};
		}

		List<SMSProfile> list = null;

		if (useFinderCache) {
			list = (List<SMSProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSProfile smsProfile : list) {
					if ((companyId != smsProfile.getCompanyId()) ||
						(groupId != smsProfile.getGroupId())) {

						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler sb = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(4);
			}

			sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_C_G_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_GROUPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				list = (List<SMSProfile>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByC_G_First(
			long companyId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByC_G_First(
			companyId, groupId, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append(", groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByC_G_First(
		long companyId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator) {

		List<SMSProfile> list = findByC_G(
			companyId, groupId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByC_G_Last(
			long companyId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByC_G_Last(
			companyId, groupId, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append(", groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByC_G_Last(
		long companyId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator) {

		int count = countByC_G(companyId, groupId);

		if (count == 0) {
			return null;
		}

		List<SMSProfile> list = findByC_G(
			companyId, groupId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile[] findByC_G_PrevAndNext(
			long SMSProfileId, long companyId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = findByPrimaryKey(SMSProfileId);

		Session session = null;

		try {
			session = openSession();

			SMSProfile[] array = new SMSProfileImpl[3];

			array[0] = getByC_G_PrevAndNext(
				session, smsProfile, companyId, groupId, orderByComparator,
				true);

			array[1] = smsProfile;

			array[2] = getByC_G_PrevAndNext(
				session, smsProfile, companyId, groupId, orderByComparator,
				false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSProfile getByC_G_PrevAndNext(
		Session session, SMSProfile smsProfile, long companyId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

		sb.append(_FINDER_COLUMN_C_G_COMPANYID_2);

		sb.append(_FINDER_COLUMN_C_G_GROUPID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				sb.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						sb.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN);
					}
					else {
						sb.append(WHERE_LESSER_THAN);
					}
				}
			}

			sb.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						sb.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC);
					}
					else {
						sb.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(companyId);

		queryPos.add(groupId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms profiles where companyId = &#63; and groupId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 */
	@Override
	public void removeByC_G(long companyId, long groupId) {
		for (SMSProfile smsProfile :
				findByC_G(
					companyId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(smsProfile);
		}
	}

	/**
	 * Returns the number of sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	@Override
	public int countByC_G(long companyId, long groupId) {
		FinderPath finderPath = _finderPathCountByC_G;

		Object[] finderArgs = new Object[] {companyId, groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_C_G_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_GROUPID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_C_G_COMPANYID_2 =
		"smsProfile.companyId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_GROUPID_2 =
		"smsProfile.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByG_SO;
	private FinderPath _finderPathWithoutPaginationFindByG_SO;
	private FinderPath _finderPathCountByG_SO;

	/**
	 * Returns all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @return the matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByG_SO(long groupId, boolean soap) {
		return findByG_SO(
			groupId, soap, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByG_SO(
		long groupId, boolean soap, int start, int end) {

		return findByG_SO(groupId, soap, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	@Override
	public List<SMSProfile> findByG_SO(
		long groupId, boolean soap, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return findByG_SO(groupId, soap, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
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
	@Override
	public List<SMSProfile> findByG_SO(
		long groupId, boolean soap, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG_SO;
				finderArgs = new Object[] {groupId, soap};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG_SO;
			finderArgs = new Object[] {
				groupId, soap, start, end, orderByComparator
			};
		}

		List<SMSProfile> list = null;

		if (useFinderCache) {
			list = (List<SMSProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSProfile smsProfile : list) {
					if ((groupId != smsProfile.getGroupId()) ||
						(soap != smsProfile.isSoap())) {

						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler sb = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(4);
			}

			sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_G_SO_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_SO_SOAP_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(soap);

				list = (List<SMSProfile>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByG_SO_First(
			long groupId, boolean soap,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByG_SO_First(
			groupId, soap, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", soap=");
		sb.append(soap);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByG_SO_First(
		long groupId, boolean soap,
		OrderByComparator<SMSProfile> orderByComparator) {

		List<SMSProfile> list = findByG_SO(
			groupId, soap, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile findByG_SO_Last(
			long groupId, boolean soap,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByG_SO_Last(
			groupId, soap, orderByComparator);

		if (smsProfile != null) {
			return smsProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", soap=");
		sb.append(soap);

		sb.append("}");

		throw new NoSuchSMSProfileException(sb.toString());
	}

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchByG_SO_Last(
		long groupId, boolean soap,
		OrderByComparator<SMSProfile> orderByComparator) {

		int count = countByG_SO(groupId, soap);

		if (count == 0) {
			return null;
		}

		List<SMSProfile> list = findByG_SO(
			groupId, soap, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile[] findByG_SO_PrevAndNext(
			long SMSProfileId, long groupId, boolean soap,
			OrderByComparator<SMSProfile> orderByComparator)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = findByPrimaryKey(SMSProfileId);

		Session session = null;

		try {
			session = openSession();

			SMSProfile[] array = new SMSProfileImpl[3];

			array[0] = getByG_SO_PrevAndNext(
				session, smsProfile, groupId, soap, orderByComparator, true);

			array[1] = smsProfile;

			array[2] = getByG_SO_PrevAndNext(
				session, smsProfile, groupId, soap, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSProfile getByG_SO_PrevAndNext(
		Session session, SMSProfile smsProfile, long groupId, boolean soap,
		OrderByComparator<SMSProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_SMSPROFILE_WHERE);

		sb.append(_FINDER_COLUMN_G_SO_GROUPID_2);

		sb.append(_FINDER_COLUMN_G_SO_SOAP_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				sb.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						sb.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN);
					}
					else {
						sb.append(WHERE_LESSER_THAN);
					}
				}
			}

			sb.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						sb.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC);
					}
					else {
						sb.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			sb.append(SMSProfileModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		queryPos.add(soap);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms profiles where groupId = &#63; and soap = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 */
	@Override
	public void removeByG_SO(long groupId, boolean soap) {
		for (SMSProfile smsProfile :
				findByG_SO(
					groupId, soap, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(smsProfile);
		}
	}

	/**
	 * Returns the number of sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @return the number of matching sms profiles
	 */
	@Override
	public int countByG_SO(long groupId, boolean soap) {
		FinderPath finderPath = _finderPathCountByG_SO;

		Object[] finderArgs = new Object[] {groupId, soap};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_G_SO_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_SO_SOAP_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(soap);

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_G_SO_GROUPID_2 =
		"smsProfile.groupId = ? AND ";

	private static final String _FINDER_COLUMN_G_SO_SOAP_2 =
		"smsProfile.soap = ?";

	public SMSProfilePersistenceImpl() {
		Map<String, String> dbColumnNames = new HashMap<String, String>();

		dbColumnNames.put("uuid", "uuid_");

		setDBColumnNames(dbColumnNames);

		setModelClass(SMSProfile.class);

		setModelImplClass(SMSProfileImpl.class);
		setModelPKClass(long.class);

		setTable(SMSProfileTable.INSTANCE);
	}

	/**
	 * Caches the sms profile in the entity cache if it is enabled.
	 *
	 * @param smsProfile the sms profile
	 */
	@Override
	public void cacheResult(SMSProfile smsProfile) {
		entityCache.putResult(
			SMSProfileImpl.class, smsProfile.getPrimaryKey(), smsProfile);

		finderCache.putResult(
			_finderPathFetchByUUID_G,
			new Object[] {smsProfile.getUuid(), smsProfile.getGroupId()},
			smsProfile);
	}

	/**
	 * Caches the sms profiles in the entity cache if it is enabled.
	 *
	 * @param smsProfiles the sms profiles
	 */
	@Override
	public void cacheResult(List<SMSProfile> smsProfiles) {
		for (SMSProfile smsProfile : smsProfiles) {
			if (entityCache.getResult(
					SMSProfileImpl.class, smsProfile.getPrimaryKey()) == null) {

				cacheResult(smsProfile);
			}
		}
	}

	/**
	 * Clears the cache for all sms profiles.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(SMSProfileImpl.class);

		finderCache.clearCache(SMSProfileImpl.class);
	}

	/**
	 * Clears the cache for the sms profile.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(SMSProfile smsProfile) {
		entityCache.removeResult(SMSProfileImpl.class, smsProfile);
	}

	@Override
	public void clearCache(List<SMSProfile> smsProfiles) {
		for (SMSProfile smsProfile : smsProfiles) {
			entityCache.removeResult(SMSProfileImpl.class, smsProfile);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(SMSProfileImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(SMSProfileImpl.class, primaryKey);
		}
	}

	protected void cacheUniqueFindersCache(
		SMSProfileModelImpl smsProfileModelImpl) {

		Object[] args = new Object[] {
			smsProfileModelImpl.getUuid(), smsProfileModelImpl.getGroupId()
		};

		finderCache.putResult(_finderPathCountByUUID_G, args, Long.valueOf(1));
		finderCache.putResult(
			_finderPathFetchByUUID_G, args, smsProfileModelImpl);
	}

	/**
	 * Creates a new sms profile with the primary key. Does not add the sms profile to the database.
	 *
	 * @param SMSProfileId the primary key for the new sms profile
	 * @return the new sms profile
	 */
	@Override
	public SMSProfile create(long SMSProfileId) {
		SMSProfile smsProfile = new SMSProfileImpl();

		smsProfile.setNew(true);
		smsProfile.setPrimaryKey(SMSProfileId);

		String uuid = PortalUUIDUtil.generate();

		smsProfile.setUuid(uuid);

		smsProfile.setCompanyId(CompanyThreadLocal.getCompanyId());

		return smsProfile;
	}

	/**
	 * Removes the sms profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param SMSProfileId the primary key of the sms profile
	 * @return the sms profile that was removed
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile remove(long SMSProfileId)
		throws NoSuchSMSProfileException {

		return remove((Serializable)SMSProfileId);
	}

	/**
	 * Removes the sms profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the sms profile
	 * @return the sms profile that was removed
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile remove(Serializable primaryKey)
		throws NoSuchSMSProfileException {

		Session session = null;

		try {
			session = openSession();

			SMSProfile smsProfile = (SMSProfile)session.get(
				SMSProfileImpl.class, primaryKey);

			if (smsProfile == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchSMSProfileException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(smsProfile);
		}
		catch (NoSuchSMSProfileException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected SMSProfile removeImpl(SMSProfile smsProfile) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(smsProfile)) {
				smsProfile = (SMSProfile)session.get(
					SMSProfileImpl.class, smsProfile.getPrimaryKeyObj());
			}

			if (smsProfile != null) {
				session.delete(smsProfile);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (smsProfile != null) {
			clearCache(smsProfile);
		}

		return smsProfile;
	}

	@Override
	public SMSProfile updateImpl(SMSProfile smsProfile) {
		boolean isNew = smsProfile.isNew();

		if (!(smsProfile instanceof SMSProfileModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(smsProfile.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(smsProfile);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in smsProfile proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom SMSProfile implementation " +
					smsProfile.getClass());
		}

		SMSProfileModelImpl smsProfileModelImpl =
			(SMSProfileModelImpl)smsProfile;

		if (Validator.isNull(smsProfile.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			smsProfile.setUuid(uuid);
		}

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		Date now = new Date();

		if (isNew && (smsProfile.getCreateDate() == null)) {
			if (serviceContext == null) {
				smsProfile.setCreateDate(now);
			}
			else {
				smsProfile.setCreateDate(serviceContext.getCreateDate(now));
			}
		}

		if (!smsProfileModelImpl.hasSetModifiedDate()) {
			if (serviceContext == null) {
				smsProfile.setModifiedDate(now);
			}
			else {
				smsProfile.setModifiedDate(serviceContext.getModifiedDate(now));
			}
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(smsProfile);
			}
			else {
				smsProfile = (SMSProfile)session.merge(smsProfile);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			SMSProfileImpl.class, smsProfileModelImpl, false, true);

		cacheUniqueFindersCache(smsProfileModelImpl);

		if (isNew) {
			smsProfile.setNew(false);
		}

		smsProfile.resetOriginalValues();

		return smsProfile;
	}

	/**
	 * Returns the sms profile with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the sms profile
	 * @return the sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSMSProfileException {

		SMSProfile smsProfile = fetchByPrimaryKey(primaryKey);

		if (smsProfile == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchSMSProfileException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return smsProfile;
	}

	/**
	 * Returns the sms profile with the primary key or throws a <code>NoSuchSMSProfileException</code> if it could not be found.
	 *
	 * @param SMSProfileId the primary key of the sms profile
	 * @return the sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile findByPrimaryKey(long SMSProfileId)
		throws NoSuchSMSProfileException {

		return findByPrimaryKey((Serializable)SMSProfileId);
	}

	/**
	 * Returns the sms profile with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param SMSProfileId the primary key of the sms profile
	 * @return the sms profile, or <code>null</code> if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile fetchByPrimaryKey(long SMSProfileId) {
		return fetchByPrimaryKey((Serializable)SMSProfileId);
	}

	/**
	 * Returns all the sms profiles.
	 *
	 * @return the sms profiles
	 */
	@Override
	public List<SMSProfile> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of sms profiles
	 */
	@Override
	public List<SMSProfile> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of sms profiles
	 */
	@Override
	public List<SMSProfile> findAll(
		int start, int end, OrderByComparator<SMSProfile> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of sms profiles
	 */
	@Override
	public List<SMSProfile> findAll(
		int start, int end, OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<SMSProfile> list = null;

		if (useFinderCache) {
			list = (List<SMSProfile>)finderCache.getResult(
				finderPath, finderArgs);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_SMSPROFILE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_SMSPROFILE;

				sql = sql.concat(SMSProfileModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<SMSProfile>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the sms profiles from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (SMSProfile smsProfile : findAll()) {
			remove(smsProfile);
		}
	}

	/**
	 * Returns the number of sms profiles.
	 *
	 * @return the number of sms profiles
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_SMSPROFILE);

				count = (Long)query.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "SMSProfileId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_SMSPROFILE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return SMSProfileModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the sms profile persistence.
	 */
	@Activate
	public void activate(BundleContext bundleContext) {
		_bundleContext = bundleContext;

		_argumentsResolverServiceRegistration = _bundleContext.registerService(
			ArgumentsResolver.class, new SMSProfileModelArgumentsResolver(),
			new HashMapDictionary<>());

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_finderPathWithPaginationFindByUuid = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			},
			new String[] {"uuid_"}, true);

		_finderPathWithoutPaginationFindByUuid = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid",
			new String[] {String.class.getName()}, new String[] {"uuid_"},
			true);

		_finderPathCountByUuid = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid",
			new String[] {String.class.getName()}, new String[] {"uuid_"},
			false);

		_finderPathFetchByUUID_G = new FinderPath(
			FINDER_CLASS_NAME_ENTITY, "fetchByUUID_G",
			new String[] {String.class.getName(), Long.class.getName()},
			new String[] {"uuid_", "groupId"}, true);

		_finderPathCountByUUID_G = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUUID_G",
			new String[] {String.class.getName(), Long.class.getName()},
			new String[] {"uuid_", "groupId"}, false);

		_finderPathWithPaginationFindByUuid_C = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUuid_C",
			new String[] {
				String.class.getName(), Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"uuid_", "companyId"}, true);

		_finderPathWithoutPaginationFindByUuid_C = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUuid_C",
			new String[] {String.class.getName(), Long.class.getName()},
			new String[] {"uuid_", "companyId"}, true);

		_finderPathCountByUuid_C = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUuid_C",
			new String[] {String.class.getName(), Long.class.getName()},
			new String[] {"uuid_", "companyId"}, false);

		_finderPathWithPaginationFindByC = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByC",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			},
			new String[] {"companyId"}, true);

		_finderPathWithoutPaginationFindByC = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByC",
			new String[] {Long.class.getName()}, new String[] {"companyId"},
			true);

		_finderPathCountByC = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByC",
			new String[] {Long.class.getName()}, new String[] {"companyId"},
			false);

		_finderPathWithPaginationFindByG = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			},
			new String[] {"groupId"}, true);

		_finderPathWithoutPaginationFindByG = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG",
			new String[] {Long.class.getName()}, new String[] {"groupId"},
			true);

		_finderPathCountByG = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG",
			new String[] {Long.class.getName()}, new String[] {"groupId"},
			false);

		_finderPathWithPaginationFindByG_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG_S",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"SMSProfileId", "groupId"}, true);

		_finderPathWithoutPaginationFindByG_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG_S",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"SMSProfileId", "groupId"}, true);

		_finderPathCountByG_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG_S",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"SMSProfileId", "groupId"}, false);

		_finderPathWithPaginationFindByC_G = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByC_G",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"companyId", "groupId"}, true);

		_finderPathWithoutPaginationFindByC_G = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByC_G",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"companyId", "groupId"}, true);

		_finderPathCountByC_G = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByC_G",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"companyId", "groupId"}, false);

		_finderPathWithPaginationFindByG_SO = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG_SO",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"groupId", "soap"}, true);

		_finderPathWithoutPaginationFindByG_SO = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG_SO",
			new String[] {Long.class.getName(), Boolean.class.getName()},
			new String[] {"groupId", "soap"}, true);

		_finderPathCountByG_SO = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG_SO",
			new String[] {Long.class.getName(), Boolean.class.getName()},
			new String[] {"groupId", "soap"}, false);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(SMSProfileImpl.class.getName());

		_argumentsResolverServiceRegistration.unregister();
	}

	@Override
	@Reference(
		target = DefinitionPersistenceConstants.SERVICE_CONFIGURATION_FILTER,
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	@Override
	@Reference(
		target = DefinitionPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = DefinitionPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	private BundleContext _bundleContext;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_SMSPROFILE =
		"SELECT smsProfile FROM SMSProfile smsProfile";

	private static final String _SQL_SELECT_SMSPROFILE_WHERE =
		"SELECT smsProfile FROM SMSProfile smsProfile WHERE ";

	private static final String _SQL_COUNT_SMSPROFILE =
		"SELECT COUNT(smsProfile) FROM SMSProfile smsProfile";

	private static final String _SQL_COUNT_SMSPROFILE_WHERE =
		"SELECT COUNT(smsProfile) FROM SMSProfile smsProfile WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "smsProfile.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No SMSProfile exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No SMSProfile exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		SMSProfilePersistenceImpl.class);

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid"});

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private ServiceRegistration<ArgumentsResolver>
		_argumentsResolverServiceRegistration;

	private static class SMSProfileModelArgumentsResolver
		implements ArgumentsResolver {

		@Override
		public Object[] getArguments(
			FinderPath finderPath, BaseModel<?> baseModel, boolean checkColumn,
			boolean original) {

			String[] columnNames = finderPath.getColumnNames();

			if ((columnNames == null) || (columnNames.length == 0)) {
				if (baseModel.isNew()) {
					return FINDER_ARGS_EMPTY;
				}

				return null;
			}

			SMSProfileModelImpl smsProfileModelImpl =
				(SMSProfileModelImpl)baseModel;

			long columnBitmask = smsProfileModelImpl.getColumnBitmask();

			if (!checkColumn || (columnBitmask == 0)) {
				return _getValue(smsProfileModelImpl, columnNames, original);
			}

			Long finderPathColumnBitmask = _finderPathColumnBitmasksCache.get(
				finderPath);

			if (finderPathColumnBitmask == null) {
				finderPathColumnBitmask = 0L;

				for (String columnName : columnNames) {
					finderPathColumnBitmask |=
						smsProfileModelImpl.getColumnBitmask(columnName);
				}

				_finderPathColumnBitmasksCache.put(
					finderPath, finderPathColumnBitmask);
			}

			if ((columnBitmask & finderPathColumnBitmask) != 0) {
				return _getValue(smsProfileModelImpl, columnNames, original);
			}

			return null;
		}

		@Override
		public String getClassName() {
			return SMSProfileImpl.class.getName();
		}

		@Override
		public String getTableName() {
			return SMSProfileTable.INSTANCE.getTableName();
		}

		private Object[] _getValue(
			SMSProfileModelImpl smsProfileModelImpl, String[] columnNames,
			boolean original) {

			Object[] arguments = new Object[columnNames.length];

			for (int i = 0; i < arguments.length; i++) {
				String columnName = columnNames[i];

				if (original) {
					arguments[i] = smsProfileModelImpl.getColumnOriginalValue(
						columnName);
				}
				else {
					arguments[i] = smsProfileModelImpl.getColumnValue(
						columnName);
				}
			}

			return arguments;
		}

		private static Map<FinderPath, Long> _finderPathColumnBitmasksCache =
			new ConcurrentHashMap<>();

	}

}