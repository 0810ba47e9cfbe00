/*
 * Gives the Italian texts for the ORADIM library under the same keys as libRes. Lookups under the
 * Italian locale find them here, and only keys missing from this table go on to libRes.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle
{
    /**
     * The Name entry is the same text as in the base bundle, so it reads the same under either
     * locale. The other rows are translated, and the _runtime rows keep %1% as the file and %2% as
     * the parameters.
     */
    static final Object [][] contents =
    {
        { "Name"        , "ORADIM Library" },
        { "Description" , "contiene azioni per l'esecuzione di oradim" },

        { "executeORADIM"         , "executeORADIM" },
        { "executeORADIM_desc"    , "esegue oradim.exe in base alla posizione e ai parametri specificati" },
        { "location_name"         , "Posizione ORADIM" },
        { "location_desc"         , "Posizione in cui si trova ORADIM. L'eseguibile oradim.exe non è incluso." },
        { "parameters_name"       , "Parametri ORADIM" },
        { "parameters_desc"       , "lista dei parametri da inviare a ORADIM" },

        { "FileNotFoundException_desc"  , "File non trovato" },
         { "FileNotFoundException_name" , "FileNotFoundException" },

        { "IOException_desc"         , "Errore durante la generazione dinamica di ORADIM " },
        { "IOException_name"         , "IOException" },

        { "FileNotFoundException_desc_runtime"  , "File non trovato: %1%" },
        { "IOException_desc_runtime"  , "Errore durante la generazione dinamica di %1% con %2%" },

        { "S_EXECUTE_PROG_MSG"       , "esecuzione di oradim.exe" }
    };

    public Object [][] getContents()
    {
        return contents;
    }
}
