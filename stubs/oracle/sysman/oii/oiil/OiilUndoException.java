/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception
{
}
