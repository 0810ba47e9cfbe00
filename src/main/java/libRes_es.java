/*
 * Gives the Spanish texts for the ORADIM library under the same keys as libRes, so a
 * Spanish-locale lookup is answered here and only falls back to libRes for a key absent from this
 * table.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{
    /**
     * Rows pair a key with its text. The _runtime messages keep the %1% and %2% tokens for the
     * caller to fill in, for example "No se ha encontrado el archivo: %1%" once the file path is
     * put in.
     */
    static final Object [][] contents =
    {
        { "Name"        , "Biblioteca ORADIM" },
        { "Description" , "contiene acciones para ejecutar oradim" },

        { "executeORADIM"         , "executeORADIM" },
        { "executeORADIM_desc"    , "ejecuta oradim.exe, con la ubicación y los parámetros" },
        { "location_name"         , "Ubicación ORADIM" },
        { "location_desc"         , "Ubicación de ORADIM, que no debe incluir oradim.exe." },
        { "parameters_name"       , "Parámetros ORADIM" },
        { "parameters_desc"       , "lista de parámetros que se deben transferir a ORADIM" },

        { "FileNotFoundException_desc"  , "Archivo no encontrado" },
         { "FileNotFoundException_name" , "FileNotFoundException" },

        { "IOException_desc"         , "Error al iniciar ORADIM " },
        { "IOException_name"         , "IOException" },

        { "FileNotFoundException_desc_runtime"  , "No se ha encontrado el archivo: %1%" },
        { "IOException_desc_runtime"  , "Error al iniciar %1% con %2%" },

        { "S_EXECUTE_PROG_MSG"       , "ejecutando oradim.exe" }
    };

    public Object [][] getContents()
    {
        return contents;
    }
}
