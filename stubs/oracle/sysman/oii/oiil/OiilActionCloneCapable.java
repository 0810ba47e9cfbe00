/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * An action that can also run when an installation is cloned.
 */
public interface OiilActionCloneCapable
{
    void cloneAction(Vector input, Vector output) throws OiilActionException;
}
