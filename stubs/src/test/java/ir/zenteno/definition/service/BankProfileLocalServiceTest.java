package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.service.ServiceContext;

import ir.zenteno.definition.model.BankProfile;
import ir.zenteno.definition.stubs.PortalHost;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class BankProfileLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		_portalHost = PortalHost.start();

		_userId = _portalHost.addUser(PortalHost.COMPANY_ID, "Reza Karimi");
	}

	@Test
	public void testAddUpdateFindDeleteBankProfile() throws Exception {
		ServiceContext serviceContext = _portalHost.serviceContext(201);

		BankProfile bankProfile = BankProfileLocalServiceUtil.addBankProfile(
			_userId, 7, "Sharif", "Main gateway", "IR01", "1001", "merchant",
			"secret", "private", "public", "binapay", "i-1", "pay.local",
			serviceContext);

		BankProfileLocalServiceUtil.addBankProfile(
			_userId, 8, "Saman", "", "IR02", "2002", "", "", "", "", "saman",
			"", "", serviceContext);

		Assert.assertEquals("Reza Karimi", bankProfile.getUserName());

		BankProfileLocalServiceUtil.updateBankProfile(
			bankProfile.getBankProfileId(), 7, _userId, "Sharif Pay",
			"Main gateway", "IR01", "1001", "merchant", "changed", "private",
			"public", "binapay", "i-1", "pay.local", serviceContext);

		List<BankProfile> bankProfiles =
			BankProfileLocalServiceUtil.getBankProfiles(
				201, 7, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		Assert.assertEquals(1, bankProfiles.size());
		Assert.assertEquals("Sharif Pay", bankProfiles.get(0).getName());
		Assert.assertEquals(
			"changed", bankProfiles.get(0).getEPayPassword());
		Assert.assertEquals(
			2,
			BankProfileLocalServiceUtil.getBankProfiles(
				201, QueryUtil.ALL_POS, QueryUtil.ALL_POS).size());

		BankProfileLocalServiceUtil.deleteBankProfile(
			bankProfile.getBankProfileId(), serviceContext);

		Assert.assertEquals(
			1,
			BankProfileLocalServiceUtil.getBankProfiles(
				201, QueryUtil.ALL_POS, QueryUtil.ALL_POS).size());
	}

	private static PortalHost _portalHost;
	private static long _userId;

}
