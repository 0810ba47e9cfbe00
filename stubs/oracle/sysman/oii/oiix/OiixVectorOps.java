/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
    /**
     * Index of the first input element with the given name, or -1 if there is none
     */
    public static int vectIndexOf(Vector input, String name)
    {
        for (int i = 0; i < input.size(); i++)
        {
            if (((OiilActionInputElement) input.elementAt(i)).getName().equals(name))
                return i;
        }
        return -1;
    }
}
