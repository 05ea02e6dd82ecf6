/*
 * Converts between a whole number of seconds and an H:MM:SS text duration, and null passes through
 * both ways unchanged.
 */
package ispring.bb.utils;

public class DateUtils {
    public static String secondsToDuration(Integer sec) {
        if (sec == null) {
            return null;
        }

        // Hours are not wrapped at 24, e.g. 3725 gives 01:02:05.
        int hr = sec / 3600;
        int min = (sec % 3600) / 60;
        sec = sec % 60;
        return String.format("%1$02d:%2$02d:%3$02d", hr, min, sec);
    }

    public static Integer durationToSeconds(String duration) {
        Integer sec = null;

        // Text not shaped as digits:two digits:two digits yields null; minutes over 59 still add
        // up, e.g. 0:75:00 gives 4500.
        if (duration != null && duration.matches("^\\d+:\\d{2}:\\d{2}$")) {
            String[] durationParts = duration.split(":");
            int durationHours = Integer.parseInt(durationParts[0]);
            int durationMinutes = Integer.parseInt(durationParts[1]);
            sec = Integer.parseInt(durationParts[2]);

            sec += durationMinutes * 60 + durationHours * 3600;
        }
        
        return sec;
    }
}
