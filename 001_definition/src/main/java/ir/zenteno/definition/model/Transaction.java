package ir.zenteno.definition.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Transaction service. Represents a row in the transaction database table, with each column mapped to a property of this class.
 *
 * @see TransactionModel
 * @generated
 */
@ImplementationClassName("ir.zenteno.definition.model.impl.TransactionImpl")
@ProviderType
public interface Transaction extends PersistedModel, TransactionModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to <code>ir.zenteno.definition.model.impl.TransactionImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<Transaction, Long> TRANSACTION_ID_ACCESSOR =
		new Accessor<Transaction, Long>() {

			@Override
			public Long get(Transaction transaction) {
				return transaction.getTransactionId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Transaction> getTypeClass() {
				return Transaction.class;
			}

		};

}
