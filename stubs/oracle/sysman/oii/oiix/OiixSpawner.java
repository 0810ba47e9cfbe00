/*
 * Stand-in for the installer's API, which the host program that loads this action provides.
 */
package oracle.sysman.oii.oiix;

import java.io.IOException;

public class OiixSpawner
{
    /**
     * Runs the program and its arguments, split on blanks, with its output on the console, and
     * waits for it to end
     */
    public void execute(String command) throws OiixSpawnException
    {
        try {
            new ProcessBuilder(command.split(" +")).inheritIO().start().waitFor();
        }
        catch (IOException | InterruptedException ex)
        {
            throw new OiixSpawnException(ex.getMessage());
        }
    }
}
