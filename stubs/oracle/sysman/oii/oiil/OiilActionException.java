/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiil;

/**
 * Failure of an action: a name, the description as the message, and a severity.
 */
public class OiilActionException extends Exception
{
    private final String name;

    public OiilActionException(String name, String description, int severity)
    {
        super(description);
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
