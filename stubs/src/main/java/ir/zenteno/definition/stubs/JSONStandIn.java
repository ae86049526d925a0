package ir.zenteno.definition.stubs;

import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactory;
import com.liferay.portal.kernel.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the portal's JSONFactory over org.json: creates and parses JSON objects and arrays
 * with the members this code calls. Getters answer the portal's defaults (0, "", null) for a
 * missing key, as the portal's JSONObject does.
 */
public class JSONStandIn {

	public interface Wrapper {

		public Object wrapped();

	}

	public static JSONFactory factory() {
		Map<String, StandIns.Member> members = new HashMap<>();

		// Unlike the portal's factory, which parses a JSON string argument, this member ignores
		// any argument and always gives a new empty array.
		members.put(
			"createJSONArray", arguments -> array(new org.json.JSONArray()));
		members.put(
			"createJSONObject",
			arguments -> {
				if (arguments.length == 0) {
					return object(new org.json.JSONObject());
				}

				try {
					return object(
						new org.json.JSONObject((String)arguments[0]));
				}
				catch (org.json.JSONException jsonException) {
					throw new JSONException(jsonException);
				}
			});

		return StandIns.of(JSONFactory.class, members);
	}

	private static JSONArray array(org.json.JSONArray jsonArray) {
		Map<String, StandIns.Member> members = new HashMap<>();

		members.put("length", arguments -> jsonArray.length());
		members.put("toString", arguments -> jsonArray.toString());
		members.put("wrapped", arguments -> jsonArray);

		JSONArray proxy = StandIns.of(JSONArray.class, members, Wrapper.class);

		members.put(
			"put",
			arguments -> {
				jsonArray.put(_unwrap(arguments[0]));

				return proxy;
			});

		return proxy;
	}

	private static JSONObject object(org.json.JSONObject jsonObject) {
		Map<String, StandIns.Member> members = new HashMap<>();

		members.put(
			"getInt", arguments -> jsonObject.optInt((String)arguments[0]));
		members.put(
			"getJSONObject",
			arguments -> {
				org.json.JSONObject value = jsonObject.optJSONObject(
					(String)arguments[0]);

				return (value == null) ? null : object(value);
			});
		members.put(
			"getLong", arguments -> jsonObject.optLong((String)arguments[0]));
		members.put(
			"getString",
			arguments -> jsonObject.optString((String)arguments[0]));
		members.put("has", arguments -> jsonObject.has((String)arguments[0]));
		members.put("toString", arguments -> jsonObject.toString());
		members.put("wrapped", arguments -> jsonObject);

		JSONObject proxy = StandIns.of(
			JSONObject.class, members, Wrapper.class);

		members.put(
			"put",
			arguments -> {
				jsonObject.put((String)arguments[0], _unwrap(arguments[1]));

				return proxy;
			});

		return proxy;
	}

	private static Object _unwrap(Object value) {
		if (value instanceof Wrapper) {
			return ((Wrapper)value).wrapped();
		}

		return value;
	}

}
