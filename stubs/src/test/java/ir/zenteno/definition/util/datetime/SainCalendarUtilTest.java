package ir.zenteno.definition.util.datetime;

import ir.zenteno.definition.stubs.PortalHost;

import java.time.Instant;

import java.util.Date;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class SainCalendarUtilTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		PortalHost.start();
	}

	@Test
	public void testConvertMiladiToShamsiTimeShortAcrossNewYear() {
		Assert.assertEquals(
			"1401/12/29 23:59:59",
			SainCalendarUtil.convertMiladiToShamsiTimeShort(
				Date.from(Instant.parse("2023-03-20T20:29:59Z"))));
		Assert.assertEquals(
			"1402/01/01 12:00:00",
			SainCalendarUtil.convertMiladiToShamsiTimeShort(
				Date.from(Instant.parse("2023-03-21T08:30:00Z"))));
	}

}
