import com.syvevio.app.R_2;

/**
 * Reads a few resource IDs by type and name, as a caller does, and prints them in hex.
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("string.app_name = 0x%x%n", R_2.string.app_name);
        System.out.printf("mipmap.ic_launcher = 0x%x%n", R_2.mipmap.ic_launcher);
        System.out.printf("xml.config = 0x%x%n", R_2.xml.config);
    }
}
