/*
 * Declares the data-access contract for Transaction records on top of Liferay's BasePersistence,
 * covering lookups, removals, counts and cache priming. Most queries come as families keyed by one
 * column combination: group alone, group with bank, code, status or reference, and company, group,
 * parent and status together. Each list family offers unpaged, paged, ordered and cache-controlled
 * lists, plus first, last, neighbour, bulk-remove and count forms. The identifier and
 * tracking-code lookups return one Transaction instead of a list, so each of those column triples
 * is treated as naming at most one record. Primary-key CRUD and whole-table queries complete the
 * contract.
 */
package ir.zenteno.definition.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.exception.NoSuchTransactionException;
import ir.zenteno.definition.model.Transaction;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi's ProviderType marks this interface as one that consumers call but do not implement, which
 * affects how changes to it are versioned.
 */
@ProviderType
/**
* The persistence interface for the transaction service.
*/
public interface TransactionPersistence
	extends BasePersistence<Transaction> {
    /**
     * Lists every transaction whose groupId matches, with no paging or explicit ordering; the
     * overloads below narrow the same query.
     */
    List<Transaction> findByG(long groupId);

    /**
     * By Liferay's paging convention, start is inclusive and end exclusive, so start 0 and end 20
     * asks for the first twenty matching rows.
     */
    List<Transaction> findByG(long groupId, int start, int end);

    /**
     * The comparator sets the row order before the start and end window is applied, so it decides
     * which rows land on a given page.
     */
    List<Transaction> findByG(long groupId, int start, int end, OrderByComparator<Transaction> orderByComparator);

    /**
     * The extra flag says whether a previously cached finder result may be reused instead of
     * querying again.
     */
    List<Transaction> findByG(long groupId, int start, int end, OrderByComparator<Transaction> orderByComparator, boolean retrieveFromCache);

    /**
     * Declares NoSuchTransactionException for an empty match, while the fetch form below declares
     * no checked exception, so callers must check its return value.
     */
    Transaction findByG_First(long groupId, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByG_First(long groupId, OrderByComparator<Transaction> orderByComparator);

    Transaction findByG_Last(long groupId, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByG_Last(long groupId, OrderByComparator<Transaction> orderByComparator);

    /**
     * Takes the id of a transaction already in the group's ordered result and returns an array
     * with its neighbours under the same comparator, for stepping through records one at a time.
     */
    Transaction[] findByG_PrevAndNext(long transactionId, long groupId, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    /**
     * Deletes every transaction in the group in one call, so it affects all rows that countByG
     * would report.
     */
    void removeByG(long groupId);

    int countByG(long groupId);

    /**
     * Narrows the group query to one bank; the overloads follow the same paging, ordering and
     * caching pattern as the group-only family.
     */
    List<Transaction> findByG_B(long groupId, long bankId);

    List<Transaction> findByG_B(long groupId, long bankId, int start, int end);

    List<Transaction> findByG_B(long groupId, long bankId, int start, int end, OrderByComparator<Transaction> orderByComparator);

    List<Transaction> findByG_B(long groupId, long bankId, int start, int end, OrderByComparator<Transaction> orderByComparator, boolean retrieveFromCache);

    Transaction findByG_B_First(long groupId, long bankId, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByG_B_First(long groupId, long bankId, OrderByComparator<Transaction> orderByComparator);

    Transaction findByG_B_Last(long groupId, long bankId, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByG_B_Last(long groupId, long bankId, OrderByComparator<Transaction> orderByComparator);

    /**
     * The transaction id comes first, followed by the same group and bank filter that defines the
     * neighbourhood.
     */
    Transaction[] findByG_B_PrevAndNext(long transactionId, long groupId, long bankId, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    void removeByG_B(long groupId, long bankId);

    int countByG_B(long groupId, long bankId);

    /**
     * Filters by group and a String code, so the match depends on the exact code text passed in.
     */
    List<Transaction> findByG_C(long groupId, String code);

    List<Transaction> findByG_C(long groupId, String code, int start, int end);

    List<Transaction> findByG_C(long groupId, String code, int start, int end, OrderByComparator<Transaction> orderByComparator);

    List<Transaction> findByG_C(long groupId, String code, int start, int end, OrderByComparator<Transaction> orderByComparator, boolean retrieveFromCache);

    Transaction findByG_C_First(long groupId, String code, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByG_C_First(long groupId, String code, OrderByComparator<Transaction> orderByComparator);

    Transaction findByG_C_Last(long groupId, String code, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByG_C_Last(long groupId, String code, OrderByComparator<Transaction> orderByComparator);

    Transaction[] findByG_C_PrevAndNext(long transactionId, long groupId, String code, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    void removeByG_C(long groupId, String code);

    int countByG_C(long groupId, String code);

    /**
     * Splits a group's transactions by the boolean status flag, so two calls, one with true and
     * one with false, together cover the whole group.
     */
    List<Transaction> findByG_S(long groupId, boolean status);

    List<Transaction> findByG_S(long groupId, boolean status, int start, int end);

    List<Transaction> findByG_S(long groupId, boolean status, int start, int end, OrderByComparator<Transaction> orderByComparator);

    List<Transaction> findByG_S(long groupId, boolean status, int start, int end, OrderByComparator<Transaction> orderByComparator, boolean retrieveFromCache);

    Transaction findByG_S_First(long groupId, boolean status, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByG_S_First(long groupId, boolean status, OrderByComparator<Transaction> orderByComparator);

    Transaction findByG_S_Last(long groupId, boolean status, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByG_S_Last(long groupId, boolean status, OrderByComparator<Transaction> orderByComparator);

    Transaction[] findByG_S_PrevAndNext(long transactionId, long groupId, boolean status, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    void removeByG_S(long groupId, boolean status);

    int countByG_S(long groupId, boolean status);

    /**
     * Filters by group and a reference string; unlike the identifier lookup below, it returns a
     * list, so several transactions may share one reference.
     */
    List<Transaction> findByG_R(long groupId, String reference);

    List<Transaction> findByG_R(long groupId, String reference, int start, int end);

    List<Transaction> findByG_R(long groupId, String reference, int start, int end, OrderByComparator<Transaction> orderByComparator);

    List<Transaction> findByG_R(long groupId, String reference, int start, int end, OrderByComparator<Transaction> orderByComparator, boolean retrieveFromCache);

    Transaction findByG_R_First(long groupId, String reference, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByG_R_First(long groupId, String reference, OrderByComparator<Transaction> orderByComparator);

    Transaction findByG_R_Last(long groupId, String reference, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByG_R_Last(long groupId, String reference, OrderByComparator<Transaction> orderByComparator);

    Transaction[] findByG_R_PrevAndNext(long transactionId, long groupId, String reference, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    void removeByG_R(long groupId, String reference);

    int countByG_R(long groupId, String reference);

    /**
     * Returns a single record for the company, group and identifier triple, declaring
     * NoSuchTransactionException when nothing matches.
     */
    Transaction findByC_G_I(long companyId, long groupId, String identifier) throws NoSuchTransactionException;

    Transaction fetchByC_G_I(long companyId, long groupId, String identifier);

    /**
     * Same lookup as above, with a flag choosing whether the cached result may be used.
     */
    Transaction fetchByC_G_I(long companyId, long groupId, String identifier, boolean retrieveFromCache);

    /**
     * Removes the one matching record and returns it, declaring the not-found exception when there
     * is nothing to delete.
     */
    Transaction removeByC_G_I(long companyId, long groupId, String identifier) throws NoSuchTransactionException;

    /**
     * Because this finder yields at most one record, the count tells whether the triple is already
     * taken.
     */
    int countByC_G_I(long companyId, long groupId, String identifier);

    /**
     * Single-record lookup keyed by company, group and tracking code, following the same find,
     * fetch, remove and count pattern as the identifier finder.
     */
    Transaction findByC_G_T(long companyId, long groupId, String trackingCode) throws NoSuchTransactionException;

    Transaction fetchByC_G_T(long companyId, long groupId, String trackingCode);

    Transaction fetchByC_G_T(long companyId, long groupId, String trackingCode, boolean retrieveFromCache);

    Transaction removeByC_G_T(long companyId, long groupId, String trackingCode) throws NoSuchTransactionException;

    int countByC_G_T(long companyId, long groupId, String trackingCode);

    /**
     * Lists transactions under one parent within a company and group, narrowed further by status.
     */
    List<Transaction> findByC_G_P_S(long companyId, long groupId, long parentId, boolean status);

    List<Transaction> findByC_G_P_S(long companyId, long groupId, long parentId, boolean status, int start, int end);

    List<Transaction> findByC_G_P_S(long companyId, long groupId, long parentId, boolean status, int start, int end, OrderByComparator<Transaction> orderByComparator);

    List<Transaction> findByC_G_P_S(long companyId, long groupId, long parentId, boolean status, int start, int end, OrderByComparator<Transaction> orderByComparator, boolean retrieveFromCache);

    Transaction findByC_G_P_S_First(long companyId, long groupId, long parentId, boolean status, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByC_G_P_S_First(long companyId, long groupId, long parentId, boolean status, OrderByComparator<Transaction> orderByComparator);

    Transaction findByC_G_P_S_Last(long companyId, long groupId, long parentId, boolean status, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    Transaction fetchByC_G_P_S_Last(long companyId, long groupId, long parentId, boolean status, OrderByComparator<Transaction> orderByComparator);

    /**
     * The transaction id leads, followed by the four filter values that fix the ordered result it
     * is positioned in.
     */
    Transaction[] findByC_G_P_S_PrevAndNext(long transactionId, long companyId, long groupId, long parentId, boolean status, OrderByComparator<Transaction> orderByComparator) throws NoSuchTransactionException;

    void removeByC_G_P_S(long companyId, long groupId, long parentId, boolean status);

    int countByC_G_P_S(long companyId, long groupId, long parentId, boolean status);

    /**
     * Places an already loaded transaction into the persistence caches so later lookups can reuse
     * it.
     */
    void cacheResult(Transaction transaction);

    void cacheResult(List<Transaction> transactionList);

    /**
     * Builds a new Transaction with the given primary key; under Liferay's persistence convention
     * it is stored only once it passes through updateImpl.
     */
    Transaction create(long id);

    Transaction remove(long id) throws NoSuchTransactionException;

    /**
     * Writes the given transaction and returns the persisted instance, which callers should use
     * instead of the argument.
     */
    Transaction updateImpl(Transaction transaction);

    /**
     * Primary-key lookup that declares NoSuchTransactionException, unlike fetchByPrimaryKey below.
     */
    Transaction findByPrimaryKey(long id) throws NoSuchTransactionException;

    Transaction fetchByPrimaryKey(long id);

    /**
     * Lists every transaction with no filter; the overloads add the same start, end, ordering and
     * cache options as the finders above.
     */
    List<Transaction> findAll();

    List<Transaction> findAll(int start, int end);

    List<Transaction> findAll(int start, int end, OrderByComparator<Transaction> orderByComparator);

    List<Transaction> findAll(int start, int end, OrderByComparator<Transaction> orderByComparator, boolean retrieveFromCache);

    /**
     * Deletes every transaction in the table, not just those in one group or company.
     */
    void removeAll();

    int countAll();
}
