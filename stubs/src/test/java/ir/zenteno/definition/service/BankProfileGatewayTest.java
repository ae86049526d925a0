package ir.zenteno.definition.service;

import com.liferay.portal.kernel.service.ServiceContext;

import ir.zenteno.definition.model.BankProfile;
import ir.zenteno.definition.stubs.PortalHost;
import ir.zenteno.definition.stubs.RemoteServices;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class BankProfileGatewayTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		_portalHost = PortalHost.start();
		_remoteServices = RemoteServices.start();

		_remoteServices.addBinaPayMerchant("shop", "secret", 7001, "IR-GW");
		_remoteServices.addSamanTerminal("8001");

		_userId = _portalHost.addUser(PortalHost.COMPANY_ID, "Ali Moradi");
	}

	@Test
	public void testBinaPayTokenAndVerify() throws Exception {
		BankProfile bankProfile = _addBankProfile("7001", "secret");

		String[] results = BankProfileLocalServiceUtil.getBinaPayToken(
			bankProfile.getBankProfileId(), "INV-701",
			"https://shop.local/back?a=1&b=2", 12000);

		Assert.assertEquals("0", results[0]);

		String orderId = results[1];

		TransactionLocalServiceUtil.addTransaction(
			bankProfile.getGlobalId(), _userId, "", "INV-701", 12000, orderId,
			"", "", "", "Ali", 1, false, _portalHost.serviceContext(701));

		results = BankProfileLocalServiceUtil.binaPayVerify(
			PortalHost.COMPANY_ID, 701, bankProfile.getBankProfileId(),
			"INV-701");

		Assert.assertNotEquals("0", results[0]);

		String referenceId = _remoteServices.payBinaPayOrder(orderId);

		results = BankProfileLocalServiceUtil.binaPayVerify(
			PortalHost.COMPANY_ID, 701, bankProfile.getBankProfileId(),
			"INV-701");

		Assert.assertArrayEquals(new String[] {"0", referenceId}, results);
	}

	@Test
	public void testBinaPayWithBadCredentials() throws Exception {
		String[] results = BankProfileLocalServiceUtil.getBinaPayToken(
			_addBankProfile("7001", "wrong").getBankProfileId(), "INV-702",
			"https://shop.local/back", 12000);

		Assert.assertEquals("2", results[0]);
		Assert.assertTrue(results[1], results[1].startsWith("Invalid"));

		try {
			BankProfileLocalServiceUtil.getBinaPayToken(
				_addBankProfile("T-7001", "secret").getBankProfileId(),
				"INV-703", "https://shop.local/back", 12000);

			Assert.fail();
		}
		catch (NumberFormatException numberFormatException) {
		}
	}

	@Test
	public void testSamanTokenAndVerify() throws Exception {
		BankProfile bankProfile = _addBankProfile("8001", "");

		String[] results = BankProfileLocalServiceUtil.getSamanToken(
			bankProfile.getBankProfileId(), "INV-801",
			"https://shop.local/back", 45000);

		Assert.assertEquals("1", results[0]);

		String refNum = _remoteServices.paySamanToken(results[1]);

		Assert.assertEquals(
			45000, BankProfileLocalServiceUtil.samanVerify("8001", refNum));

		results = BankProfileLocalServiceUtil.getSamanToken(
			_addBankProfile("8999", "").getBankProfileId(), "INV-802",
			"https://shop.local/back", 45000);

		Assert.assertArrayEquals(new String[] {"-1", "10"}, results);
	}

	private BankProfile _addBankProfile(String merchantId, String password)
		throws Exception {

		ServiceContext serviceContext = _portalHost.serviceContext(701);

		return BankProfileLocalServiceUtil.addBankProfile(
			_userId, 71, "Gateway", "", "IR-GW", merchantId, "shop", password,
			"", "", "bank", "", "", serviceContext);
	}

	private static PortalHost _portalHost;
	private static RemoteServices _remoteServices;
	private static long _userId;

}
