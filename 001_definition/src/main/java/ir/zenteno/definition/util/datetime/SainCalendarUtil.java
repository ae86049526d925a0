package ir.zenteno.definition.util.datetime;

import com.ibm.icu.text.NumberFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;
import com.liferay.portal.kernel.util.LocaleUtil;

import java.util.Date;

public class SainCalendarUtil {

	/**
	 * Renders a Gregorian Date as a Shamsi date-time in Tehran time, using a 24-hour clock and the
	 * pattern yyyy/MM/dd HH:mm:ss.
	 */
	public static String convertMiladiToShamsiTimeShort(Date miladiDate) {

		// English number format keeps the output digits Latin
		SimpleDateFormat sdf = new SimpleDateFormat(
			"yyyy/MM/dd HH:mm:ss", LocaleUtil.getDefault());
		sdf.setNumberFormat(NumberFormat.getNumberInstance(LocaleUtil.ENGLISH));

        // the fa_IR locale makes ICU use the Persian (Shamsi) calendar
        ULocale locale = ULocale.forLocale(LocaleUtil.fromLanguageId("fa_IR"));
        Calendar shamsiCalendar =
        	Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"), locale);

        shamsiCalendar.setTime(miladiDate);

        // Formatting the Calendar rather than the Date makes sdf use the Shamsi fields and the
        // Tehran zone.
        return sdf.format(shamsiCalendar);
	}
}
