package com.qualerix.cidl;

import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Builds an object of an Eclipse host interface that answers the named methods with fixed values
 * and fails on any other call.
 */
public class Answering {

	public static <T> T with(Class<T> type, Map<String, Object> answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			if (!answers.containsKey(method.getName()))
				throw new UnsupportedOperationException(method.getName());
			return answers.get(method.getName());
		}));
	}
}
