/*
 * Checks that a null first argument cast to String or Long selects the matching overload. A JDK
 * proxy records the last invoked Method; each call must be asserted before the next one overwrites
 * it.
 */
package com.dj.zfwx.stustats.service;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class DjStuStatisticServiceTest {

	private Method called;

	private final DjStuStatisticService service = (DjStuStatisticService) Proxy.newProxyInstance(
			DjStuStatisticService.class.getClassLoader(), new Class<?>[] { DjStuStatisticService.class },
			(proxy, method, args) -> {
				called = method;
				// Returning null works only for non-primitive return types; a primitive one would
				// make the proxy throw a NullPointerException.
				return null;
			});

	private void assertCalled(String name, Class<?> firstParameter) {
		assertEquals(name, called.getName());
		// Comparing the first parameter type tells apart overloads that share a name.
		assertEquals(firstParameter, called.getParameterTypes()[0]);
	}

	@Test
	public void castNullFirstArgumentReachesItsOwnOverload() {
		service.getDjStatisticByBeginEndDate((String) null, 1, "2026-01-01", "2026-12-31", 1);
		assertCalled("getDjStatisticByBeginEndDate", String.class);
		service.getDjStatisticByBeginEndDate((Long) null, 1, "2026-01-01", "2026-12-31", 1);
		assertCalled("getDjStatisticByBeginEndDate", Long.class);
		service.getDjStatisticByAccountId((Long) null, 1, "2026-01-01", "2026-12-31", 1);
		assertCalled("getDjStatisticByAccountId", Long.class);
		service.getDjStatisticByYear((String) null, 2026, 1, 1);
		assertCalled("getDjStatisticByYear", String.class);
		service.getDjStatisticByYear((Long) null, 2026, 1, 1);
		assertCalled("getDjStatisticByYear", Long.class);
	}
}
