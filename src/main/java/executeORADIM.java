import java.io.File;
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixSpawnException;
import oracle.sysman.oii.oiix.OiixSpawner;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * Installer action that runs oradim81.exe from the directory given as "location". Cloning repeats
 * installation, and all other phases do nothing.
 */
public class executeORADIM implements OiilAction,OiilActionCloneCapable
{

/**
 * This action spawns ORADIM from a location
 * 
 * It gets the location of ORADIM, and parameters
 * @param input the vector of OiilActionInputElement objects which is a set of action input elements
 *
*/

    public String getDescription(Vector input)
	{
	  // retItem returns null when an element is absent, so a missing "location" makes the replace
	  // below throw NullPointerException.
	  String location = (String) retItem(input,"location");
	  String parameters = (String) retItem (input,"parameters");

	  // Forward slashes become the platform separator, e.g. "C:/ora/bin" gives "C:\ora\bin" on
	  // Windows.
	  location = location.replace('/',File.separatorChar);

	  return "Action to spawn ORADIM from " + location + " with parameters " +
	          parameters;
	}


/**
 * Cloning runs the same steps as installation
*/

  public void cloneAction(Vector ipc, Vector opc) throws OiilActionException
  {
     installAction(ipc,opc);
  }

/**
 * This method spawns ORADIM from location
*/

  public void installAction(Vector ipc, Vector opc) throws OiilActionException
  {
      String  location    = (String)retItem(ipc,"location");
      String  parameters    = (String) retItem (ipc,"parameters");


      location = location.replace('/',File.separatorChar);
      // Every '/' in the parameters is converted too, not only those inside paths.
      parameters = parameters.replace('/',File.separatorChar);

      String fname;

      // Avoids a doubled separator: "C:\ora\bin\" and "C:\ora\bin" both give
      // "C:\ora\bin\oradim81.exe".
      if (location.endsWith(File.separator) ) 
              fname = location + "oradim81.exe" ;
      else
              fname = location + File.separatorChar + "oradim81.exe";


      // Status progress listener

      OiixProgressListener listener = (OiixProgressListener)retItem(ipc,
              "ProgressListener");

      // The listener is optional; without one no status is shown.
      if (listener != null)
      {
        // MessageFormat reads quotes and braces in this text as format syntax.
        listener.setStatus(MessageFormat.format(OiActionFileRes.getString(
                "S_EXECUTE_PROG_MSG"), new String[0]));
      }

      // check the file existence

      File file = new File(fname);

      // Checked before spawning, so a missing binary fails with FileNotFoundException rather than
      // a spawn error.
      if(!(file.exists())) {
          throw new OiilActionException("FileNotFoundException",
                  OiixInstantiateString.processString(OiActionFileRes.getString(
                          "FileNotFoundException_desc_runtime"),
                  new String[] {
                  "%1%"},
                  new String[] {
                  fname}),
                  2);
      }

      /* execute oradim binary */

      OiixSpawner spawner = new OiixSpawner();

      // The command is one string: the path, one space, then the parameters as given.
      String cmd = fname + " " + parameters ;

      try {
          spawner.execute(cmd);

      }
      catch (OiixSpawnException ex)
      {
          // The spawner's message comes first, then the resource text on a new line, with the path
          // and parameters substituted for %1% and %2%.
          throw new OiilActionException("IOException",
                  OiixInstantiateString.processString(ex.getMessage() + "\r\n" +
                          OiActionFileRes.getString("IOException_desc_runtime"),
                  new String[] {
                  "%1%", "%2%"},
                  new String[] {
                  fname, parameters}),
                  2);
      }

  }


/**
 * This method returns the object of the input element with the given name, or null if there is none
*/

    Object retItem(Vector input,String name)
    {

      int i = OiixVectorOps.vectIndexOf(input,name);
      if (i == -1)
              return null;

      // Assumes every element of the vector is an OiilActionInputElement.
      return ((OiilActionInputElement)input.elementAt(i)).getObject();
    }


/**
 * Remaining phases of the action interface; they do nothing
*/

	public void saveAndInstallAction(Vector input, Vector vector1, Vector output) throws OiilActionException {}
	public void deinstallAction(Vector input, Vector output) throws OiilDeinstallException {}
	public void saveAndDeinstallAction(Vector input, Vector vector1, Vector vector2, Vector vector3) throws OiilDeinstallException {}
	public void undoInstallAction(Vector input, Vector output, Vector env) throws OiilUndoException {}
    public void undoDeinstallAction(Vector input, Vector output, Vector output2, Vector env) throws OiilUndoException {}
    public void commitInstallAction(Vector input, Vector vector1, Vector vector2, Vector env) throws OiilCommitException {}
    public void commitDeinstallAction(Vector input, Vector vector1, Vector env) throws OiilCommitException {}


}
