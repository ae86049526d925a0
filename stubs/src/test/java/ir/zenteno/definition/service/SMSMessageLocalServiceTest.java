package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.service.ServiceContext;

import ir.zenteno.definition.exception.NoSuchSMSMessageException;
import ir.zenteno.definition.model.SMSMessage;
import ir.zenteno.definition.stubs.PortalHost;
import ir.zenteno.definition.util.comparator.SMSMessageMobileComparator;
import ir.zenteno.definition.util.comparator.SMSMessageStatusSendComparator;
import ir.zenteno.definition.util.comparator.SMSMessageTextComparator;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class SMSMessageLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		_portalHost = PortalHost.start();

		_userId = _portalHost.addUser(PortalHost.COMPANY_ID, "Mina Rahimi");
	}

	@Test
	public void testAddFindDeleteSMSMessages() throws Exception {
		ServiceContext serviceContext = _portalHost.serviceContext(401);

		SMSMessage first = SMSMessageLocalServiceUtil.addSMSMessage(
			"09121111111", "1234", "b text", 41, "OK", "77", serviceContext);

		SMSMessageLocalServiceUtil.apiAddSMSMessage(
			_userId, 401, "09122222222", "a text", 41, "NOK", "0");
		SMSMessageLocalServiceUtil.addSMSMessage(
			"09123333333", "", "c text", 42, "ok", "1", serviceContext);

		Assert.assertEquals("1234", first.getCode());

		List<SMSMessage> smsMessages = SMSMessageLocalServiceUtil.getSMSMessages(
			401, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			new SMSMessageTextComparator(true));

		Assert.assertEquals("a text", smsMessages.get(0).getText());
		Assert.assertEquals(
			"09123333333",
			SMSMessageLocalServiceUtil.getSMSMessages(
				401, 0, 1, new SMSMessageMobileComparator(false)
			).get(
				0
			).getMobile());
		Assert.assertEquals(
			"NOK",
			SMSMessageLocalServiceUtil.getSMSMessages(
				401, 0, 1, new SMSMessageStatusSendComparator(true)
			).get(
				0
			).getStatusSend());
		Assert.assertEquals(3, SMSMessageLocalServiceUtil.getSMSMessages(401).size());
		Assert.assertEquals(2, SMSMessageLocalServiceUtil.getCountBySP(41));
		Assert.assertEquals(
			2, SMSMessageLocalServiceUtil.getSMSProfileMessages(41).size());
		Assert.assertEquals(
			1, SMSMessageLocalServiceUtil.getSMSProfileMessages(41, 0, 1).size());
		Assert.assertEquals(
			1, SMSMessageLocalServiceUtil.getSMSProfileMessages(401, 42).size());
		Assert.assertEquals(
			"b text",
			SMSMessageLocalServiceUtil.getSMSProfileMessages(
				401, 41, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				new SMSMessageTextComparator(false)
			).get(
				0
			).getText());

		SMSMessageLocalServiceUtil.deleteSMSMessage(
			first.getSMSMessageId(), serviceContext);
		SMSMessageLocalServiceUtil.apiDeleteSMSMessage(
			smsMessages.get(0).getSMSMessageId());

		Assert.assertEquals(1, SMSMessageLocalServiceUtil.getSMSMessages(401).size());
	}

	@Test
	public void testGetLastSMSMessage() throws Exception {
		ServiceContext serviceContext = _portalHost.serviceContext(402);

		try {
			SMSMessageLocalServiceUtil.getLastSMSMessage(402, "09124444444");

			Assert.fail();
		}
		catch (NoSuchSMSMessageException noSuchSMSMessageException) {
		}

		SMSMessageLocalServiceUtil.addSMSMessage(
			"09124444444", "1", "older", 43, "OK", "1", serviceContext);
		SMSMessageLocalServiceUtil.addSMSMessage(
			"09124444444", "2", "newer", 43, "OK", "2", serviceContext);
		SMSMessageLocalServiceUtil.addSMSMessage(
			"09125555555", "3", "other mobile", 43, "OK", "3", serviceContext);

		Assert.assertEquals(
			"2",
			SMSMessageLocalServiceUtil.getLastSMSMessage(
				402, "09124444444"
			).getCode());
	}

	private static PortalHost _portalHost;
	private static long _userId;

}
