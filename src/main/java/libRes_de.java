/*
 * Gives the German texts for the ORADIM library under the same keys as libRes, so a lookup under
 * the German locale finds each string here before it falls back to the base bundle.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
    /**
     * Keys must be spelled exactly as in libRes, or the German row is never found and the English
     * text is shown instead. The %1% and %2% tokens keep the base order, with the file first and
     * the parameters second.
     */
    static final Object [][] contents =
    {
        { "Name"        , "ORADIM-Library" },
        { "Description" , "Enthält Aktionen zur Ausführung von ORADIM" },

        { "executeORADIM"         , "executeORADIM" },
        { "executeORADIM_desc"    , "Führt ORADIM.EXE mit angegebenem Verzeichnis und angegebenen Parametern aus" },
        { "location_name"         , "ORADIM-Speicherort" },
        { "location_desc"         , "Verzeichnis von ORADIM. In diesem darf oradim.exe nicht enthalten sein" },
        { "parameters_name"       , "ORADIM-Parameter" },
        { "parameters_desc"       , "Liste der Parameter zur Übergabe an ORADIM" },

        { "FileNotFoundException_desc"  , "Datei nicht gefunden" },
         { "FileNotFoundException_name" , "FileNotFoundException" },

        { "IOException_desc"         , "Fehler beim Starten von ORADIM" },
        { "IOException_name"         , "IOException" },

        { "FileNotFoundException_desc_runtime"  , "Datei nicht gefunden: %1%" },
        { "IOException_desc_runtime"  , "Fehler beim Starten von %1% mit %2%" },

        { "S_EXECUTE_PROG_MSG"       , "oradim.exe wird ausgeführt" }
    };

    public Object [][] getContents()
    {
        return contents;
    }
}
