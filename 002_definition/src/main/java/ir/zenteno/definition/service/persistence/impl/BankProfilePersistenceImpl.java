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

import ir.zenteno.definition.exception.NoSuchBankProfileException;
import ir.zenteno.definition.model.BankProfile;
import ir.zenteno.definition.model.BankProfileTable;
import ir.zenteno.definition.model.impl.BankProfileImpl;
import ir.zenteno.definition.model.impl.BankProfileModelImpl;
import ir.zenteno.definition.service.persistence.BankProfilePersistence;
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
 * The persistence implementation for the bank profile service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @generated
 */
@Component(service = {BankProfilePersistence.class, BasePersistence.class})
public class BankProfilePersistenceImpl
	extends BasePersistenceImpl<BankProfile> implements BankProfilePersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>BankProfileUtil</code> to access the bank profile persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		BankProfileImpl.class.getName();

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
	 * Returns all the bank profiles where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching bank profiles
	 */
	@Override
	public List<BankProfile> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the bank profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the bank profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the bank profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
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

		List<BankProfile> list = null;

		if (useFinderCache) {
			list = (List<BankProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (BankProfile bankProfile : list) {
					if (!uuid.equals(bankProfile.getUuid())) {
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

			sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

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
				sb.append(BankProfileModelImpl.ORDER_BY_JPQL);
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

				list = (List<BankProfile>)QueryUtil.list(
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
	 * Returns the first bank profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByUuid_First(
			String uuid, OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByUuid_First(uuid, orderByComparator);

		if (bankProfile != null) {
			return bankProfile;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append("}");

		throw new NoSuchBankProfileException(sb.toString());
	}

	/**
	 * Returns the first bank profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByUuid_First(
		String uuid, OrderByComparator<BankProfile> orderByComparator) {

		List<BankProfile> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last bank profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByUuid_Last(
			String uuid, OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByUuid_Last(uuid, orderByComparator);

		if (bankProfile != null) {
			return bankProfile;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append("}");

		throw new NoSuchBankProfileException(sb.toString());
	}

	/**
	 * Returns the last bank profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByUuid_Last(
		String uuid, OrderByComparator<BankProfile> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<BankProfile> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the bank profiles before and after the current bank profile in the ordered set where uuid = &#63;.
	 *
	 * @param bankProfileId the primary key of the current bank profile
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile[] findByUuid_PrevAndNext(
			long bankProfileId, String uuid,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		uuid = Objects.toString(uuid, "");

		BankProfile bankProfile = findByPrimaryKey(bankProfileId);

		Session session = null;

		try {
			session = openSession();

			BankProfile[] array = new BankProfileImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, bankProfile, uuid, orderByComparator, true);

			array[1] = bankProfile;

			array[2] = getByUuid_PrevAndNext(
				session, bankProfile, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected BankProfile getByUuid_PrevAndNext(
		Session session, BankProfile bankProfile, String uuid,
		OrderByComparator<BankProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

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
			sb.append(BankProfileModelImpl.ORDER_BY_JPQL);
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
					orderByComparator.getOrderByConditionValues(bankProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<BankProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the bank profiles where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	@Override
	public void removeByUuid(String uuid) {
		for (BankProfile bankProfile :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(bankProfile);
		}
	}

	/**
	 * Returns the number of bank profiles where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching bank profiles
	 */
	@Override
	public int countByUuid(String uuid) {
		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = _finderPathCountByUuid;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_BANKPROFILE_WHERE);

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
		"bankProfile.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(bankProfile.uuid IS NULL OR bankProfile.uuid = '')";

	private FinderPath _finderPathFetchByUUID_G;
	private FinderPath _finderPathCountByUUID_G;

	/**
	 * Returns the bank profile where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchBankProfileException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByUUID_G(String uuid, long groupId)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByUUID_G(uuid, groupId);

		if (bankProfile == null) {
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

			throw new NoSuchBankProfileException(sb.toString());
		}

		return bankProfile;
	}

	/**
	 * Returns the bank profile where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	/**
	 * Returns the bank profile where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByUUID_G(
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

		if (result instanceof BankProfile) {
			BankProfile bankProfile = (BankProfile)result;

			if (!Objects.equals(uuid, bankProfile.getUuid()) ||
				(groupId != bankProfile.getGroupId())) {

				result = null;
			}
		}

		if (result == null) {
			StringBundler sb = new StringBundler(4);

			sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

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

				List<BankProfile> list = query.list();

				if (list.isEmpty()) {
					if (useFinderCache) {
						finderCache.putResult(
							_finderPathFetchByUUID_G, finderArgs, list);
					}
				}
				else {
					BankProfile bankProfile = list.get(0);

					result = bankProfile;

					cacheResult(bankProfile);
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
			return (BankProfile)result;
		}
	}

	/**
	 * Removes the bank profile where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the bank profile that was removed
	 */
	@Override
	public BankProfile removeByUUID_G(String uuid, long groupId)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = findByUUID_G(uuid, groupId);

		return remove(bankProfile);
	}

	/**
	 * Returns the number of bank profiles where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching bank profiles
	 */
	@Override
	public int countByUUID_G(String uuid, long groupId) {
		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = _finderPathCountByUUID_G;

		Object[] finderArgs = new Object[] {uuid, groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_BANKPROFILE_WHERE);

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
		"bankProfile.uuid = ? AND ";

	private static final String _FINDER_COLUMN_UUID_G_UUID_3 =
		"(bankProfile.uuid IS NULL OR bankProfile.uuid = '') AND ";

	private static final String _FINDER_COLUMN_UUID_G_GROUPID_2 =
		"bankProfile.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByUuid_C;
	private FinderPath _finderPathWithoutPaginationFindByUuid_C;
	private FinderPath _finderPathCountByUuid_C;

	/**
	 * Returns all the bank profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching bank profiles
	 */
	@Override
	public List<BankProfile> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the bank profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the bank profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		return findByUuid_C(
			uuid, companyId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the bank profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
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

		List<BankProfile> list = null;

		if (useFinderCache) {
			list = (List<BankProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (BankProfile bankProfile : list) {
					if (!uuid.equals(bankProfile.getUuid()) ||
						(companyId != bankProfile.getCompanyId())) {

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

			sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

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
				sb.append(BankProfileModelImpl.ORDER_BY_JPQL);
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

				list = (List<BankProfile>)QueryUtil.list(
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
	 * Returns the first bank profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByUuid_C_First(
			uuid, companyId, orderByComparator);

		if (bankProfile != null) {
			return bankProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append(", companyId=");
		sb.append(companyId);

		sb.append("}");

		throw new NoSuchBankProfileException(sb.toString());
	}

	/**
	 * Returns the first bank profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<BankProfile> orderByComparator) {

		List<BankProfile> list = findByUuid_C(
			uuid, companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last bank profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);

		if (bankProfile != null) {
			return bankProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append(", companyId=");
		sb.append(companyId);

		sb.append("}");

		throw new NoSuchBankProfileException(sb.toString());
	}

	/**
	 * Returns the last bank profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<BankProfile> orderByComparator) {

		int count = countByUuid_C(uuid, companyId);

		if (count == 0) {
			return null;
		}

		List<BankProfile> list = findByUuid_C(
			uuid, companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the bank profiles before and after the current bank profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param bankProfileId the primary key of the current bank profile
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile[] findByUuid_C_PrevAndNext(
			long bankProfileId, String uuid, long companyId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		uuid = Objects.toString(uuid, "");

		BankProfile bankProfile = findByPrimaryKey(bankProfileId);

		Session session = null;

		try {
			session = openSession();

			BankProfile[] array = new BankProfileImpl[3];

			array[0] = getByUuid_C_PrevAndNext(
				session, bankProfile, uuid, companyId, orderByComparator, true);

			array[1] = bankProfile;

			array[2] = getByUuid_C_PrevAndNext(
				session, bankProfile, uuid, companyId, orderByComparator,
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

	protected BankProfile getByUuid_C_PrevAndNext(
		Session session, BankProfile bankProfile, String uuid, long companyId,
		OrderByComparator<BankProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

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
			sb.append(BankProfileModelImpl.ORDER_BY_JPQL);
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
					orderByComparator.getOrderByConditionValues(bankProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<BankProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the bank profiles where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		for (BankProfile bankProfile :
				findByUuid_C(
					uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(bankProfile);
		}
	}

	/**
	 * Returns the number of bank profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching bank profiles
	 */
	@Override
	public int countByUuid_C(String uuid, long companyId) {
		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = _finderPathCountByUuid_C;

		Object[] finderArgs = new Object[] {uuid, companyId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_BANKPROFILE_WHERE);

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
		"bankProfile.uuid = ? AND ";

	private static final String _FINDER_COLUMN_UUID_C_UUID_3 =
		"(bankProfile.uuid IS NULL OR bankProfile.uuid = '') AND ";

	private static final String _FINDER_COLUMN_UUID_C_COMPANYID_2 =
		"bankProfile.companyId = ?";

	private FinderPath _finderPathWithPaginationFindByG;
	private FinderPath _finderPathWithoutPaginationFindByG;
	private FinderPath _finderPathCountByG;

	/**
	 * Returns all the bank profiles where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching bank profiles
	 */
	@Override
	public List<BankProfile> findByG(long groupId) {
		return findByG(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the bank profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByG(long groupId, int start, int end) {
		return findByG(groupId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the bank profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		return findByG(groupId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the bank profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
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

		List<BankProfile> list = null;

		if (useFinderCache) {
			list = (List<BankProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (BankProfile bankProfile : list) {
					if (groupId != bankProfile.getGroupId()) {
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

			sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_G_GROUPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(BankProfileModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				list = (List<BankProfile>)QueryUtil.list(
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
	 * Returns the first bank profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByG_First(
			long groupId, OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByG_First(groupId, orderByComparator);

		if (bankProfile != null) {
			return bankProfile;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchBankProfileException(sb.toString());
	}

	/**
	 * Returns the first bank profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByG_First(
		long groupId, OrderByComparator<BankProfile> orderByComparator) {

		List<BankProfile> list = findByG(groupId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last bank profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByG_Last(
			long groupId, OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByG_Last(groupId, orderByComparator);

		if (bankProfile != null) {
			return bankProfile;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchBankProfileException(sb.toString());
	}

	/**
	 * Returns the last bank profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByG_Last(
		long groupId, OrderByComparator<BankProfile> orderByComparator) {

		int count = countByG(groupId);

		if (count == 0) {
			return null;
		}

		List<BankProfile> list = findByG(
			groupId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the bank profiles before and after the current bank profile in the ordered set where groupId = &#63;.
	 *
	 * @param bankProfileId the primary key of the current bank profile
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile[] findByG_PrevAndNext(
			long bankProfileId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = findByPrimaryKey(bankProfileId);

		Session session = null;

		try {
			session = openSession();

			BankProfile[] array = new BankProfileImpl[3];

			array[0] = getByG_PrevAndNext(
				session, bankProfile, groupId, orderByComparator, true);

			array[1] = bankProfile;

			array[2] = getByG_PrevAndNext(
				session, bankProfile, groupId, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected BankProfile getByG_PrevAndNext(
		Session session, BankProfile bankProfile, long groupId,
		OrderByComparator<BankProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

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
			sb.append(BankProfileModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(bankProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<BankProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the bank profiles where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	@Override
	public void removeByG(long groupId) {
		for (BankProfile bankProfile :
				findByG(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(bankProfile);
		}
	}

	/**
	 * Returns the number of bank profiles where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching bank profiles
	 */
	@Override
	public int countByG(long groupId) {
		FinderPath finderPath = _finderPathCountByG;

		Object[] finderArgs = new Object[] {groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_BANKPROFILE_WHERE);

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
		"bankProfile.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByC_G;
	private FinderPath _finderPathWithoutPaginationFindByC_G;
	private FinderPath _finderPathCountByC_G;

	/**
	 * Returns all the bank profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the matching bank profiles
	 */
	@Override
	public List<BankProfile> findByC_G(long companyId, long groupId) {
		return findByC_G(
			companyId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the bank profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByC_G(
		long companyId, long groupId, int start, int end) {

		return findByC_G(companyId, groupId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the bank profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		return findByC_G(
			companyId, groupId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the bank profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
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

		List<BankProfile> list = null;

		if (useFinderCache) {
			list = (List<BankProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (BankProfile bankProfile : list) {
					if ((companyId != bankProfile.getCompanyId()) ||
						(groupId != bankProfile.getGroupId())) {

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

			sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_C_G_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_GROUPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(BankProfileModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				list = (List<BankProfile>)QueryUtil.list(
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
	 * Returns the first bank profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByC_G_First(
			long companyId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByC_G_First(
			companyId, groupId, orderByComparator);

		if (bankProfile != null) {
			return bankProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append(", groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchBankProfileException(sb.toString());
	}

	/**
	 * Returns the first bank profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByC_G_First(
		long companyId, long groupId,
		OrderByComparator<BankProfile> orderByComparator) {

		List<BankProfile> list = findByC_G(
			companyId, groupId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last bank profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByC_G_Last(
			long companyId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByC_G_Last(
			companyId, groupId, orderByComparator);

		if (bankProfile != null) {
			return bankProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append(", groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchBankProfileException(sb.toString());
	}

	/**
	 * Returns the last bank profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByC_G_Last(
		long companyId, long groupId,
		OrderByComparator<BankProfile> orderByComparator) {

		int count = countByC_G(companyId, groupId);

		if (count == 0) {
			return null;
		}

		List<BankProfile> list = findByC_G(
			companyId, groupId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the bank profiles before and after the current bank profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param bankProfileId the primary key of the current bank profile
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile[] findByC_G_PrevAndNext(
			long bankProfileId, long companyId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = findByPrimaryKey(bankProfileId);

		Session session = null;

		try {
			session = openSession();

			BankProfile[] array = new BankProfileImpl[3];

			array[0] = getByC_G_PrevAndNext(
				session, bankProfile, companyId, groupId, orderByComparator,
				true);

			array[1] = bankProfile;

			array[2] = getByC_G_PrevAndNext(
				session, bankProfile, companyId, groupId, orderByComparator,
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

	protected BankProfile getByC_G_PrevAndNext(
		Session session, BankProfile bankProfile, long companyId, long groupId,
		OrderByComparator<BankProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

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
			sb.append(BankProfileModelImpl.ORDER_BY_JPQL);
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
					orderByComparator.getOrderByConditionValues(bankProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<BankProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the bank profiles where companyId = &#63; and groupId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 */
	@Override
	public void removeByC_G(long companyId, long groupId) {
		for (BankProfile bankProfile :
				findByC_G(
					companyId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(bankProfile);
		}
	}

	/**
	 * Returns the number of bank profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the number of matching bank profiles
	 */
	@Override
	public int countByC_G(long companyId, long groupId) {
		FinderPath finderPath = _finderPathCountByC_G;

		Object[] finderArgs = new Object[] {companyId, groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_BANKPROFILE_WHERE);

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
		"bankProfile.companyId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_GROUPID_2 =
		"bankProfile.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByG_B;
	private FinderPath _finderPathWithoutPaginationFindByG_B;
	private FinderPath _finderPathCountByG_B;

	/**
	 * Returns all the bank profiles where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @return the matching bank profiles
	 */
	@Override
	public List<BankProfile> findByG_B(long groupId, long globalId) {
		return findByG_B(
			groupId, globalId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the bank profiles where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByG_B(
		long groupId, long globalId, int start, int end) {

		return findByG_B(groupId, globalId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the bank profiles where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByG_B(
		long groupId, long globalId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		return findByG_B(
			groupId, globalId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the bank profiles where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bank profiles
	 */
	@Override
	public List<BankProfile> findByG_B(
		long groupId, long globalId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG_B;
				finderArgs = new Object[] {groupId, globalId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG_B;
			finderArgs = new Object[] {
				groupId, globalId, start, end, orderByComparator
			};
		}

		List<BankProfile> list = null;

		if (useFinderCache) {
			list = (List<BankProfile>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (BankProfile bankProfile : list) {
					if ((groupId != bankProfile.getGroupId()) ||
						(globalId != bankProfile.getGlobalId())) {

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

			sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_G_B_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_B_GLOBALID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(BankProfileModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(globalId);

				list = (List<BankProfile>)QueryUtil.list(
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
	 * Returns the first bank profile in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByG_B_First(
			long groupId, long globalId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByG_B_First(
			groupId, globalId, orderByComparator);

		if (bankProfile != null) {
			return bankProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", globalId=");
		sb.append(globalId);

		sb.append("}");

		throw new NoSuchBankProfileException(sb.toString());
	}

	/**
	 * Returns the first bank profile in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByG_B_First(
		long groupId, long globalId,
		OrderByComparator<BankProfile> orderByComparator) {

		List<BankProfile> list = findByG_B(
			groupId, globalId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last bank profile in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByG_B_Last(
			long groupId, long globalId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByG_B_Last(
			groupId, globalId, orderByComparator);

		if (bankProfile != null) {
			return bankProfile;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", globalId=");
		sb.append(globalId);

		sb.append("}");

		throw new NoSuchBankProfileException(sb.toString());
	}

	/**
	 * Returns the last bank profile in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByG_B_Last(
		long groupId, long globalId,
		OrderByComparator<BankProfile> orderByComparator) {

		int count = countByG_B(groupId, globalId);

		if (count == 0) {
			return null;
		}

		List<BankProfile> list = findByG_B(
			groupId, globalId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the bank profiles before and after the current bank profile in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param bankProfileId the primary key of the current bank profile
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile[] findByG_B_PrevAndNext(
			long bankProfileId, long groupId, long globalId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = findByPrimaryKey(bankProfileId);

		Session session = null;

		try {
			session = openSession();

			BankProfile[] array = new BankProfileImpl[3];

			array[0] = getByG_B_PrevAndNext(
				session, bankProfile, groupId, globalId, orderByComparator,
				true);

			array[1] = bankProfile;

			array[2] = getByG_B_PrevAndNext(
				session, bankProfile, groupId, globalId, orderByComparator,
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

	protected BankProfile getByG_B_PrevAndNext(
		Session session, BankProfile bankProfile, long groupId, long globalId,
		OrderByComparator<BankProfile> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

		sb.append(_FINDER_COLUMN_G_B_GROUPID_2);

		sb.append(_FINDER_COLUMN_G_B_GLOBALID_2);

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
			sb.append(BankProfileModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		queryPos.add(globalId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(bankProfile)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<BankProfile> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the bank profiles where groupId = &#63; and globalId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 */
	@Override
	public void removeByG_B(long groupId, long globalId) {
		for (BankProfile bankProfile :
				findByG_B(
					groupId, globalId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(bankProfile);
		}
	}

	/**
	 * Returns the number of bank profiles where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @return the number of matching bank profiles
	 */
	@Override
	public int countByG_B(long groupId, long globalId) {
		FinderPath finderPath = _finderPathCountByG_B;

		Object[] finderArgs = new Object[] {groupId, globalId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_BANKPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_G_B_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_B_GLOBALID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(globalId);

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

	private static final String _FINDER_COLUMN_G_B_GROUPID_2 =
		"bankProfile.groupId = ? AND ";

	private static final String _FINDER_COLUMN_G_B_GLOBALID_2 =
		"bankProfile.globalId = ?";

	private FinderPath _finderPathFetchByC_G_M;
	private FinderPath _finderPathCountByC_G_M;

	/**
	 * Returns the bank profile where companyId = &#63; and groupId = &#63; and merchantId = &#63; or throws a <code>NoSuchBankProfileException</code> if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param merchantId the merchant ID
	 * @return the matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile findByC_G_M(
			long companyId, long groupId, String merchantId)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByC_G_M(companyId, groupId, merchantId);

		if (bankProfile == null) {
			StringBundler sb = new StringBundler(8);

			sb.append(_NO_SUCH_ENTITY_WITH_KEY);

			sb.append("companyId=");
			sb.append(companyId);

			sb.append(", groupId=");
			sb.append(groupId);

			sb.append(", merchantId=");
			sb.append(merchantId);

			sb.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(sb.toString());
			}

			throw new NoSuchBankProfileException(sb.toString());
		}

		return bankProfile;
	}

	/**
	 * Returns the bank profile where companyId = &#63; and groupId = &#63; and merchantId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param merchantId the merchant ID
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByC_G_M(
		long companyId, long groupId, String merchantId) {

		return fetchByC_G_M(companyId, groupId, merchantId, true);
	}

	/**
	 * Returns the bank profile where companyId = &#63; and groupId = &#63; and merchantId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param merchantId the merchant ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchByC_G_M(
		long companyId, long groupId, String merchantId,
		boolean useFinderCache) {

		merchantId = Objects.toString(merchantId, "");

		Object[] finderArgs = null;

		if (useFinderCache) {
			finderArgs = new Object[] {companyId, groupId, merchantId};
		}

		Object result = null;

		if (useFinderCache) {
			result = finderCache.getResult(_finderPathFetchByC_G_M, finderArgs);
		}

		if (result instanceof BankProfile) {
			BankProfile bankProfile = (BankProfile)result;

			if ((companyId != bankProfile.getCompanyId()) ||
				(groupId != bankProfile.getGroupId()) ||
				!Objects.equals(merchantId, bankProfile.getMerchantId())) {

				result = null;
			}
		}

		if (result == null) {
			StringBundler sb = new StringBundler(5);

			sb.append(_SQL_SELECT_BANKPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_C_G_M_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_M_GROUPID_2);

			boolean bindMerchantId = false;

			if (merchantId.isEmpty()) {
				sb.append(_FINDER_COLUMN_C_G_M_MERCHANTID_3);
			}
			else {
				bindMerchantId = true;

				sb.append(_FINDER_COLUMN_C_G_M_MERCHANTID_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				if (bindMerchantId) {
					queryPos.add(merchantId);
				}

				List<BankProfile> list = query.list();

				if (list.isEmpty()) {
					if (useFinderCache) {
						finderCache.putResult(
							_finderPathFetchByC_G_M, finderArgs, list);
					}
				}
				else {
					BankProfile bankProfile = list.get(0);

					result = bankProfile;

					cacheResult(bankProfile);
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
			return (BankProfile)result;
		}
	}

	/**
	 * Removes the bank profile where companyId = &#63; and groupId = &#63; and merchantId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param merchantId the merchant ID
	 * @return the bank profile that was removed
	 */
	@Override
	public BankProfile removeByC_G_M(
			long companyId, long groupId, String merchantId)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = findByC_G_M(companyId, groupId, merchantId);

		return remove(bankProfile);
	}

	/**
	 * Returns the number of bank profiles where companyId = &#63; and groupId = &#63; and merchantId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param merchantId the merchant ID
	 * @return the number of matching bank profiles
	 */
	@Override
	public int countByC_G_M(long companyId, long groupId, String merchantId) {
		merchantId = Objects.toString(merchantId, "");

		FinderPath finderPath = _finderPathCountByC_G_M;

		Object[] finderArgs = new Object[] {companyId, groupId, merchantId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(4);

			sb.append(_SQL_COUNT_BANKPROFILE_WHERE);

			sb.append(_FINDER_COLUMN_C_G_M_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_M_GROUPID_2);

			boolean bindMerchantId = false;

			if (merchantId.isEmpty()) {
				sb.append(_FINDER_COLUMN_C_G_M_MERCHANTID_3);
			}
			else {
				bindMerchantId = true;

				sb.append(_FINDER_COLUMN_C_G_M_MERCHANTID_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				if (bindMerchantId) {
					queryPos.add(merchantId);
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

	private static final String _FINDER_COLUMN_C_G_M_COMPANYID_2 =
		"bankProfile.companyId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_M_GROUPID_2 =
		"bankProfile.groupId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_M_MERCHANTID_2 =
		"bankProfile.merchantId = ?";

	private static final String _FINDER_COLUMN_C_G_M_MERCHANTID_3 =
		"(bankProfile.merchantId IS NULL OR bankProfile.merchantId = '')";

	public BankProfilePersistenceImpl() {
		Map<String, String> dbColumnNames = new HashMap<String, String>();

		dbColumnNames.put("uuid", "uuid_");
		dbColumnNames.put("type", "type_");

		setDBColumnNames(dbColumnNames);

		setModelClass(BankProfile.class);

		setModelImplClass(BankProfileImpl.class);
		setModelPKClass(long.class);

		setTable(BankProfileTable.INSTANCE);
	}

	/**
	 * Caches the bank profile in the entity cache if it is enabled.
	 *
	 * @param bankProfile the bank profile
	 */
	@Override
	public void cacheResult(BankProfile bankProfile) {
		entityCache.putResult(
			BankProfileImpl.class, bankProfile.getPrimaryKey(), bankProfile);

		finderCache.putResult(
			_finderPathFetchByUUID_G,
			new Object[] {bankProfile.getUuid(), bankProfile.getGroupId()},
			bankProfile);

		finderCache.putResult(
			_finderPathFetchByC_G_M,
			new Object[] {
				bankProfile.getCompanyId(), bankProfile.getGroupId(),
				bankProfile.getMerchantId()
			},
			bankProfile);
	}

	/**
	 * Caches the bank profiles in the entity cache if it is enabled.
	 *
	 * @param bankProfiles the bank profiles
	 */
	@Override
	public void cacheResult(List<BankProfile> bankProfiles) {
		for (BankProfile bankProfile : bankProfiles) {
			if (entityCache.getResult(
					BankProfileImpl.class, bankProfile.getPrimaryKey()) ==
						null) {

				cacheResult(bankProfile);
			}
		}
	}

	/**
	 * Clears the cache for all bank profiles.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(BankProfileImpl.class);

		finderCache.clearCache(BankProfileImpl.class);
	}

	/**
	 * Clears the cache for the bank profile.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(BankProfile bankProfile) {
		entityCache.removeResult(BankProfileImpl.class, bankProfile);
	}

	@Override
	public void clearCache(List<BankProfile> bankProfiles) {
		for (BankProfile bankProfile : bankProfiles) {
			entityCache.removeResult(BankProfileImpl.class, bankProfile);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(BankProfileImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(BankProfileImpl.class, primaryKey);
		}
	}

	protected void cacheUniqueFindersCache(
		BankProfileModelImpl bankProfileModelImpl) {

		Object[] args = new Object[] {
			bankProfileModelImpl.getUuid(), bankProfileModelImpl.getGroupId()
		};

		finderCache.putResult(_finderPathCountByUUID_G, args, Long.valueOf(1));
		finderCache.putResult(
			_finderPathFetchByUUID_G, args, bankProfileModelImpl);

		args = new Object[] {
			bankProfileModelImpl.getCompanyId(),
			bankProfileModelImpl.getGroupId(),
			bankProfileModelImpl.getMerchantId()
		};

		finderCache.putResult(_finderPathCountByC_G_M, args, Long.valueOf(1));
		finderCache.putResult(
			_finderPathFetchByC_G_M, args, bankProfileModelImpl);
	}

	/**
	 * Creates a new bank profile with the primary key. Does not add the bank profile to the database.
	 *
	 * @param bankProfileId the primary key for the new bank profile
	 * @return the new bank profile
	 */
	@Override
	public BankProfile create(long bankProfileId) {
		BankProfile bankProfile = new BankProfileImpl();

		bankProfile.setNew(true);
		bankProfile.setPrimaryKey(bankProfileId);

		String uuid = PortalUUIDUtil.generate();

		bankProfile.setUuid(uuid);

		bankProfile.setCompanyId(CompanyThreadLocal.getCompanyId());

		return bankProfile;
	}

	/**
	 * Removes the bank profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile that was removed
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile remove(long bankProfileId)
		throws NoSuchBankProfileException {

		return remove((Serializable)bankProfileId);
	}

	/**
	 * Removes the bank profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the bank profile
	 * @return the bank profile that was removed
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile remove(Serializable primaryKey)
		throws NoSuchBankProfileException {

		Session session = null;

		try {
			session = openSession();

			BankProfile bankProfile = (BankProfile)session.get(
				BankProfileImpl.class, primaryKey);

			if (bankProfile == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchBankProfileException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(bankProfile);
		}
		catch (NoSuchBankProfileException noSuchEntityException) {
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
	protected BankProfile removeImpl(BankProfile bankProfile) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(bankProfile)) {
				bankProfile = (BankProfile)session.get(
					BankProfileImpl.class, bankProfile.getPrimaryKeyObj());
			}

			if (bankProfile != null) {
				session.delete(bankProfile);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (bankProfile != null) {
			clearCache(bankProfile);
		}

		return bankProfile;
	}

	@Override
	public BankProfile updateImpl(BankProfile bankProfile) {
		boolean isNew = bankProfile.isNew();

		if (!(bankProfile instanceof BankProfileModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(bankProfile.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(bankProfile);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in bankProfile proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom BankProfile implementation " +
					bankProfile.getClass());
		}

		BankProfileModelImpl bankProfileModelImpl =
			(BankProfileModelImpl)bankProfile;

		if (Validator.isNull(bankProfile.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			bankProfile.setUuid(uuid);
		}

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		Date now = new Date();

		if (isNew && (bankProfile.getCreateDate() == null)) {
			if (serviceContext == null) {
				bankProfile.setCreateDate(now);
			}
			else {
				bankProfile.setCreateDate(serviceContext.getCreateDate(now));
			}
		}

		if (!bankProfileModelImpl.hasSetModifiedDate()) {
			if (serviceContext == null) {
				bankProfile.setModifiedDate(now);
			}
			else {
				bankProfile.setModifiedDate(
					serviceContext.getModifiedDate(now));
			}
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(bankProfile);
			}
			else {
				bankProfile = (BankProfile)session.merge(bankProfile);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			BankProfileImpl.class, bankProfileModelImpl, false, true);

		cacheUniqueFindersCache(bankProfileModelImpl);

		if (isNew) {
			bankProfile.setNew(false);
		}

		bankProfile.resetOriginalValues();

		return bankProfile;
	}

	/**
	 * Returns the bank profile with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the bank profile
	 * @return the bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile findByPrimaryKey(Serializable primaryKey)
		throws NoSuchBankProfileException {

		BankProfile bankProfile = fetchByPrimaryKey(primaryKey);

		if (bankProfile == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchBankProfileException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return bankProfile;
	}

	/**
	 * Returns the bank profile with the primary key or throws a <code>NoSuchBankProfileException</code> if it could not be found.
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile findByPrimaryKey(long bankProfileId)
		throws NoSuchBankProfileException {

		return findByPrimaryKey((Serializable)bankProfileId);
	}

	/**
	 * Returns the bank profile with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile, or <code>null</code> if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile fetchByPrimaryKey(long bankProfileId) {
		return fetchByPrimaryKey((Serializable)bankProfileId);
	}

	/**
	 * Returns all the bank profiles.
	 *
	 * @return the bank profiles
	 */
	@Override
	public List<BankProfile> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the bank profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of bank profiles
	 */
	@Override
	public List<BankProfile> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the bank profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of bank profiles
	 */
	@Override
	public List<BankProfile> findAll(
		int start, int end, OrderByComparator<BankProfile> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the bank profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of bank profiles
	 */
	@Override
	public List<BankProfile> findAll(
		int start, int end, OrderByComparator<BankProfile> orderByComparator,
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

		List<BankProfile> list = null;

		if (useFinderCache) {
			list = (List<BankProfile>)finderCache.getResult(
				finderPath, finderArgs);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_BANKPROFILE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_BANKPROFILE;

				sql = sql.concat(BankProfileModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<BankProfile>)QueryUtil.list(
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
	 * Removes all the bank profiles from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (BankProfile bankProfile : findAll()) {
			remove(bankProfile);
		}
	}

	/**
	 * Returns the number of bank profiles.
	 *
	 * @return the number of bank profiles
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_BANKPROFILE);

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
		return "bankProfileId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_BANKPROFILE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return BankProfileModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the bank profile persistence.
	 */
	@Activate
	public void activate(BundleContext bundleContext) {
		_bundleContext = bundleContext;

		_argumentsResolverServiceRegistration = _bundleContext.registerService(
			ArgumentsResolver.class, new BankProfileModelArgumentsResolver(),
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

		_finderPathWithPaginationFindByG_B = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG_B",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"groupId", "globalId"}, true);

		_finderPathWithoutPaginationFindByG_B = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG_B",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"groupId", "globalId"}, true);

		_finderPathCountByG_B = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG_B",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"groupId", "globalId"}, false);

		_finderPathFetchByC_G_M = new FinderPath(
			FINDER_CLASS_NAME_ENTITY, "fetchByC_G_M",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			new String[] {"companyId", "groupId", "merchantId"}, true);

		_finderPathCountByC_G_M = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByC_G_M",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			new String[] {"companyId", "groupId", "merchantId"}, false);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(BankProfileImpl.class.getName());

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

	private static final String _SQL_SELECT_BANKPROFILE =
		"SELECT bankProfile FROM BankProfile bankProfile";

	private static final String _SQL_SELECT_BANKPROFILE_WHERE =
		"SELECT bankProfile FROM BankProfile bankProfile WHERE ";

	private static final String _SQL_COUNT_BANKPROFILE =
		"SELECT COUNT(bankProfile) FROM BankProfile bankProfile";

	private static final String _SQL_COUNT_BANKPROFILE_WHERE =
		"SELECT COUNT(bankProfile) FROM BankProfile bankProfile WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "bankProfile.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No BankProfile exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No BankProfile exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		BankProfilePersistenceImpl.class);

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid", "type"});

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private ServiceRegistration<ArgumentsResolver>
		_argumentsResolverServiceRegistration;

	private static class BankProfileModelArgumentsResolver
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

			BankProfileModelImpl bankProfileModelImpl =
				(BankProfileModelImpl)baseModel;

			long columnBitmask = bankProfileModelImpl.getColumnBitmask();

			if (!checkColumn || (columnBitmask == 0)) {
				return _getValue(bankProfileModelImpl, columnNames, original);
			}

			Long finderPathColumnBitmask = _finderPathColumnBitmasksCache.get(
				finderPath);

			if (finderPathColumnBitmask == null) {
				finderPathColumnBitmask = 0L;

				for (String columnName : columnNames) {
					finderPathColumnBitmask |=
						bankProfileModelImpl.getColumnBitmask(columnName);
				}

				_finderPathColumnBitmasksCache.put(
					finderPath, finderPathColumnBitmask);
			}

			if ((columnBitmask & finderPathColumnBitmask) != 0) {
				return _getValue(bankProfileModelImpl, columnNames, original);
			}

			return null;
		}

		@Override
		public String getClassName() {
			return BankProfileImpl.class.getName();
		}

		@Override
		public String getTableName() {
			return BankProfileTable.INSTANCE.getTableName();
		}

		private Object[] _getValue(
			BankProfileModelImpl bankProfileModelImpl, String[] columnNames,
			boolean original) {

			Object[] arguments = new Object[columnNames.length];

			for (int i = 0; i < arguments.length; i++) {
				String columnName = columnNames[i];

				if (original) {
					arguments[i] = bankProfileModelImpl.getColumnOriginalValue(
						columnName);
				}
				else {
					arguments[i] = bankProfileModelImpl.getColumnValue(
						columnName);
				}
			}

			return arguments;
		}

		private static Map<FinderPath, Long> _finderPathColumnBitmasksCache =
			new ConcurrentHashMap<>();

	}

}