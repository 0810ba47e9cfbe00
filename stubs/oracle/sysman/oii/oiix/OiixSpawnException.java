/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiix;

public class OiixSpawnException extends Exception
{
    public OiixSpawnException(String message)
    {
        super(message);
    }
}
