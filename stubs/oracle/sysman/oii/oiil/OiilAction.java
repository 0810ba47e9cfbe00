/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * The phases of an installer action.
 */
public interface OiilAction
{
    String getDescription(Vector input);
    void installAction(Vector input, Vector output) throws OiilActionException;
    void saveAndInstallAction(Vector input, Vector vector1, Vector output) throws OiilActionException;
    void deinstallAction(Vector input, Vector output) throws OiilDeinstallException;
    void saveAndDeinstallAction(Vector input, Vector vector1, Vector vector2, Vector vector3) throws OiilDeinstallException;
    void undoInstallAction(Vector input, Vector output, Vector env) throws OiilUndoException;
    void undoDeinstallAction(Vector input, Vector output, Vector output2, Vector env) throws OiilUndoException;
    void commitInstallAction(Vector input, Vector vector1, Vector vector2, Vector env) throws OiilCommitException;
    void commitDeinstallAction(Vector input, Vector vector1, Vector env) throws OiilCommitException;
}
