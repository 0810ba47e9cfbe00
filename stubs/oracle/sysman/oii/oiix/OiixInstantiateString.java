/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
    /**
     * Replaces every occurrence of names[i] in the text by values[i]
     */
    public static String processString(String text, String[] names, String[] values)
    {
        for (int i = 0; i < names.length; i++)
            text = text.replace(names[i], values[i]);
        return text;
    }
}
