/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiil;

/**
 * One named input of an action.
 */
public class OiilActionInputElement
{
    private final String name;
    private final Object value;

    public OiilActionInputElement(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public Object getObject()
    {
        return value;
    }
}
