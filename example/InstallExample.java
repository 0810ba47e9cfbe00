/*
 * Runs the executeORADIM action from the command line the way the installer would. It builds the
 * input vector from the arguments, prints the action's name and description, and then runs clone
 * or install. It needs at least two arguments, because args[1] is read unguarded. A failed action
 * prints its name and message and ends the process with status 1.
 */
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Does the installer's part: java InstallExample install|clone LOCATION [PARAMETERS...]
 */
public class InstallExample
{
    public static void main(String[] args)
    {
        Vector input = new Vector();
        input.addElement(new OiilActionInputElement("location", args[1]));
        input.addElement(new OiilActionInputElement("parameters",
                String.join(" ", Arrays.asList(args).subList(2, args.length))));
        // The cast gives the method reference a functional-interface target, since the element
        // constructor takes Object; each status the action reports is printed as a line.
        input.addElement(new OiilActionInputElement("ProgressListener",
                (OiixProgressListener) System.out::println));

        executeORADIM action = new executeORADIM();
        System.out.println(OiActionFileRes.getString("Name"));
        System.out.println(action.getDescription(input));
        try {
            // Any first word other than "clone" runs the install phase.
            if (args[0].equals("clone"))
                action.cloneAction(input, new Vector());
            else
                action.installAction(input, new Vector());
            System.out.println("done");
        }
        catch (OiilActionException ex)
        {
            System.out.println(ex.getName() + ": " + ex.getMessage());
            System.exit(1);
        }
    }
}
