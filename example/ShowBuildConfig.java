/*
 * Prints each BuildConfig constant to standard output as one NAME=value line, reading static
 * fields directly, so no setup or call order is needed.
 */
import si.garleno.moboswms.BuildConfig;

/**
 * Izpis vseh konstant razreda BuildConfig.
 */
public class ShowBuildConfig {

    public static void main(String[] args) {
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
        // Concatenation turns non-string constants into text.
        System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("DEBUG_MODE=" + BuildConfig.DEBUG_MODE);
    }
}
