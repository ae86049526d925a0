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
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.HashMapDictionary;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import ir.zenteno.definition.exception.NoSuchSMSMessageException;
import ir.zenteno.definition.model.SMSMessage;
import ir.zenteno.definition.model.SMSMessageTable;
import ir.zenteno.definition.model.impl.SMSMessageImpl;
import ir.zenteno.definition.model.impl.SMSMessageModelImpl;
import ir.zenteno.definition.service.persistence.SMSMessagePersistence;
import ir.zenteno.definition.service.persistence.impl.constants.DefinitionPersistenceConstants;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;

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
 * The persistence implementation for the sms message service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @generated
 */
@Component(service = {SMSMessagePersistence.class, BasePersistence.class})
public class SMSMessagePersistenceImpl
	extends BasePersistenceImpl<SMSMessage> implements SMSMessagePersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>SMSMessageUtil</code> to access the sms message persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		SMSMessageImpl.class.getName();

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
	 * Returns all the sms messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching sms messages
	 */
	@Override
	public List<SMSMessage> findByUuid(String uuid) {
		return findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms messages where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByUuid(String uuid, int start, int end) {
		return findByUuid(uuid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms messages where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator) {

		return findByUuid(uuid, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms messages where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator,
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

		List<SMSMessage> list = null;

		if (useFinderCache) {
			list = (List<SMSMessage>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSMessage smsMessage : list) {
					if (!uuid.equals(smsMessage.getUuid())) {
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

			sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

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
				sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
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

				list = (List<SMSMessage>)QueryUtil.list(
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
	 * Returns the first sms message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByUuid_First(
			String uuid, OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByUuid_First(uuid, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the first sms message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByUuid_First(
		String uuid, OrderByComparator<SMSMessage> orderByComparator) {

		List<SMSMessage> list = findByUuid(uuid, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByUuid_Last(
			String uuid, OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByUuid_Last(uuid, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the last sms message in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByUuid_Last(
		String uuid, OrderByComparator<SMSMessage> orderByComparator) {

		int count = countByUuid(uuid);

		if (count == 0) {
			return null;
		}

		List<SMSMessage> list = findByUuid(
			uuid, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms messages before and after the current sms message in the ordered set where uuid = &#63;.
	 *
	 * @param SMSMessageId the primary key of the current sms message
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage[] findByUuid_PrevAndNext(
			long SMSMessageId, String uuid,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		uuid = Objects.toString(uuid, "");

		SMSMessage smsMessage = findByPrimaryKey(SMSMessageId);

		Session session = null;

		try {
			session = openSession();

			SMSMessage[] array = new SMSMessageImpl[3];

			array[0] = getByUuid_PrevAndNext(
				session, smsMessage, uuid, orderByComparator, true);

			array[1] = smsMessage;

			array[2] = getByUuid_PrevAndNext(
				session, smsMessage, uuid, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSMessage getByUuid_PrevAndNext(
		Session session, SMSMessage smsMessage, String uuid,
		OrderByComparator<SMSMessage> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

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
			sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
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
					orderByComparator.getOrderByConditionValues(smsMessage)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSMessage> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms messages where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	@Override
	public void removeByUuid(String uuid) {
		for (SMSMessage smsMessage :
				findByUuid(uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(smsMessage);
		}
	}

	/**
	 * Returns the number of sms messages where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching sms messages
	 */
	@Override
	public int countByUuid(String uuid) {
		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = _finderPathCountByUuid;

		Object[] finderArgs = new Object[] {uuid};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_SMSMESSAGE_WHERE);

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
		"smsMessage.uuid = ?";

	private static final String _FINDER_COLUMN_UUID_UUID_3 =
		"(smsMessage.uuid IS NULL OR smsMessage.uuid = '')";

	private FinderPath _finderPathFetchByUUID_G;
	private FinderPath _finderPathCountByUUID_G;

	/**
	 * Returns the sms message where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchSMSMessageException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByUUID_G(String uuid, long groupId)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByUUID_G(uuid, groupId);

		if (smsMessage == null) {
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

			throw new NoSuchSMSMessageException(sb.toString());
		}

		return smsMessage;
	}

	/**
	 * Returns the sms message where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	/**
	 * Returns the sms message where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByUUID_G(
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

		if (result instanceof SMSMessage) {
			SMSMessage smsMessage = (SMSMessage)result;

			if (!Objects.equals(uuid, smsMessage.getUuid()) ||
				(groupId != smsMessage.getGroupId())) {

				result = null;
			}
		}

		if (result == null) {
			StringBundler sb = new StringBundler(4);

			sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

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

				List<SMSMessage> list = query.list();

				if (list.isEmpty()) {
					if (useFinderCache) {
						finderCache.putResult(
							_finderPathFetchByUUID_G, finderArgs, list);
					}
				}
				else {
					SMSMessage smsMessage = list.get(0);

					result = smsMessage;

					cacheResult(smsMessage);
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
			return (SMSMessage)result;
		}
	}

	/**
	 * Removes the sms message where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the sms message that was removed
	 */
	@Override
	public SMSMessage removeByUUID_G(String uuid, long groupId)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = findByUUID_G(uuid, groupId);

		return remove(smsMessage);
	}

	/**
	 * Returns the number of sms messages where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching sms messages
	 */
	@Override
	public int countByUUID_G(String uuid, long groupId) {
		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = _finderPathCountByUUID_G;

		Object[] finderArgs = new Object[] {uuid, groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSMESSAGE_WHERE);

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
		"smsMessage.uuid = ? AND ";

	private static final String _FINDER_COLUMN_UUID_G_UUID_3 =
		"(smsMessage.uuid IS NULL OR smsMessage.uuid = '') AND ";

	private static final String _FINDER_COLUMN_UUID_G_GROUPID_2 =
		"smsMessage.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByUuid_C;
	private FinderPath _finderPathWithoutPaginationFindByUuid_C;
	private FinderPath _finderPathCountByUuid_C;

	/**
	 * Returns all the sms messages where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching sms messages
	 */
	@Override
	public List<SMSMessage> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms messages where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms messages where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator) {

		return findByUuid_C(
			uuid, companyId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms messages where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator,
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

		List<SMSMessage> list = null;

		if (useFinderCache) {
			list = (List<SMSMessage>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSMessage smsMessage : list) {
					if (!uuid.equals(smsMessage.getUuid()) ||
						(companyId != smsMessage.getCompanyId())) {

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

			sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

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
				sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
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

				list = (List<SMSMessage>)QueryUtil.list(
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
	 * Returns the first sms message in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByUuid_C_First(
			uuid, companyId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append(", companyId=");
		sb.append(companyId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the first sms message in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<SMSMessage> orderByComparator) {

		List<SMSMessage> list = findByUuid_C(
			uuid, companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms message in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("uuid=");
		sb.append(uuid);

		sb.append(", companyId=");
		sb.append(companyId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the last sms message in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<SMSMessage> orderByComparator) {

		int count = countByUuid_C(uuid, companyId);

		if (count == 0) {
			return null;
		}

		List<SMSMessage> list = findByUuid_C(
			uuid, companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms messages before and after the current sms message in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param SMSMessageId the primary key of the current sms message
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage[] findByUuid_C_PrevAndNext(
			long SMSMessageId, String uuid, long companyId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		uuid = Objects.toString(uuid, "");

		SMSMessage smsMessage = findByPrimaryKey(SMSMessageId);

		Session session = null;

		try {
			session = openSession();

			SMSMessage[] array = new SMSMessageImpl[3];

			array[0] = getByUuid_C_PrevAndNext(
				session, smsMessage, uuid, companyId, orderByComparator, true);

			array[1] = smsMessage;

			array[2] = getByUuid_C_PrevAndNext(
				session, smsMessage, uuid, companyId, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSMessage getByUuid_C_PrevAndNext(
		Session session, SMSMessage smsMessage, String uuid, long companyId,
		OrderByComparator<SMSMessage> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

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
			sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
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
					orderByComparator.getOrderByConditionValues(smsMessage)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSMessage> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms messages where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		for (SMSMessage smsMessage :
				findByUuid_C(
					uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(smsMessage);
		}
	}

	/**
	 * Returns the number of sms messages where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching sms messages
	 */
	@Override
	public int countByUuid_C(String uuid, long companyId) {
		uuid = Objects.toString(uuid, "");

		FinderPath finderPath = _finderPathCountByUuid_C;

		Object[] finderArgs = new Object[] {uuid, companyId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSMESSAGE_WHERE);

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
		"smsMessage.uuid = ? AND ";

	private static final String _FINDER_COLUMN_UUID_C_UUID_3 =
		"(smsMessage.uuid IS NULL OR smsMessage.uuid = '') AND ";

	private static final String _FINDER_COLUMN_UUID_C_COMPANYID_2 =
		"smsMessage.companyId = ?";

	private FinderPath _finderPathWithPaginationFindByC;
	private FinderPath _finderPathWithoutPaginationFindByC;
	private FinderPath _finderPathCountByC;

	/**
	 * Returns all the sms messages where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching sms messages
	 */
	@Override
	public List<SMSMessage> findByC(long companyId) {
		return findByC(companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms messages where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByC(long companyId, int start, int end) {
		return findByC(companyId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms messages where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByC(
		long companyId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator) {

		return findByC(companyId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms messages where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByC(
		long companyId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator,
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

		List<SMSMessage> list = null;

		if (useFinderCache) {
			list = (List<SMSMessage>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSMessage smsMessage : list) {
					if (companyId != smsMessage.getCompanyId()) {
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

			sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_C_COMPANYID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				list = (List<SMSMessage>)QueryUtil.list(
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
	 * Returns the first sms message in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByC_First(
			long companyId, OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByC_First(companyId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the first sms message in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByC_First(
		long companyId, OrderByComparator<SMSMessage> orderByComparator) {

		List<SMSMessage> list = findByC(companyId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms message in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByC_Last(
			long companyId, OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByC_Last(companyId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the last sms message in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByC_Last(
		long companyId, OrderByComparator<SMSMessage> orderByComparator) {

		int count = countByC(companyId);

		if (count == 0) {
			return null;
		}

		List<SMSMessage> list = findByC(
			companyId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms messages before and after the current sms message in the ordered set where companyId = &#63;.
	 *
	 * @param SMSMessageId the primary key of the current sms message
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage[] findByC_PrevAndNext(
			long SMSMessageId, long companyId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = findByPrimaryKey(SMSMessageId);

		Session session = null;

		try {
			session = openSession();

			SMSMessage[] array = new SMSMessageImpl[3];

			array[0] = getByC_PrevAndNext(
				session, smsMessage, companyId, orderByComparator, true);

			array[1] = smsMessage;

			array[2] = getByC_PrevAndNext(
				session, smsMessage, companyId, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSMessage getByC_PrevAndNext(
		Session session, SMSMessage smsMessage, long companyId,
		OrderByComparator<SMSMessage> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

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
			sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(companyId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsMessage)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSMessage> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms messages where companyId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 */
	@Override
	public void removeByC(long companyId) {
		for (SMSMessage smsMessage :
				findByC(
					companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(smsMessage);
		}
	}

	/**
	 * Returns the number of sms messages where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching sms messages
	 */
	@Override
	public int countByC(long companyId) {
		FinderPath finderPath = _finderPathCountByC;

		Object[] finderArgs = new Object[] {companyId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_SMSMESSAGE_WHERE);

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
		"smsMessage.companyId = ?";

	private FinderPath _finderPathWithPaginationFindByG;
	private FinderPath _finderPathWithoutPaginationFindByG;
	private FinderPath _finderPathCountByG;

	/**
	 * Returns all the sms messages where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG(long groupId) {
		return findByG(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms messages where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG(long groupId, int start, int end) {
		return findByG(groupId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms messages where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG(
		long groupId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator) {

		return findByG(groupId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms messages where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG(
		long groupId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator,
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

		List<SMSMessage> list = null;

		if (useFinderCache) {
			list = (List<SMSMessage>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSMessage smsMessage : list) {
					if (groupId != smsMessage.getGroupId()) {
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

			sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_G_GROUPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				list = (List<SMSMessage>)QueryUtil.list(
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
	 * Returns the first sms message in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByG_First(
			long groupId, OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByG_First(groupId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the first sms message in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByG_First(
		long groupId, OrderByComparator<SMSMessage> orderByComparator) {

		List<SMSMessage> list = findByG(groupId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms message in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByG_Last(
			long groupId, OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByG_Last(groupId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the last sms message in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByG_Last(
		long groupId, OrderByComparator<SMSMessage> orderByComparator) {

		int count = countByG(groupId);

		if (count == 0) {
			return null;
		}

		List<SMSMessage> list = findByG(
			groupId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms messages before and after the current sms message in the ordered set where groupId = &#63;.
	 *
	 * @param SMSMessageId the primary key of the current sms message
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage[] findByG_PrevAndNext(
			long SMSMessageId, long groupId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = findByPrimaryKey(SMSMessageId);

		Session session = null;

		try {
			session = openSession();

			SMSMessage[] array = new SMSMessageImpl[3];

			array[0] = getByG_PrevAndNext(
				session, smsMessage, groupId, orderByComparator, true);

			array[1] = smsMessage;

			array[2] = getByG_PrevAndNext(
				session, smsMessage, groupId, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSMessage getByG_PrevAndNext(
		Session session, SMSMessage smsMessage, long groupId,
		OrderByComparator<SMSMessage> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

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
			sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsMessage)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSMessage> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms messages where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	@Override
	public void removeByG(long groupId) {
		for (SMSMessage smsMessage :
				findByG(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(smsMessage);
		}
	}

	/**
	 * Returns the number of sms messages where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching sms messages
	 */
	@Override
	public int countByG(long groupId) {
		FinderPath finderPath = _finderPathCountByG;

		Object[] finderArgs = new Object[] {groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_SMSMESSAGE_WHERE);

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
		"smsMessage.groupId = ?";

	private FinderPath _finderPathWithPaginationFindBySP;
	private FinderPath _finderPathWithoutPaginationFindBySP;
	private FinderPath _finderPathCountBySP;

	/**
	 * Returns all the sms messages where SMSProfileId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @return the matching sms messages
	 */
	@Override
	public List<SMSMessage> findBySP(long SMSProfileId) {
		return findBySP(
			SMSProfileId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms messages where SMSProfileId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findBySP(long SMSProfileId, int start, int end) {
		return findBySP(SMSProfileId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms messages where SMSProfileId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findBySP(
		long SMSProfileId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator) {

		return findBySP(SMSProfileId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms messages where SMSProfileId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findBySP(
		long SMSProfileId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindBySP;
				finderArgs = new Object[] {SMSProfileId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindBySP;
			finderArgs = new Object[] {
				SMSProfileId, start, end, orderByComparator
			};
		}

		List<SMSMessage> list = null;

		if (useFinderCache) {
			list = (List<SMSMessage>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSMessage smsMessage : list) {
					if (SMSProfileId != smsMessage.getSMSProfileId()) {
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

			sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_SP_SMSPROFILEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(SMSProfileId);

				list = (List<SMSMessage>)QueryUtil.list(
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
	 * Returns the first sms message in the ordered set where SMSProfileId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findBySP_First(
			long SMSProfileId, OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchBySP_First(
			SMSProfileId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("SMSProfileId=");
		sb.append(SMSProfileId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the first sms message in the ordered set where SMSProfileId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchBySP_First(
		long SMSProfileId, OrderByComparator<SMSMessage> orderByComparator) {

		List<SMSMessage> list = findBySP(SMSProfileId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms message in the ordered set where SMSProfileId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findBySP_Last(
			long SMSProfileId, OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchBySP_Last(SMSProfileId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("SMSProfileId=");
		sb.append(SMSProfileId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the last sms message in the ordered set where SMSProfileId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchBySP_Last(
		long SMSProfileId, OrderByComparator<SMSMessage> orderByComparator) {

		int count = countBySP(SMSProfileId);

		if (count == 0) {
			return null;
		}

		List<SMSMessage> list = findBySP(
			SMSProfileId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms messages before and after the current sms message in the ordered set where SMSProfileId = &#63;.
	 *
	 * @param SMSMessageId the primary key of the current sms message
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage[] findBySP_PrevAndNext(
			long SMSMessageId, long SMSProfileId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = findByPrimaryKey(SMSMessageId);

		Session session = null;

		try {
			session = openSession();

			SMSMessage[] array = new SMSMessageImpl[3];

			array[0] = getBySP_PrevAndNext(
				session, smsMessage, SMSProfileId, orderByComparator, true);

			array[1] = smsMessage;

			array[2] = getBySP_PrevAndNext(
				session, smsMessage, SMSProfileId, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSMessage getBySP_PrevAndNext(
		Session session, SMSMessage smsMessage, long SMSProfileId,
		OrderByComparator<SMSMessage> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

		sb.append(_FINDER_COLUMN_SP_SMSPROFILEID_2);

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
			sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(SMSProfileId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsMessage)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSMessage> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms messages where SMSProfileId = &#63; from the database.
	 *
	 * @param SMSProfileId the sms profile ID
	 */
	@Override
	public void removeBySP(long SMSProfileId) {
		for (SMSMessage smsMessage :
				findBySP(
					SMSProfileId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(smsMessage);
		}
	}

	/**
	 * Returns the number of sms messages where SMSProfileId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @return the number of matching sms messages
	 */
	@Override
	public int countBySP(long SMSProfileId) {
		FinderPath finderPath = _finderPathCountBySP;

		Object[] finderArgs = new Object[] {SMSProfileId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_SP_SMSPROFILEID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(SMSProfileId);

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

	private static final String _FINDER_COLUMN_SP_SMSPROFILEID_2 =
		"smsMessage.SMSProfileId = ?";

	private FinderPath _finderPathWithPaginationFindByG_S;
	private FinderPath _finderPathWithoutPaginationFindByG_S;
	private FinderPath _finderPathCountByG_S;

	/**
	 * Returns all the sms messages where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @return the matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_S(long groupId, long SMSProfileId) {
		return findByG_S(
			groupId, SMSProfileId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms messages where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_S(
		long groupId, long SMSProfileId, int start, int end) {

		return findByG_S(groupId, SMSProfileId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms messages where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_S(
		long groupId, long SMSProfileId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator) {

		return findByG_S(
			groupId, SMSProfileId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms messages where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_S(
		long groupId, long SMSProfileId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG_S;
				finderArgs = new Object[] {groupId, SMSProfileId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG_S;
			finderArgs = new Object[] {
				groupId, SMSProfileId, start, end, orderByComparator
			};
		}

		List<SMSMessage> list = null;

		if (useFinderCache) {
			list = (List<SMSMessage>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSMessage smsMessage : list) {
					if ((groupId != smsMessage.getGroupId()) ||
						(SMSProfileId != smsMessage.getSMSProfileId())) {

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

			sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_G_S_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_S_SMSPROFILEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(SMSProfileId);

				list = (List<SMSMessage>)QueryUtil.list(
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
	 * Returns the first sms message in the ordered set where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByG_S_First(
			long groupId, long SMSProfileId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByG_S_First(
			groupId, SMSProfileId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", SMSProfileId=");
		sb.append(SMSProfileId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the first sms message in the ordered set where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByG_S_First(
		long groupId, long SMSProfileId,
		OrderByComparator<SMSMessage> orderByComparator) {

		List<SMSMessage> list = findByG_S(
			groupId, SMSProfileId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms message in the ordered set where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByG_S_Last(
			long groupId, long SMSProfileId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByG_S_Last(
			groupId, SMSProfileId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", SMSProfileId=");
		sb.append(SMSProfileId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the last sms message in the ordered set where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByG_S_Last(
		long groupId, long SMSProfileId,
		OrderByComparator<SMSMessage> orderByComparator) {

		int count = countByG_S(groupId, SMSProfileId);

		if (count == 0) {
			return null;
		}

		List<SMSMessage> list = findByG_S(
			groupId, SMSProfileId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms messages before and after the current sms message in the ordered set where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param SMSMessageId the primary key of the current sms message
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	public SMSMessage[] findByG_S_PrevAndNext(
			long SMSMessageId, long groupId, long SMSProfileId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = findByPrimaryKey(SMSMessageId);

		Session session = null;

		try {
			session = openSession();

			SMSMessage[] array = new SMSMessageImpl[3];

			array[0] = getByG_S_PrevAndNext(
				session, smsMessage, groupId, SMSProfileId, orderByComparator,
				true);

			array[1] = smsMessage;

			array[2] = getByG_S_PrevAndNext(
				session, smsMessage, groupId, SMSProfileId, orderByComparator,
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

	protected SMSMessage getByG_S_PrevAndNext(
		Session session, SMSMessage smsMessage, long groupId, long SMSProfileId,
		OrderByComparator<SMSMessage> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

		sb.append(_FINDER_COLUMN_G_S_GROUPID_2);

		sb.append(_FINDER_COLUMN_G_S_SMSPROFILEID_2);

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
			sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		queryPos.add(SMSProfileId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsMessage)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSMessage> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms messages where groupId = &#63; and SMSProfileId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 */
	@Override
	public void removeByG_S(long groupId, long SMSProfileId) {
		for (SMSMessage smsMessage :
				findByG_S(
					groupId, SMSProfileId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(smsMessage);
		}
	}

	/**
	 * Returns the number of sms messages where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @return the number of matching sms messages
	 */
	@Override
	public int countByG_S(long groupId, long SMSProfileId) {
		FinderPath finderPath = _finderPathCountByG_S;

		Object[] finderArgs = new Object[] {groupId, SMSProfileId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_G_S_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_S_SMSPROFILEID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(SMSProfileId);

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

	private static final String _FINDER_COLUMN_G_S_GROUPID_2 =
		"smsMessage.groupId = ? AND ";

	private static final String _FINDER_COLUMN_G_S_SMSPROFILEID_2 =
		"smsMessage.SMSProfileId = ?";

	private FinderPath _finderPathWithPaginationFindByC_G;
	private FinderPath _finderPathWithoutPaginationFindByC_G;
	private FinderPath _finderPathCountByC_G;

	/**
	 * Returns all the sms messages where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the matching sms messages
	 */
	@Override
	public List<SMSMessage> findByC_G(long companyId, long groupId) {
		return findByC_G(
			companyId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms messages where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByC_G(
		long companyId, long groupId, int start, int end) {

		return findByC_G(companyId, groupId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms messages where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator) {

		return findByC_G(
			companyId, groupId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms messages where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator,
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

		List<SMSMessage> list = null;

		if (useFinderCache) {
			list = (List<SMSMessage>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSMessage smsMessage : list) {
					if ((companyId != smsMessage.getCompanyId()) ||
						(groupId != smsMessage.getGroupId())) {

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

			sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_C_G_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_GROUPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				list = (List<SMSMessage>)QueryUtil.list(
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
	 * Returns the first sms message in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByC_G_First(
			long companyId, long groupId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByC_G_First(
			companyId, groupId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append(", groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the first sms message in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByC_G_First(
		long companyId, long groupId,
		OrderByComparator<SMSMessage> orderByComparator) {

		List<SMSMessage> list = findByC_G(
			companyId, groupId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms message in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByC_G_Last(
			long companyId, long groupId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByC_G_Last(
			companyId, groupId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append(", groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the last sms message in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByC_G_Last(
		long companyId, long groupId,
		OrderByComparator<SMSMessage> orderByComparator) {

		int count = countByC_G(companyId, groupId);

		if (count == 0) {
			return null;
		}

		List<SMSMessage> list = findByC_G(
			companyId, groupId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms messages before and after the current sms message in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param SMSMessageId the primary key of the current sms message
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage[] findByC_G_PrevAndNext(
			long SMSMessageId, long companyId, long groupId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = findByPrimaryKey(SMSMessageId);

		Session session = null;

		try {
			session = openSession();

			SMSMessage[] array = new SMSMessageImpl[3];

			array[0] = getByC_G_PrevAndNext(
				session, smsMessage, companyId, groupId, orderByComparator,
				true);

			array[1] = smsMessage;

			array[2] = getByC_G_PrevAndNext(
				session, smsMessage, companyId, groupId, orderByComparator,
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

	protected SMSMessage getByC_G_PrevAndNext(
		Session session, SMSMessage smsMessage, long companyId, long groupId,
		OrderByComparator<SMSMessage> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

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
			sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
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
					orderByComparator.getOrderByConditionValues(smsMessage)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSMessage> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms messages where companyId = &#63; and groupId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 */
	@Override
	public void removeByC_G(long companyId, long groupId) {
		for (SMSMessage smsMessage :
				findByC_G(
					companyId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(smsMessage);
		}
	}

	/**
	 * Returns the number of sms messages where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the number of matching sms messages
	 */
	@Override
	public int countByC_G(long companyId, long groupId) {
		FinderPath finderPath = _finderPathCountByC_G;

		Object[] finderArgs = new Object[] {companyId, groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSMESSAGE_WHERE);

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
		"smsMessage.companyId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_GROUPID_2 =
		"smsMessage.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByG_SP;
	private FinderPath _finderPathWithoutPaginationFindByG_SP;
	private FinderPath _finderPathCountByG_SP;

	/**
	 * Returns all the sms messages where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @return the matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_SP(long groupId, long SMSProfileId) {
		return findByG_SP(
			groupId, SMSProfileId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms messages where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_SP(
		long groupId, long SMSProfileId, int start, int end) {

		return findByG_SP(groupId, SMSProfileId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms messages where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_SP(
		long groupId, long SMSProfileId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator) {

		return findByG_SP(
			groupId, SMSProfileId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms messages where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_SP(
		long groupId, long SMSProfileId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG_SP;
				finderArgs = new Object[] {groupId, SMSProfileId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG_SP;
			finderArgs = new Object[] {
				groupId, SMSProfileId, start, end, orderByComparator
			};
		}

		List<SMSMessage> list = null;

		if (useFinderCache) {
			list = (List<SMSMessage>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSMessage smsMessage : list) {
					if ((groupId != smsMessage.getGroupId()) ||
						(SMSProfileId != smsMessage.getSMSProfileId())) {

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

			sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_G_SP_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_SP_SMSPROFILEID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(SMSProfileId);

				list = (List<SMSMessage>)QueryUtil.list(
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
	 * Returns the first sms message in the ordered set where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByG_SP_First(
			long groupId, long SMSProfileId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByG_SP_First(
			groupId, SMSProfileId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", SMSProfileId=");
		sb.append(SMSProfileId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the first sms message in the ordered set where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByG_SP_First(
		long groupId, long SMSProfileId,
		OrderByComparator<SMSMessage> orderByComparator) {

		List<SMSMessage> list = findByG_SP(
			groupId, SMSProfileId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms message in the ordered set where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByG_SP_Last(
			long groupId, long SMSProfileId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByG_SP_Last(
			groupId, SMSProfileId, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", SMSProfileId=");
		sb.append(SMSProfileId);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the last sms message in the ordered set where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByG_SP_Last(
		long groupId, long SMSProfileId,
		OrderByComparator<SMSMessage> orderByComparator) {

		int count = countByG_SP(groupId, SMSProfileId);

		if (count == 0) {
			return null;
		}

		List<SMSMessage> list = findByG_SP(
			groupId, SMSProfileId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms messages before and after the current sms message in the ordered set where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param SMSMessageId the primary key of the current sms message
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage[] findByG_SP_PrevAndNext(
			long SMSMessageId, long groupId, long SMSProfileId,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = findByPrimaryKey(SMSMessageId);

		Session session = null;

		try {
			session = openSession();

			SMSMessage[] array = new SMSMessageImpl[3];

			array[0] = getByG_SP_PrevAndNext(
				session, smsMessage, groupId, SMSProfileId, orderByComparator,
				true);

			array[1] = smsMessage;

			array[2] = getByG_SP_PrevAndNext(
				session, smsMessage, groupId, SMSProfileId, orderByComparator,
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

	protected SMSMessage getByG_SP_PrevAndNext(
		Session session, SMSMessage smsMessage, long groupId, long SMSProfileId,
		OrderByComparator<SMSMessage> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

		sb.append(_FINDER_COLUMN_G_SP_GROUPID_2);

		sb.append(_FINDER_COLUMN_G_SP_SMSPROFILEID_2);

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
			sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		queryPos.add(SMSProfileId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsMessage)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSMessage> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms messages where groupId = &#63; and SMSProfileId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 */
	@Override
	public void removeByG_SP(long groupId, long SMSProfileId) {
		for (SMSMessage smsMessage :
				findByG_SP(
					groupId, SMSProfileId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(smsMessage);
		}
	}

	/**
	 * Returns the number of sms messages where groupId = &#63; and SMSProfileId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param SMSProfileId the sms profile ID
	 * @return the number of matching sms messages
	 */
	@Override
	public int countByG_SP(long groupId, long SMSProfileId) {
		FinderPath finderPath = _finderPathCountByG_SP;

		Object[] finderArgs = new Object[] {groupId, SMSProfileId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_G_SP_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_SP_SMSPROFILEID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(SMSProfileId);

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

	private static final String _FINDER_COLUMN_G_SP_GROUPID_2 =
		"smsMessage.groupId = ? AND ";

	private static final String _FINDER_COLUMN_G_SP_SMSPROFILEID_2 =
		"smsMessage.SMSProfileId = ?";

	private FinderPath _finderPathWithPaginationFindByG_M;
	private FinderPath _finderPathWithoutPaginationFindByG_M;
	private FinderPath _finderPathCountByG_M;

	/**
	 * Returns all the sms messages where groupId = &#63; and mobile = &#63;.
	 *
	 * @param groupId the group ID
	 * @param mobile the mobile
	 * @return the matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_M(long groupId, String mobile) {
		return findByG_M(
			groupId, mobile, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms messages where groupId = &#63; and mobile = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param mobile the mobile
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_M(
		long groupId, String mobile, int start, int end) {

		return findByG_M(groupId, mobile, start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms messages where groupId = &#63; and mobile = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param mobile the mobile
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_M(
		long groupId, String mobile, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator) {

		return findByG_M(groupId, mobile, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms messages where groupId = &#63; and mobile = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param mobile the mobile
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms messages
	 */
	@Override
	public List<SMSMessage> findByG_M(
		long groupId, String mobile, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator,
		boolean useFinderCache) {

		mobile = Objects.toString(mobile, "");

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG_M;
				finderArgs = new Object[] {groupId, mobile};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG_M;
			finderArgs = new Object[] {
				groupId, mobile, start, end, orderByComparator
			};
		}

		List<SMSMessage> list = null;

		if (useFinderCache) {
			list = (List<SMSMessage>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (SMSMessage smsMessage : list) {
					if ((groupId != smsMessage.getGroupId()) ||
						!mobile.equals(smsMessage.getMobile())) {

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

			sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_G_M_GROUPID_2);

			boolean bindMobile = false;

			if (mobile.isEmpty()) {
				sb.append(_FINDER_COLUMN_G_M_MOBILE_3);
			}
			else {
				bindMobile = true;

				sb.append(_FINDER_COLUMN_G_M_MOBILE_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				if (bindMobile) {
					queryPos.add(mobile);
				}

				list = (List<SMSMessage>)QueryUtil.list(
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
	 * Returns the first sms message in the ordered set where groupId = &#63; and mobile = &#63;.
	 *
	 * @param groupId the group ID
	 * @param mobile the mobile
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByG_M_First(
			long groupId, String mobile,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByG_M_First(
			groupId, mobile, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", mobile=");
		sb.append(mobile);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the first sms message in the ordered set where groupId = &#63; and mobile = &#63;.
	 *
	 * @param groupId the group ID
	 * @param mobile the mobile
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByG_M_First(
		long groupId, String mobile,
		OrderByComparator<SMSMessage> orderByComparator) {

		List<SMSMessage> list = findByG_M(
			groupId, mobile, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last sms message in the ordered set where groupId = &#63; and mobile = &#63;.
	 *
	 * @param groupId the group ID
	 * @param mobile the mobile
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message
	 * @throws NoSuchSMSMessageException if a matching sms message could not be found
	 */
	@Override
	public SMSMessage findByG_M_Last(
			long groupId, String mobile,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByG_M_Last(
			groupId, mobile, orderByComparator);

		if (smsMessage != null) {
			return smsMessage;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", mobile=");
		sb.append(mobile);

		sb.append("}");

		throw new NoSuchSMSMessageException(sb.toString());
	}

	/**
	 * Returns the last sms message in the ordered set where groupId = &#63; and mobile = &#63;.
	 *
	 * @param groupId the group ID
	 * @param mobile the mobile
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	@Override
	public SMSMessage fetchByG_M_Last(
		long groupId, String mobile,
		OrderByComparator<SMSMessage> orderByComparator) {

		int count = countByG_M(groupId, mobile);

		if (count == 0) {
			return null;
		}

		List<SMSMessage> list = findByG_M(
			groupId, mobile, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the sms messages before and after the current sms message in the ordered set where groupId = &#63; and mobile = &#63;.
	 *
	 * @param SMSMessageId the primary key of the current sms message
	 * @param groupId the group ID
	 * @param mobile the mobile
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage[] findByG_M_PrevAndNext(
			long SMSMessageId, long groupId, String mobile,
			OrderByComparator<SMSMessage> orderByComparator)
		throws NoSuchSMSMessageException {

		mobile = Objects.toString(mobile, "");

		SMSMessage smsMessage = findByPrimaryKey(SMSMessageId);

		Session session = null;

		try {
			session = openSession();

			SMSMessage[] array = new SMSMessageImpl[3];

			array[0] = getByG_M_PrevAndNext(
				session, smsMessage, groupId, mobile, orderByComparator, true);

			array[1] = smsMessage;

			array[2] = getByG_M_PrevAndNext(
				session, smsMessage, groupId, mobile, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected SMSMessage getByG_M_PrevAndNext(
		Session session, SMSMessage smsMessage, long groupId, String mobile,
		OrderByComparator<SMSMessage> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_SMSMESSAGE_WHERE);

		sb.append(_FINDER_COLUMN_G_M_GROUPID_2);

		boolean bindMobile = false;

		if (mobile.isEmpty()) {
			sb.append(_FINDER_COLUMN_G_M_MOBILE_3);
		}
		else {
			bindMobile = true;

			sb.append(_FINDER_COLUMN_G_M_MOBILE_2);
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
			sb.append(SMSMessageModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		if (bindMobile) {
			queryPos.add(mobile);
		}

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(smsMessage)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<SMSMessage> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the sms messages where groupId = &#63; and mobile = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param mobile the mobile
	 */
	@Override
	public void removeByG_M(long groupId, String mobile) {
		for (SMSMessage smsMessage :
				findByG_M(
					groupId, mobile, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(smsMessage);
		}
	}

	/**
	 * Returns the number of sms messages where groupId = &#63; and mobile = &#63;.
	 *
	 * @param groupId the group ID
	 * @param mobile the mobile
	 * @return the number of matching sms messages
	 */
	@Override
	public int countByG_M(long groupId, String mobile) {
		mobile = Objects.toString(mobile, "");

		FinderPath finderPath = _finderPathCountByG_M;

		Object[] finderArgs = new Object[] {groupId, mobile};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_SMSMESSAGE_WHERE);

			sb.append(_FINDER_COLUMN_G_M_GROUPID_2);

			boolean bindMobile = false;

			if (mobile.isEmpty()) {
				sb.append(_FINDER_COLUMN_G_M_MOBILE_3);
			}
			else {
				bindMobile = true;

				sb.append(_FINDER_COLUMN_G_M_MOBILE_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				if (bindMobile) {
					queryPos.add(mobile);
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

	private static final String _FINDER_COLUMN_G_M_GROUPID_2 =
		"smsMessage.groupId = ? AND ";

	private static final String _FINDER_COLUMN_G_M_MOBILE_2 =
		"smsMessage.mobile = ?";

	private static final String _FINDER_COLUMN_G_M_MOBILE_3 =
		"(smsMessage.mobile IS NULL OR smsMessage.mobile = '')";

	public SMSMessagePersistenceImpl() {
		Map<String, String> dbColumnNames = new HashMap<String, String>();

		dbColumnNames.put("uuid", "uuid_");
		dbColumnNames.put("code", "code_");
		dbColumnNames.put("text", "text_");

		setDBColumnNames(dbColumnNames);

		setModelClass(SMSMessage.class);

		setModelImplClass(SMSMessageImpl.class);
		setModelPKClass(long.class);

		setTable(SMSMessageTable.INSTANCE);
	}

	/**
	 * Caches the sms message in the entity cache if it is enabled.
	 *
	 * @param smsMessage the sms message
	 */
	@Override
	public void cacheResult(SMSMessage smsMessage) {
		entityCache.putResult(
			SMSMessageImpl.class, smsMessage.getPrimaryKey(), smsMessage);

		finderCache.putResult(
			_finderPathFetchByUUID_G,
			new Object[] {smsMessage.getUuid(), smsMessage.getGroupId()},
			smsMessage);
	}

	/**
	 * Caches the sms messages in the entity cache if it is enabled.
	 *
	 * @param smsMessages the sms messages
	 */
	@Override
	public void cacheResult(List<SMSMessage> smsMessages) {
		for (SMSMessage smsMessage : smsMessages) {
			if (entityCache.getResult(
					SMSMessageImpl.class, smsMessage.getPrimaryKey()) == null) {

				cacheResult(smsMessage);
			}
		}
	}

	/**
	 * Clears the cache for all sms messages.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(SMSMessageImpl.class);

		finderCache.clearCache(SMSMessageImpl.class);
	}

	/**
	 * Clears the cache for the sms message.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(SMSMessage smsMessage) {
		entityCache.removeResult(SMSMessageImpl.class, smsMessage);
	}

	@Override
	public void clearCache(List<SMSMessage> smsMessages) {
		for (SMSMessage smsMessage : smsMessages) {
			entityCache.removeResult(SMSMessageImpl.class, smsMessage);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(SMSMessageImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(SMSMessageImpl.class, primaryKey);
		}
	}

	protected void cacheUniqueFindersCache(
		SMSMessageModelImpl smsMessageModelImpl) {

		Object[] args = new Object[] {
			smsMessageModelImpl.getUuid(), smsMessageModelImpl.getGroupId()
		};

		finderCache.putResult(_finderPathCountByUUID_G, args, Long.valueOf(1));
		finderCache.putResult(
			_finderPathFetchByUUID_G, args, smsMessageModelImpl);
	}

	/**
	 * Creates a new sms message with the primary key. Does not add the sms message to the database.
	 *
	 * @param SMSMessageId the primary key for the new sms message
	 * @return the new sms message
	 */
	@Override
	public SMSMessage create(long SMSMessageId) {
		SMSMessage smsMessage = new SMSMessageImpl();

		smsMessage.setNew(true);
		smsMessage.setPrimaryKey(SMSMessageId);

		String uuid = PortalUUIDUtil.generate();

		smsMessage.setUuid(uuid);

		smsMessage.setCompanyId(CompanyThreadLocal.getCompanyId());

		return smsMessage;
	}

	/**
	 * Removes the sms message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param SMSMessageId the primary key of the sms message
	 * @return the sms message that was removed
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage remove(long SMSMessageId)
		throws NoSuchSMSMessageException {

		return remove((Serializable)SMSMessageId);
	}

	/**
	 * Removes the sms message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the sms message
	 * @return the sms message that was removed
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage remove(Serializable primaryKey)
		throws NoSuchSMSMessageException {

		Session session = null;

		try {
			session = openSession();

			SMSMessage smsMessage = (SMSMessage)session.get(
				SMSMessageImpl.class, primaryKey);

			if (smsMessage == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchSMSMessageException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(smsMessage);
		}
		catch (NoSuchSMSMessageException noSuchEntityException) {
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
	protected SMSMessage removeImpl(SMSMessage smsMessage) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(smsMessage)) {
				smsMessage = (SMSMessage)session.get(
					SMSMessageImpl.class, smsMessage.getPrimaryKeyObj());
			}

			if (smsMessage != null) {
				session.delete(smsMessage);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (smsMessage != null) {
			clearCache(smsMessage);
		}

		return smsMessage;
	}

	@Override
	public SMSMessage updateImpl(SMSMessage smsMessage) {
		boolean isNew = smsMessage.isNew();

		if (!(smsMessage instanceof SMSMessageModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(smsMessage.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(smsMessage);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in smsMessage proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom SMSMessage implementation " +
					smsMessage.getClass());
		}

		SMSMessageModelImpl smsMessageModelImpl =
			(SMSMessageModelImpl)smsMessage;

		if (Validator.isNull(smsMessage.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			smsMessage.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(smsMessage);
			}
			else {
				smsMessage = (SMSMessage)session.merge(smsMessage);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			SMSMessageImpl.class, smsMessageModelImpl, false, true);

		cacheUniqueFindersCache(smsMessageModelImpl);

		if (isNew) {
			smsMessage.setNew(false);
		}

		smsMessage.resetOriginalValues();

		return smsMessage;
	}

	/**
	 * Returns the sms message with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the sms message
	 * @return the sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSMSMessageException {

		SMSMessage smsMessage = fetchByPrimaryKey(primaryKey);

		if (smsMessage == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchSMSMessageException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return smsMessage;
	}

	/**
	 * Returns the sms message with the primary key or throws a <code>NoSuchSMSMessageException</code> if it could not be found.
	 *
	 * @param SMSMessageId the primary key of the sms message
	 * @return the sms message
	 * @throws NoSuchSMSMessageException if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage findByPrimaryKey(long SMSMessageId)
		throws NoSuchSMSMessageException {

		return findByPrimaryKey((Serializable)SMSMessageId);
	}

	/**
	 * Returns the sms message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param SMSMessageId the primary key of the sms message
	 * @return the sms message, or <code>null</code> if a sms message with the primary key could not be found
	 */
	@Override
	public SMSMessage fetchByPrimaryKey(long SMSMessageId) {
		return fetchByPrimaryKey((Serializable)SMSMessageId);
	}

	/**
	 * Returns all the sms messages.
	 *
	 * @return the sms messages
	 */
	@Override
	public List<SMSMessage> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the sms messages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of sms messages
	 */
	@Override
	public List<SMSMessage> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the sms messages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of sms messages
	 */
	@Override
	public List<SMSMessage> findAll(
		int start, int end, OrderByComparator<SMSMessage> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the sms messages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>SMSMessageModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of sms messages
	 */
	@Override
	public List<SMSMessage> findAll(
		int start, int end, OrderByComparator<SMSMessage> orderByComparator,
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

		List<SMSMessage> list = null;

		if (useFinderCache) {
			list = (List<SMSMessage>)finderCache.getResult(
				finderPath, finderArgs);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_SMSMESSAGE);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_SMSMESSAGE;

				sql = sql.concat(SMSMessageModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<SMSMessage>)QueryUtil.list(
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
	 * Removes all the sms messages from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (SMSMessage smsMessage : findAll()) {
			remove(smsMessage);
		}
	}

	/**
	 * Returns the number of sms messages.
	 *
	 * @return the number of sms messages
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_SMSMESSAGE);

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
		return "SMSMessageId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_SMSMESSAGE;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return SMSMessageModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the sms message persistence.
	 */
	@Activate
	public void activate(BundleContext bundleContext) {
		_bundleContext = bundleContext;

		_argumentsResolverServiceRegistration = _bundleContext.registerService(
			ArgumentsResolver.class, new SMSMessageModelArgumentsResolver(),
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

		_finderPathWithPaginationFindBySP = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBySP",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			},
			new String[] {"SMSProfileId"}, true);

		_finderPathWithoutPaginationFindBySP = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBySP",
			new String[] {Long.class.getName()}, new String[] {"SMSProfileId"},
			true);

		_finderPathCountBySP = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBySP",
			new String[] {Long.class.getName()}, new String[] {"SMSProfileId"},
			false);

		_finderPathWithPaginationFindByG_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG_S",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"groupId", "SMSProfileId"}, true);

		_finderPathWithoutPaginationFindByG_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG_S",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"groupId", "SMSProfileId"}, true);

		_finderPathCountByG_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG_S",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"groupId", "SMSProfileId"}, false);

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

		_finderPathWithPaginationFindByG_SP = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG_SP",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"groupId", "SMSProfileId"}, true);

		_finderPathWithoutPaginationFindByG_SP = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG_SP",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"groupId", "SMSProfileId"}, true);

		_finderPathCountByG_SP = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG_SP",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"groupId", "SMSProfileId"}, false);

		_finderPathWithPaginationFindByG_M = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG_M",
			new String[] {
				Long.class.getName(), String.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"groupId", "mobile"}, true);

		_finderPathWithoutPaginationFindByG_M = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG_M",
			new String[] {Long.class.getName(), String.class.getName()},
			new String[] {"groupId", "mobile"}, true);

		_finderPathCountByG_M = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG_M",
			new String[] {Long.class.getName(), String.class.getName()},
			new String[] {"groupId", "mobile"}, false);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(SMSMessageImpl.class.getName());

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

	private static final String _SQL_SELECT_SMSMESSAGE =
		"SELECT smsMessage FROM SMSMessage smsMessage";

	private static final String _SQL_SELECT_SMSMESSAGE_WHERE =
		"SELECT smsMessage FROM SMSMessage smsMessage WHERE ";

	private static final String _SQL_COUNT_SMSMESSAGE =
		"SELECT COUNT(smsMessage) FROM SMSMessage smsMessage";

	private static final String _SQL_COUNT_SMSMESSAGE_WHERE =
		"SELECT COUNT(smsMessage) FROM SMSMessage smsMessage WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "smsMessage.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No SMSMessage exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No SMSMessage exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		SMSMessagePersistenceImpl.class);

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"uuid", "code", "text"});

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private ServiceRegistration<ArgumentsResolver>
		_argumentsResolverServiceRegistration;

	private static class SMSMessageModelArgumentsResolver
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

			SMSMessageModelImpl smsMessageModelImpl =
				(SMSMessageModelImpl)baseModel;

			long columnBitmask = smsMessageModelImpl.getColumnBitmask();

			if (!checkColumn || (columnBitmask == 0)) {
				return _getValue(smsMessageModelImpl, columnNames, original);
			}

			Long finderPathColumnBitmask = _finderPathColumnBitmasksCache.get(
				finderPath);

			if (finderPathColumnBitmask == null) {
				finderPathColumnBitmask = 0L;

				for (String columnName : columnNames) {
					finderPathColumnBitmask |=
						smsMessageModelImpl.getColumnBitmask(columnName);
				}

				_finderPathColumnBitmasksCache.put(
					finderPath, finderPathColumnBitmask);
			}

			if ((columnBitmask & finderPathColumnBitmask) != 0) {
				return _getValue(smsMessageModelImpl, columnNames, original);
			}

			return null;
		}

		@Override
		public String getClassName() {
			return SMSMessageImpl.class.getName();
		}

		@Override
		public String getTableName() {
			return SMSMessageTable.INSTANCE.getTableName();
		}

		private Object[] _getValue(
			SMSMessageModelImpl smsMessageModelImpl, String[] columnNames,
			boolean original) {

			Object[] arguments = new Object[columnNames.length];

			for (int i = 0; i < arguments.length; i++) {
				String columnName = columnNames[i];

				if (original) {
					arguments[i] = smsMessageModelImpl.getColumnOriginalValue(
						columnName);
				}
				else {
					arguments[i] = smsMessageModelImpl.getColumnValue(
						columnName);
				}
			}

			return arguments;
		}

		private static Map<FinderPath, Long> _finderPathColumnBitmasksCache =
			new ConcurrentHashMap<>();

	}

}