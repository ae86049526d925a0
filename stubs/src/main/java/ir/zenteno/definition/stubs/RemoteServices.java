/*
 * Stands in for the remote services the definition bundles call: on one HTTPS
 * server at 127.0.0.1:443 the BinaPay gateway (https://pay.sharif.edu: /api/API
 * and the payment page /submit), the Saman gateway (https://sep.shaparak.ir:
 * /OnlinePG/OnlinePG token API and payment form, verify API
 * /verifyTxnRandomSessionkey/ipg/VerifyTranscation) and the ippanel SMS API
 * (https://ippanel.com/api/select, NirSMS); on a free port of 127.0.0.1 a URL
 * SMS provider (an SMS profile's own url, see sendURLSMS).
 *
 * JVM flags so the product URLs reach it: -Djdk.net.hosts.file=stubs/hosts
 * -Djavax.net.ssl.trustStore=stubs/standin-trust.p12
 * -Djavax.net.ssl.trustStorePassword=changeit
 */

package ir.zenteno.definition.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Starts the stand-in servers once per JVM and lets a test configure the
 * accounts they know, act as the payer and read what they received.
 */
public class RemoteServices {

	public static synchronized RemoteServices start() {
		if (_remoteServices == null) {
			_remoteServices = new RemoteServices();
		}

		return _remoteServices;
	}

	public synchronized void addBinaPayMerchant(
		String username, String password, long terminalId, String gateway) {

		_binaPayMerchants.add(String.join("\n", username, password, "" + terminalId, gateway));
	}

	public synchronized void addSamanTerminal(String terminalId) {
		_samanTerminals.add(terminalId);
	}

	public synchronized List<Map<String, String>> ippanelMessages() {
		return List.copyOf(_ippanelMessages);
	}

	/** Pays the order at https://pay.sharif.edu/submit; returns its ReferenceID. */
	public String payBinaPayOrder(String orderId) throws IOException {
		return _pay("https://pay.sharif.edu/submit", "OrderID", orderId, "ReferenceID");
	}

	/**
	 * Pays the token at https://sep.shaparak.ir/OnlinePG/OnlinePG; returns its
	 * RefNum.
	 */
	public String paySamanToken(String token) throws IOException {
		return _pay("https://sep.shaparak.ir/OnlinePG/OnlinePG", "Token", token, "RefNum");
	}

	public synchronized void setIppanelAccount(
		String user, String pass, String fromNum, String patternCode) {

		_ippanelAccount = new String[] {user, pass, fromNum, patternCode};
	}

	public synchronized List<Map<String, String>> urlSmsMessages() {
		return List.copyOf(_urlSmsMessages);
	}

	/** Returns e.g. "http://127.0.0.1:PORT/send?"; the caller appends "domain=...". */
	public String urlSmsBase() {
		return "http://127.0.0.1:" + _urlSmsServerSocket.getLocalPort() + "/send?";
	}

	private static long _amount(Object value) {
		try {
			return new BigDecimal(String.valueOf(value).trim()).longValueExact();
		}
		catch (RuntimeException re) {
			return -1;
		}
	}

	private static void _daemon(Runnable runnable) {
		Thread thread = new Thread(runnable, "stand-in");
		thread.setDaemon(true);
		thread.start();
	}

	private static String _decode(String text) {
		try {
			return URLDecoder.decode(text, StandardCharsets.UTF_8);
		}
		catch (IllegalArgumentException iae) {
			return text;
		}
	}

	private static String _escape(Object value) {
		return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(
			"\"", "&quot;");
	}

	private static JSONObject _json(String text) {
		try {
			return new JSONObject(text);
		}
		catch (RuntimeException re) {
			return new JSONObject();
		}
	}

	/** A page whose form would take the payer back to the callback. */
	private static Answer _page(String title, String action, Object... fields) {
		StringBuilder sb = new StringBuilder("<html><body><p>" + _escape(title) + "</p>");
		sb.append("<form method=\"post\" action=\"" + _escape(action) + "\">");

		for (int i = 0; i < fields.length; i += 2) {
			sb.append("<input type=\"hidden\" name=\"" + fields[i] + "\" value=\"");
			sb.append(_escape(fields[i + 1]) + "\"/>");
		}

		return new Answer(200, "text/html", sb + "<button>Return</button></form></body></html>");
	}

