/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiix;

/**
 * Shows the status of the running action.
 */
public interface OiixProgressListener
{
    void setStatus(String status);
}
