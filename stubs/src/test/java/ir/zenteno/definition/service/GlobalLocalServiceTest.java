package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.service.ServiceContext;

import ir.zenteno.definition.model.Global;
import ir.zenteno.definition.stubs.PortalHost;
import ir.zenteno.definition.util.comparator.GlobalTypeComparator;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlobalLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		_portalHost = PortalHost.start();

		_userId = _portalHost.addUser(PortalHost.COMPANY_ID, "Sara Ahmadi");
	}

	@Test
	public void testAddGlobalWithUnknownUserStoresNothing() throws Exception {
		int count = GlobalLocalServiceUtil.getGlobalsCount();

		try {
			GlobalLocalServiceUtil.addGlobal(
				-1, "Mellat", "bank", _portalHost.serviceContext(102));

			Assert.fail();
		}
		catch (NoSuchUserException noSuchUserException) {
			Assert.assertEquals(
				count, GlobalLocalServiceUtil.getGlobalsCount());
		}
	}

	@Test
	public void testAddUpdateFindDeleteGlobal() throws Exception {
		ServiceContext serviceContext = _portalHost.serviceContext(101);

		Global global = GlobalLocalServiceUtil.addGlobal(
			_userId, "Mellat", "bank", serviceContext);

		GlobalLocalServiceUtil.addGlobal(
			_userId, "Saman", "Gateway", serviceContext);

		Assert.assertEquals(PortalHost.COMPANY_ID, global.getCompanyId());

		GlobalLocalServiceUtil.updateGlobal(
			global.getGlobalId(), _userId, "Mellat Bank", "zeta",
			serviceContext);

		List<Global> globals = GlobalLocalServiceUtil.getGlobals(
			101, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			new GlobalTypeComparator(true));

		Assert.assertEquals(2, globals.size());
		Assert.assertEquals("Gateway", globals.get(0).getType());
		Assert.assertEquals("Mellat Bank", globals.get(1).getName());
		Assert.assertEquals("Sara Ahmadi", globals.get(1).getUserName());
		Assert.assertEquals(
			1, GlobalLocalServiceUtil.getBanksGlobal("Mellat Bank").size());

		GlobalLocalServiceUtil.deleteGlobal(
			global.getGlobalId(), serviceContext);

		Assert.assertEquals(
			1, GlobalLocalServiceUtil.getBanksGlobal(101).size());
		Assert.assertNull(
			GlobalLocalServiceUtil.fetchGlobal(global.getGlobalId()));
	}

	private static PortalHost _portalHost;
	private static long _userId;

}
