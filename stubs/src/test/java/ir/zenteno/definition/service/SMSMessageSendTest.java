package ir.zenteno.definition.service;

import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.Validator;

import ir.zenteno.definition.model.SMSMessage;
import ir.zenteno.definition.model.SMSProfile;
import ir.zenteno.definition.stubs.PortalHost;
import ir.zenteno.definition.stubs.RemoteServices;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class SMSMessageSendTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		_portalHost = PortalHost.start();
		_remoteServices = RemoteServices.start();

		_remoteServices.setIppanelAccount("panel", "pw", "3000505", "pat-1");

		_userId = _portalHost.addUser(PortalHost.COMPANY_ID, "Hana Sadeghi");
	}

	@Test
	public void testSendSMSByPattern() throws Exception {
		ServiceContext serviceContext = _portalHost.serviceContext(901);

		_addSMSProfile(serviceContext, "nir", "pat-1", "");

		Assert.assertTrue(
			SMSMessageLocalServiceUtil.sendSMS(
				"09121230000", "4711", "Your code", serviceContext));

		SMSMessage smsMessage = SMSMessageLocalServiceUtil.getLastSMSMessage(
			901, "09121230000");

		Assert.assertEquals("OK", smsMessage.getStatusSend());

		List<Map<String, String>> messages = _remoteServices.ippanelMessages();

		Map<String, String> message = messages.get(messages.size() - 1);

		Assert.assertEquals(message.get("id"), smsMessage.getStatusCode());
		Assert.assertEquals("4711", message.get("code"));

		Assert.assertTrue(
			SMSMessageLocalServiceUtil.sendSMSWithRandomCode(
				"09121230000", "Your code", serviceContext));
		Assert.assertTrue(
			Validator.isNumber(
				SMSMessageLocalServiceUtil.getLastSMSMessage(
					901, "09121230000"
				).getCode()));
	}

	@Test
	public void testSendSMSFailures() throws Exception {
		ServiceContext serviceContext = _portalHost.serviceContext(902);

		Assert.assertFalse(
			SMSMessageLocalServiceUtil.sendSMS(
				"09121230001", "1", "", serviceContext));
		Assert.assertTrue(
			SMSMessageLocalServiceUtil.getSMSMessages(902).isEmpty());

		_addSMSProfile(serviceContext, "nir", "pat-wrong", "");

		Assert.assertFalse(
			SMSMessageLocalServiceUtil.sendSMS(
				"09121230001", "2", "", serviceContext));
		Assert.assertEquals(
			"NOK",
			SMSMessageLocalServiceUtil.getLastSMSMessage(
				902, "09121230001"
			).getStatusSend());

		serviceContext = _portalHost.serviceContext(903);

		_addSMSProfile(serviceContext, "other", "pat-1", "");

		int count = _remoteServices.ippanelMessages().size();

		Assert.assertFalse(
			SMSMessageLocalServiceUtil.sendSMS(
				"09121230001", "3", "", serviceContext));
		Assert.assertEquals(count, _remoteServices.ippanelMessages().size());
		Assert.assertEquals(
			"NOK",
			SMSMessageLocalServiceUtil.getLastSMSMessage(
				903, "09121230001"
			).getStatusCode());
	}

	@Test(timeout = 30000)
	public void testSendURLSMS() throws Exception {
		ServiceContext serviceContext = _portalHost.serviceContext(904);

		SMSProfile smsProfile = _addSMSProfile(
			serviceContext, "url", "", _remoteServices.urlSmsBase());

		Assert.assertEquals(
			0,
			SMSMessageLocalServiceUtil.sendURLSMS(
				smsProfile, "09121230002", "Hello there", _userId, 904));

		List<Map<String, String>> messages = _remoteServices.urlSmsMessages();

		Map<String, String> message = messages.get(messages.size() - 1);

		Assert.assertEquals("09121230002", message.get("to"));
		Assert.assertEquals("Hello\r\nthere\nSig", message.get("text"));

		SMSMessage smsMessage = SMSMessageLocalServiceUtil.getLastSMSMessage(
			904, "09121230002");

		Assert.assertEquals("ok", smsMessage.getStatusSend());
		Assert.assertEquals(
			"FAQ OK " + message.get("id"), smsMessage.getStatusCode());

		SMSMessageLocalServiceUtil.sendURLSMS(
			smsProfile, "+989121230004", "Q&A #2", _userId, 904);

		messages = _remoteServices.urlSmsMessages();

		message = messages.get(messages.size() - 1);

		Assert.assertEquals("+989121230004", message.get("to"));
		Assert.assertEquals("Q&A\r\n#2\nSig", message.get("text"));

		try (ServerSocket serverSocket = new ServerSocket(
				0, 1, InetAddress.getByName("127.0.0.1"))) {

			smsProfile.setUrl(
				"http://127.0.0.1:" + serverSocket.getLocalPort() + "/send?");

			Thread thread = new Thread(
				() -> {
					try (Socket socket = serverSocket.accept()) {
						socket.getInputStream().read(new byte[8192]);
						socket.getOutputStream().write(
							"HTTP/1.1 200 OK\r\nContent-Length: 99\r\n\r\nOK 1\n".getBytes());
						socket.setSoLinger(true, 0);
					}
					catch (Exception exception) {
					}
				});

			thread.start();

			Assert.assertEquals(
				-2,
				SMSMessageLocalServiceUtil.sendURLSMS(
					smsProfile, "09121230005", "Hi", _userId, 904));
		}

		Assert.assertEquals(
			"connection-error",
			SMSMessageLocalServiceUtil.getLastSMSMessage(
				904, "09121230005"
			).getStatusSend());

		int port;

		try (ServerSocket serverSocket = new ServerSocket(0)) {
			port = serverSocket.getLocalPort();
		}

		smsProfile.setUrl("http://127.0.0.1:" + port + "/send?");

		Assert.assertEquals(
			-2,
			SMSMessageLocalServiceUtil.sendURLSMS(
				smsProfile, "09121230003", "Hi", _userId, 904));
		Assert.assertEquals(
			"connection-error",
			SMSMessageLocalServiceUtil.getLastSMSMessage(
				904, "09121230003"
			).getStatusSend());
	}

	private SMSProfile _addSMSProfile(
			ServiceContext serviceContext, String webservice,
			String patternCode, String url)
		throws Exception {

		return SMSProfileLocalServiceUtil.addSMSProfile(
			_userId, "profile", false, webservice, "panel", "pw", "", "3000505",
			url, "Sig", "example.ir", patternCode, serviceContext);
	}

	private static PortalHost _portalHost;
	private static RemoteServices _remoteServices;
	private static long _userId;

}
