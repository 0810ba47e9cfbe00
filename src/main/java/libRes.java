/*
 * Holds the base English texts of the ORADIM library as key/value pairs for ResourceBundle lookup.
 * The locale classes named libRes_xx give their own text for each key, and a key that is missing
 * from one of them is looked up here instead.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle
{
    /**
     * Each row is a key, then its text. The _runtime texts keep %1% and %2% as literal tokens for
     * a caller to replace. For example, %1% set to C:\ora\bin\oradim81.exe turns "File not found:
     * %1%" into "File not found: C:\ora\bin\oradim81.exe".
     */
    static final Object [][] contents =
    {
        { "Name"        , "ORADIM Library" },
        { "Description" , "contains actions to execute oradim" },

        { "executeORADIM"         , "executeORADIM" },
        { "executeORADIM_desc"    , "executes oradim.exe, given the location and parameters" },
        { "location_name"         , "ORADIM Location" },
        { "location_desc"         , "Location where the ORADIM is present. This should exclude the oradim.exe." },
        { "parameters_name"       , "ORADIM parameters" },
        { "parameters_desc"       , "list of parameters that should be passed to ORADIM" },

        { "FileNotFoundException_desc"  , "File not found" },
         { "FileNotFoundException_name" , "FileNotFoundException" },

        { "IOException_desc"         , "Error in spawning ORADIM " },
        { "IOException_name"         , "IOException" },

        { "FileNotFoundException_desc_runtime"  , "File not found: %1%" },
        { "IOException_desc_runtime"  , "Error in spawning %1% with %2%" },

        { "S_EXECUTE_PROG_MSG"       , "executing oradim.exe" }
    };

    public Object [][] getContents()
    {
        return contents;
    }
}
