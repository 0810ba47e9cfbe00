/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiil;

/**
 * Failure of an action: a name and the description as the message; the severity is not kept.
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
