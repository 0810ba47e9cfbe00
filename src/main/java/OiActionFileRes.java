import java.util.ResourceBundle;

/**
 * Texts of the action, read from the libRes bundle of the default locale.
 */
public class OiActionFileRes
{
    public static String getString(String key)
    {
        return ResourceBundle.getBundle("libRes").getString(key);
    }
}
