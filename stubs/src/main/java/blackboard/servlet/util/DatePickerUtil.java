// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.servlet.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Reads the date pickers' values. */
public class DatePickerUtil {

    /** Parses yyyy-MM-dd HH:mm:ss (in the JVM's time zone); null or unparseable gives null. */
    public static Calendar pickerDatetimeStrToCal(String value) {
        if (value == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(value.trim()));
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }
}
