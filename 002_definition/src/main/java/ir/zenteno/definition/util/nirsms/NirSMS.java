/*
 * Sends one SMS from a message pattern over an HTTP API. sendSMS builds a JSON body from the
 * profile's credentials and sender number, the recipient and one code value, posts it, and returns
 * the raw response text. Each value passes through _escape first.
 */
package ir.zenteno.definition.util.nirsms;

import com.liferay.petra.string.StringBundler;

import ir.zenteno.definition.model.SMSProfile;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

public class NirSMS {

	public static String sendSMS(SMSProfile smsProfile, String recipientNumber, String patternCodeValue)
		throws IOException {

		// A new client is built for each call and closed in the finally below, so calls share no
		// connection state.
		CloseableHttpClient httpClient = HttpClientBuilder.create().build();

		HttpPost httpPost = new HttpPost("https://ippanel.com/api/select");

		StringBundler sb = new StringBundler();

		sb.append("{\"op\":\"pattern\",\"user\":");
		// A null value stays null after _escape and is concatenated as the text null, so the field
		// is sent as the quoted string "null".
		sb.append("\"" + _escape(smsProfile.getUsernameProfile()) + "\"" + ",");

		sb.append("\"pass\":");
		sb.append("\"" + _escape(smsProfile.getPasswordProfile()) + "\"" + ",");

		sb.append("\"fromNum\":");
		sb.append("\"" + _escape(smsProfile.getPhoneNumber()) + "\"" + ",");

		sb.append("\"toNum\":");
		sb.append("\"" + _escape(recipientNumber) + "\"" + ",");

		sb.append("\"patternCode\":");
		sb.append("\"" + _escape(smsProfile.getPatternCode()) + "\"" + ",");

		// inputData holds one object whose code carries patternCodeValue; 1234 gives
		// [{"code":"1234"}].
		sb.append("\"inputData\":[{\"code\":");
		sb.append("\"" + _escape(patternCodeValue) + "\"");
		sb.append("}]}");

		StringEntity entity = new StringEntity(sb.toString());
		httpPost.setEntity(entity);

		String responseContent = "";

		// A failed request throws its IOException; a response without a body gives an empty
		// string. The client is closed either way.
		try {
			HttpResponse response = httpClient.execute(httpPost);
			HttpEntity respEntity = response.getEntity();

			if (respEntity != null) {
				responseContent = EntityUtils.toString(respEntity);
			}

		} finally {
			httpClient.close();
		}

		return responseContent;
	}

	// Escapes backslashes and quotes so a value cannot break out of its JSON string.
	private static String _escape(String value) {
		if (value == null) {
			return null;
		}

		// Backslashes are doubled first so the ones added before quotes are not doubled again: a"b
		// becomes a\"b, not a\\"b.
		return value.replace("\\", "\\\\").replace("\"", "\\\"");
	}

}
