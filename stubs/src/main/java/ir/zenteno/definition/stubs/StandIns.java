package ir.zenteno.definition.stubs;

import java.lang.reflect.Proxy;

import java.util.Map;

/**
 * Builds plain stand-ins of portal interfaces: each answers only the members named in its map and
 * refuses every other call, so a stand-in never fakes a member that this code does not call.
 */
public class StandIns {

	public interface Member {

		public Object invoke(Object[] arguments) throws Exception;

	}

	@SuppressWarnings("unchecked")
	public static <T> T of(
		Class<T> type, Map<String, Member> members, Class<?>... more) {

		Class<?>[] types = new Class<?>[more.length + 1];

		types[0] = type;

		System.arraycopy(more, 0, types, 1, more.length);

		return (T)Proxy.newProxyInstance(
			StandIns.class.getClassLoader(), types,
			(proxy, method, arguments) -> {
				Member member = members.get(method.getName());

				if (member != null) {
					return member.invoke(
						(arguments == null) ? new Object[0] : arguments);
				}

				if (method.getName().equals("equals")) {
					return proxy == arguments[0];
				}
				else if (method.getName().equals("hashCode")) {
					return System.identityHashCode(proxy);
				}
				else if (method.getName().equals("toString")) {
					return type.getSimpleName() + " stand-in";
				}

				throw new UnsupportedOperationException(
					type.getName() + "." + method.getName() +
						" is not part of the stand-in");
			});
	}

}
