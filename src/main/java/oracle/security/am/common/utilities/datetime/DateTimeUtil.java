/*
 * Converts between Date values and formatted strings, shifting instants by the default time zone's
 * offset. getFormattedUTCTimestamp passes the current or given Date to getUTCDateString with a
 * fixed yyyyMMddHHmmss pattern. getDate and getLocalDate parse strings, and getLocalDate shifts
 * the parsed value in the opposite direction. Each call builds its own SimpleDateFormat.
 */
package oracle.security.am.common.utilities.datetime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTimeUtil {

	public static String getFormattedUTCTimestamp(){
	  return getFormattedUTCTimestamp(new Date());
	}
	
	public static String getFormattedUTCTimestamp(Date date){
	  String pattern = "yyyyMMddHHmmss";
	  return getUTCDateString(date,pattern);
	}

	public static Date getDate(String pattern, String dateStr) {
	    Date out = null;
	    SimpleDateFormat format = new SimpleDateFormat(pattern);
	    try {
	        out = format.parse(dateStr);
	    } catch (ParseException e) {
	        // A parse failure becomes an unchecked exception whose message names the input and the
	        // pattern.
	        throw new IllegalArgumentException("Exception while parsing date String " + dateStr + " " +
	                "to " + "format " + pattern);
	    }
	    return out;
	}

    /**
     * This method returns  the local Date corresponding to dateStr
     * @param pattern
     * @param dateStr
     * @return local Date corresponding to dateStr
     */
    public static Date getLocalDate(String pattern, String dateStr) {
        Date out = null;

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = new SimpleDateFormat(pattern);
        try {
            out = format.parse(dateStr);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Exception while parsing date String " +
                                               dateStr + " " + "to " +
                                               "format " + pattern);
        }
        cal.setTime(out);
        // The combined zone and daylight offset, in seconds at the parsed time, is split into
        // hours, minutes and seconds and added. At UTC-7 this is -25200 s, giving hour -7, so
        // seven hours are subtracted.
        int lTZoffset = (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / 1000;
        int min = lTZoffset / 60;
        int sec = lTZoffset % 60;
        int hour = min / 60;
        min = min % 60;
        cal.add(Calendar.HOUR, hour);
        cal.add(Calendar.MINUTE, min);
        cal.add(Calendar.SECOND, sec);
        out = cal.getTime();
        return out;
    }
	
	
	
	public static String getUTCDateString(Date date,String pattern){
	  Calendar cal = Calendar.getInstance();

	  cal.setTime(date);
	  int lTZoffset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);

	  lTZoffset = lTZoffset/1000;

	  int min = lTZoffset/60;
	  int sec = lTZoffset % 60;
	  int hour = min / 60;
	  min = min % 60;

	  // Subtracting the offset moves the instant so that formatting it in the default zone prints
	  // UTC wall-clock time. At UTC+5:30 the offset is 19800 s, giving 330 minutes, which splits
	  // into 5 h and 30 min to remove.
	  cal.add(Calendar.HOUR, 0-hour);
      cal.add(Calendar.MINUTE, 0 - min);
      cal.add(Calendar.SECOND, 0 - sec);
	  date = cal.getTime();

	  SimpleDateFormat format = new SimpleDateFormat(pattern);

	  return format.format(date);
	  
	}

}
