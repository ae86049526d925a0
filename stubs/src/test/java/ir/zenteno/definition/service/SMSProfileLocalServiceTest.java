package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.service.ServiceContext;

import ir.zenteno.definition.model.SMSProfile;
import ir.zenteno.definition.stubs.PortalHost;
import ir.zenteno.definition.util.comparator.SMSProfileProfileNameComparator;
import ir.zenteno.definition.util.comparator.SMSProfileTypeComparator;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class SMSProfileLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		_portalHost = PortalHost.start();

		_userId = _portalHost.addUser(PortalHost.COMPANY_ID, "Nima Tavakoli");
	}

	@Test
	public void testAddUpdateFindDeleteSMSProfile() throws Exception {
		ServiceContext serviceContext = _portalHost.serviceContext(301);

		SMSProfile smsProfile = SMSProfileLocalServiceUtil.addSMSProfile(
			_userId, "beta", false, "nir", "user", "pass", "key", "3000",
			"http://sms.local/send?", "Sig", "example.ir", "p-1",
			serviceContext);

		SMSProfileLocalServiceUtil.addSMSProfile(
			_userId, "Alpha", true, "soap", "", "", "", "", "", "", "", "",
			serviceContext);

		SMSProfileLocalServiceUtil.updateSMSProfile(
			smsProfile.getSMSProfileId(), _userId, "gamma", false, "nir",
			"user", "pass", "key", "3000", "http://sms.local/send?", "Sig",
			"example.ir", "p-2", serviceContext);

		List<SMSProfile> smsProfiles = SMSProfileLocalServiceUtil.getSmsProfiles(
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, 301,
			new SMSProfileProfileNameComparator(true));

		Assert.assertEquals(2, smsProfiles.size());
		Assert.assertEquals("Alpha", smsProfiles.get(0).getProfileName());
		Assert.assertEquals("p-2", smsProfiles.get(1).getPatternCode());
		Assert.assertEquals("Nima Tavakoli", smsProfiles.get(1).getUserName());

		smsProfiles = SMSProfileLocalServiceUtil.getSmsProfiles(
			301, QueryUtil.ALL_POS, QueryUtil.ALL_POS, false,
			new SMSProfileTypeComparator(true));

		Assert.assertEquals(1, smsProfiles.size());
		Assert.assertEquals("gamma", smsProfiles.get(0).getProfileName());

		SMSProfileLocalServiceUtil.deleteSMSProfile(
			smsProfile.getSMSProfileId(), serviceContext);

		Assert.assertEquals(
			1, SMSProfileLocalServiceUtil.getSmsProfiles(301).size());
	}

	private static PortalHost _portalHost;
	private static long _userId;

}