	/** Parses a query string or form body, e.g. "a=1&b=x%20y". */
	private static Map<String, String> _params(String text) {
		Map<String, String> params = new LinkedHashMap<>();

		for (String pair : (text == null) ? new String[0] : text.split("&")) {
			int index = pair.indexOf('=');

			if (index > 0) {
				params.put(_decode(pair.substring(0, index)), _decode(pair.substring(index + 1)));
			}
		}

		return params;
	}

	/** Posts the form as a payer would and reads the field from the page. */
	private static String _pay(String url, String name, String value, String field)
		throws IOException {

		HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);

		try (OutputStream outputStream = connection.getOutputStream()) {
			outputStream.write(
				(name + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8)).getBytes(
					StandardCharsets.UTF_8));
		}

		int status = connection.getResponseCode();

		try (InputStream inputStream = (status < 400) ? connection.getInputStream() :
				connection.getErrorStream()) {

			String page = new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
			Matcher matcher = Pattern.compile(
				"name=\"" + field + "\" value=\"([^\"]*)\"").matcher(page);

			if ((status != 200) || !matcher.find()) {
				throw new IOException(url + " answered " + status + ": " + page);
			}

			return matcher.group(1);
		}
		finally {
			connection.disconnect();
		}
	}

	/**
	 * Loads -Dstandin.keystore, else stubs/standin-tls.p12 found from the
	 * project root, the stubs module or the compiled classes.
	 */
	private static SSLContext _sslContext() {
		List<Path> paths = new ArrayList<>(
			List.of(Paths.get("stubs/standin-tls.p12"), Paths.get("standin-tls.p12")));

		try {
			Path path = Paths.get(
				RemoteServices.class.getProtectionDomain().getCodeSource().getLocation().toURI());

			for (int i = 0; (i < 3) && ((path = path.getParent()) != null); i++) {
				paths.add(path.resolve("standin-tls.p12"));
			}
		}
		catch (Exception exception) {
		}

		Path path = Paths.get(
			System.getProperty(
				"standin.keystore",
				String.valueOf(
					paths.stream().filter(Files::isRegularFile).findFirst().orElse(paths.get(0)))));

		char[] password = "changeit".toCharArray();

		try (InputStream inputStream = Files.newInputStream(path)) {
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			keyStore.load(inputStream, password);
			KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(
				KeyManagerFactory.getDefaultAlgorithm());
			keyManagerFactory.init(keyStore, password);
			SSLContext sslContext = SSLContext.getInstance("TLS");
			sslContext.init(keyManagerFactory.getKeyManagers(), null, null);

			return sslContext;
		}
		catch (Exception exception) {
			throw new IllegalStateException(
				"Cannot load the stand-in key store " + path + " (set -Dstandin.keystore)",
				exception);
		}
	}

	private RemoteServices() {
		SSLContext sslContext = _sslContext();

		try {
			_httpsServer = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		}
		catch (IOException ioException) {
			throw new IllegalStateException(
				"Cannot bind 127.0.0.1:443 for the stand-in HTTPS server (port in use, or not " +
					"allowed to bind ports below 1024)",
				ioException);
		}

		try {
			_urlSmsServerSocket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
		}
		catch (IOException ioException) {
			_httpsServer.stop(0);
			throw new IllegalStateException("Cannot start the URL SMS stand-in", ioException);
		}

		_handlers.put("pay.sharif.edu/api/API", this::_binaPayAPI);
		_handlers.put("pay.sharif.edu/submit", this::_binaPaySubmit);
		_handlers.put("sep.shaparak.ir/OnlinePG/OnlinePG", this::_samanOnlinePG);
		_handlers.put(
			"sep.shaparak.ir/verifyTxnRandomSessionkey/ipg/VerifyTranscation", this::_samanVerify);
		_handlers.put("ippanel.com/api/select", this::_ippanelSelect);
		_httpsServer.setHttpsConfigurator(new HttpsConfigurator(sslContext));
		_httpsServer.createContext("/", this::_serve);

		// Started from a daemon thread, so that the server's dispatcher thread
		// is a daemon too and does not keep the JVM alive

		_daemon(_httpsServer::start);

		// The URL SMS provider reads requests from a plain socket

		_daemon(
			() -> {
				try {
					while (true) {
						Socket socket = _urlSmsServerSocket.accept();
						_daemon(() -> _urlSmsServe(socket));
					}
				}
				catch (IOException ioException) {
				}
			});
	}

	/**
	 * BinaPay API: a form body "INPUT=<json>" where the JSON is URL encoded
	 * (raw JSON, with & in CallbackURL sent as %26, is taken too).
	 */
	private synchronized Answer _binaPayAPI(Map<String, String> query, String body) {
		String input = body.trim().replaceFirst("^INPUT=", "");
		JSONObject jsonObject = _json(input.startsWith("%7B") ? _decode(input) : input);
		String merchant = String.join(
			"\n", jsonObject.optString("Username"), jsonObject.optString("Password"),
			"" + jsonObject.optLong("TerminalID", -1), jsonObject.optString("Gateway"));
		String function = jsonObject.optString("Function");
		Payment order = _binaPayOrders.get(jsonObject.optString("OrderID"));
		JSONObject result = new JSONObject().put("Result", 0);

		if (!_binaPayMerchants.contains(merchant)) {
			result.put("Result", 2).put("Message", "Invalid username, password, terminal or gateway");
		}
		else if (function.equals("Request") && (_amount(jsonObject.opt("Amount")) <= 0)) {
			result.put("Result", 3).put("Message", "Invalid amount");
		}
		else if (function.equals("Request")) {
			String orderId = String.valueOf(_nextId++);
			_binaPayOrders.put(
				orderId,
				new Payment(
					merchant, _amount(jsonObject.opt("Amount")), jsonObject.optString("ID2"),
					jsonObject.optString("CallbackURL").replace("%26", "&")));
			result.put("OrderID", orderId);
		}
		else if (function.equals("Status") &&
				 ((order == null) || !order._merchant.equals(merchant))) {

			result.put("Result", 4).put("Message", "Unknown order");
		}
		else if (function.equals("Status") && (order._reference == null)) {
			result.put("Result", 5).put("Message", "Order is not paid");
		}
		else if (function.equals("Status")) {
			result.put("ReferenceID", order._reference);
		}
		else {
			result.put("Result", 1).put("Message", "Unknown function " + function);
		}

		return new Answer(200, "application/json", result.toString());
	}

	/** BinaPay payment page: pays the order named by the OrderID parameter. */
	private synchronized Answer _binaPaySubmit(Map<String, String> query, String body) {
		query.putAll(_params(body));
		String orderId = query.get("OrderID");
		Payment order = _binaPayOrders.get(orderId);

		if ((order == null) || (order._reference != null)) {
			return new Answer(
				(order == null) ? 404 : 409, "text/plain", "Unknown or paid order " + orderId);
		}

		// Any post naming an unpaid order marks it paid on the spot and returns a ReferenceID,
		// with no card details or bank step, whereas a real BinaPay payment only succeeds after
		// the payer pays; a repeated post for the same order gets 409.
		order._reference = String.valueOf(_nextId++);

		return _page(
			"Order " + orderId + " paid", order._callbackURL, "Result", 0, "OrderID", orderId,
			"ID2", order._invoiceNumber, "Amount", order._amount, "ReferenceID", order._reference);
	}

	/**
	 * ippanel: answers the new message id (digits only), or a JSON array with
	 * the error.
	 */
	private synchronized Answer _ippanelSelect(Map<String, String> query, String body) {
		JSONObject jsonObject = _json(body);
		JSONArray inputData = jsonObject.optJSONArray("inputData");
		JSONObject data = (inputData == null) ? null : inputData.optJSONObject(0);
		String[] account = (_ippanelAccount == null) ? new String[4] : _ippanelAccount;
		String toNum = jsonObject.optString("toNum");
		String error = null;

		// Only the one account set by setIppanelAccount is known; until it is set every field is
		// compared with null, which optString never returns, so every request is rejected as
		// Invalid user.
		if (!jsonObject.optString("user").equals(account[0]) ||
			!jsonObject.optString("pass").equals(account[1])) {

			error = "Invalid user";
		}
		else if (!jsonObject.optString("op").equals("pattern")) {
			error = "Invalid op";
		}
		else if (!jsonObject.optString("fromNum").equals(account[2])) {
			error = "Invalid fromNum";
		}
		else if (!jsonObject.optString("patternCode").equals(account[3])) {
			error = "Invalid patternCode";
		}
		else if (!toNum.matches("\\+?\\d+") || (data == null) || !data.has("code")) {
			error = "Invalid toNum or inputData";
		}

		if (error != null) {
			return new Answer(
				200, "application/json",
				new JSONArray().put(error).put("Request rejected").toString());
		}

		// An accepted request is only stored for ippanelMessages under an id from the counter the
		// other services share; no SMS is delivered, unlike the real ippanel service.
		String id = String.valueOf(_nextId++);
		_ippanelMessages.add(
			Map.of(
				"id", id, "fromNum", account[2], "toNum", toNum, "patternCode", account[3],
				"code", data.optString("code")));

		return new Answer(200, "text/plain", id);
	}

	/**
	 * Saman: a JSON body is the token API (Action=Token); anything else is the
	 * payer posting the payment form with Token=...
	 */
	private synchronized Answer _samanOnlinePG(Map<String, String> query, String body) {
		if (!body.trim().startsWith("{")) {
			query.putAll(_params(body));
			String token = query.get("Token");
			Payment payment = _samanPayments.get(token);

			if ((payment == null) || (payment._reference != null)) {
				return new Answer(
					(payment == null) ? 404 : 409, "text/plain", "Unknown or paid token " + token);
			}

			// Posting a known token completes the payment at once, and the page always reports
			// State OK with Status 2, with no card entry, whereas the real Saman page takes the
			// payer's card and can report a failed or cancelled payment.
			payment._reference = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
			_samanRefNums.put(payment._reference, payment);

			return _page(
				"Payment " + payment._reference + " done", payment._callbackURL, "MID",
				payment._merchant, "State", "OK", "Status", 2, "RefNum", payment._reference,
				"ResNum", payment._invoiceNumber, "Token", token, "Amount", payment._amount);
		}

		JSONObject jsonObject = _json(body);
		String terminalId = jsonObject.optString("TerminalId");
		long amount = _amount(jsonObject.opt("Amount"));
		JSONObject result = new JSONObject().put("status", -1);

		if (!jsonObject.optString("Action").equals("Token")) {
			result.put("errorCode", "5").put("errorDesc", "Invalid request");
		}
		else if (!_samanTerminals.contains(terminalId)) {
			result.put("errorCode", "10").put("errorDesc", "Unknown terminal " + terminalId);
		}
		else if (amount <= 0) {
			result.put("errorCode", "5").put("errorDesc", "Invalid amount");
		}
		else {
			String token = UUID.randomUUID().toString().replace("-", "");
			_samanPayments.put(
				token,
				new Payment(
					terminalId, amount, jsonObject.optString("ResNum"),
					jsonObject.optString("RedirectUrl")));
			result.put("status", 1).put("token", token);
		}

		return new Answer(200, "application/json", result.toString());
	}

	private synchronized Answer _samanVerify(Map<String, String> query, String body) {
		JSONObject jsonObject = _json(body);
		Payment payment = _samanRefNums.get(jsonObject.optString("RefNum"));
		JSONObject result = new JSONObject().put("Success", false).put("ResultCode", -2).put(
			"ResultDescription", "Transaction not found");

		if ((payment != null) &&
			payment._merchant.equals(jsonObject.optString("TerminalNumber"))) {

			result.put("Success", true).put("ResultCode", 0).put("ResultDescription", "Success");
			result.put(
				"TransactionDetail",
				new JSONObject().put("RefNum", payment._reference).put(
					"ResNum", payment._invoiceNumber).put("TerminalNumber", payment._merchant).put(
						"OrginalAmount", payment._amount).put("AffectiveAmount", payment._amount));
		}

		return new Answer(200, "application/json", result.toString());
	}

	/** Dispatches by Host header and path to the handlers. */
	private void _serve(HttpExchange exchange) throws IOException {
		Answer answer;

		try (InputStream inputStream = exchange.getRequestBody()) {
			String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host"));
			BiFunction<Map<String, String>, String, Answer> handler = _handlers.get(
				host.replaceFirst(":\\d+$", "").toLowerCase() + exchange.getRequestURI().getPath());
			String body = new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
			answer = (handler == null) ? new Answer(404, "text/plain", "Not found") :
				handler.apply(_params(exchange.getRequestURI().getRawQuery()), body);
		}
		catch (Exception exception) {
			answer = new Answer(500, "text/plain", exception.toString());
		}

		try (OutputStream outputStream = exchange.getResponseBody()) {
			byte[] bytes = answer._text.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set(
				"Content-Type", answer._contentType + "; charset=UTF-8");
			exchange.sendResponseHeaders(answer._status, bytes.length);
			outputStream.write(bytes);
		}
		finally {
			exchange.close();
		}
	}

	/**
	 * URL SMS provider: records the query of "GET /send?domain=..&to=..&text=..
	 * HTTP/1.1" and answers "OK <id>", or "ERROR ..." without to or text.
	 */
	private void _urlSmsServe(Socket socket) {
		try (Socket closeable = socket) {
			socket.setSoTimeout(10000);
			BufferedReader bufferedReader = new BufferedReader(
				new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
			String requestLine = String.valueOf(bufferedReader.readLine());

			for (String line = requestLine; (line != null) && !line.isEmpty();
				 line = bufferedReader.readLine()) {
			}

			Map<String, String> params = _params(
				requestLine.replaceFirst("^\\S+ [^?\\s]*\\??", "").replaceFirst(" .*", ""));
			String answer = "ERROR missing to or text";

			synchronized (this) {
				if (!params.getOrDefault("to", "").isEmpty() &&
					!params.getOrDefault("text", "").isEmpty()) {

					// The message is only stored for urlSmsMessages and answered with OK; nothing
					// reaches a phone, unlike a real SMS provider.
					params.put("id", String.valueOf(_nextId++));
					_urlSmsMessages.add(Map.copyOf(params));
					answer = "OK " + params.get("id");
				}
			}

			byte[] bytes = (answer + "\n").getBytes(StandardCharsets.UTF_8);
			OutputStream outputStream = socket.getOutputStream();
			outputStream.write(
				("HTTP/1.1 200 OK\r\nContent-Type: text/plain; charset=UTF-8\r\nContent-Length: " +
					bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(
						StandardCharsets.ISO_8859_1));
			outputStream.write(bytes);
		}
		catch (IOException ioException) {
		}
	}

	private static RemoteServices _remoteServices;

	private final Set<String> _binaPayMerchants = new HashSet<>();
	private final Map<String, Payment> _binaPayOrders = new HashMap<>();
	private final Map<String, BiFunction<Map<String, String>, String, Answer>> _handlers =
		new HashMap<>();
	private final HttpsServer _httpsServer;
	private String[] _ippanelAccount;
	private final List<Map<String, String>> _ippanelMessages = new ArrayList<>();
	private long _nextId = 100001;
	private final Map<String, Payment> _samanPayments = new HashMap<>();
	private final Map<String, Payment> _samanRefNums = new HashMap<>();
	private final Set<String> _samanTerminals = new HashSet<>();
	private final List<Map<String, String>> _urlSmsMessages = new ArrayList<>();
	private final ServerSocket _urlSmsServerSocket;

	private static class Answer {

		private Answer(int status, String contentType, String text) {
			_status = status;
			_contentType = contentType;
			_text = text;
		}

		private final String _contentType;
		private final int _status;
		private final String _text;

	}

	/**
	 * A BinaPay order or a Saman token: merchant is the BinaPay account or the
	 * Saman terminal, reference the ReferenceID or RefNum once paid.
	 */
	private static class Payment {

		private Payment(String merchant, long amount, String invoiceNumber, String callbackURL) {
			_merchant = merchant;
			_amount = amount;
			_invoiceNumber = invoiceNumber;
			_callbackURL = callbackURL;
		}

		private final long _amount;
		private final String _callbackURL;
		private final String _invoiceNumber;
		private final String _merchant;
		private String _reference;

	}

}
