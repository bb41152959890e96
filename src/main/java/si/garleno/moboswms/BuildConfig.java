package si.garleno.moboswms;

/**
 * Automatski generirana konfiguracijska datoteka za ANDROID Gradle buildanje.
 * Ne spreminjaj datoteke, ker bo ob gradlanju prepisana s stanjem izbranega "Build Variant".
 */
public final class BuildConfig {

    /**
     * Ali je aplikacija v debug načinu ali production načinu.
     */
    public static final boolean DEBUG = false;

    /**
     * Ali je vklopljen dodatni razhroščevalni način aplikacije.
     */
    public static final Boolean DEBUG_MODE = true;

    /**
     * ID aplikacije (package ime), pod katero se aplikacija predstavlja ob inštalaciji na napravo in kasneje v sistemu ANDROID.
     */
    public static final String APPLICATION_ID = "si.garleno.moboswms.interexport";

    /**
     * Trenutni "BUILD TIPE", ki je bil izbran v Gradle buildu aplikacije.
     */
    public static final String BUILD_TYPE = "release_interexport";

    /**
     * Verzija ANDROID aplikacije v poljubnem tekstualnem formatu.
     */
    public static final String VERSION_NAME = "8.5.2";

    /**
     * Verzija ANDROID aplikacije v intiger vrednosti, ki skrbi, da se ANDROID pri namestitvi ne more namestiti ena, ki ima nižjo verzijo kot tista, ki je nameščena.
     */
    public static final int VERSION_CODE = 19;
}
