package ir.zenteno.definition.stubs;

import com.liferay.portal.kernel.service.ServiceContext;

import ir.zenteno.definition.model.BankProfile;
import ir.zenteno.definition.model.Global;
import ir.zenteno.definition.model.Transaction;
import ir.zenteno.definition.service.BankProfileLocalServiceUtil;
import ir.zenteno.definition.service.GlobalLocalServiceUtil;
import ir.zenteno.definition.service.TransactionLocalServiceUtil;

/**
 * The README's start: starts the stand-in portal with both bundles, and the stand-ins of the
 * remote services, then goes through a few record jobs on data it makes and prints what came
 * back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		PortalHost portalHost = PortalHost.start();

		RemoteServices.start();

		long userId = portalHost.addUser(PortalHost.COMPANY_ID, "Sara Ahmadi");

		ServiceContext serviceContext = portalHost.serviceContext(20121);

		Global global = GlobalLocalServiceUtil.addGlobal(
			userId, "Sharif", "bank", serviceContext);

		System.out.println("Global:       " + global);

		BankProfile bankProfile = BankProfileLocalServiceUtil.addBankProfile(
			userId, global.getGlobalId(), "Sharif gateway", "", "IR120", "1001",
			"merchant", "secret", "", "", "binapay", "", "", serviceContext);

		System.out.println("Bank profile: " + bankProfile);

		TransactionLocalServiceUtil.addTransaction(
			global.getGlobalId(), userId, Example.class.getName(), "INV-1",
			25000, "", "", "", "", "Sara Ahmadi", 1, false, serviceContext);

		Transaction transaction =
			TransactionLocalServiceUtil.getTransactionByInvoiceNumber(
				PortalHost.COMPANY_ID, 20121, "INV-1");

		System.out.println("Transaction:  " + transaction);
	}

}
