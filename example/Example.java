/*
 * Overwrites APP_ID and SPLASH_POS_ID only when given exactly two arguments, then prints them and
 * MAIN_ACTIVITY separated by spaces.
 */
import org.garlebex.hms.media.Constants;

public class Example {
    public static void main(String[] args) {
        if (args.length == 2) {
            Constants.APP_ID = args[0];
            Constants.SPLASH_POS_ID = args[1];
        }
        System.out.println(Constants.APP_ID + " " + Constants.SPLASH_POS_ID + " " + Constants.MAIN_ACTIVITY);
    }
}
