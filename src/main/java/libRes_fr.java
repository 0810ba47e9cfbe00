/*
 * Gives the French texts for the ORADIM library under the same keys as libRes, so French-locale
 * lookups are answered here before the base bundle is tried.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{
    /**
     * In S_EXECUTE_PROG_MSG the apostrophe is doubled, so a text passed through
     * MessageFormat.format shows as "d'oradim.exe". A text read with getString alone keeps both
     * apostrophes.
     */
    static final Object [][] contents =
    {
        { "Name"        , "Bibliothèque ORADIM" },
        { "Description" , "contient les actions permettant d'exécuter oradim" },

        { "executeORADIM"         , "executeORADIM" },
        { "executeORADIM_desc"    , "exécute oradim.exe en fonction de l'emplacement et des paramètres" },
        { "location_name"         , "Emplacement de ORADIM" },
        { "location_desc"         , "Emplacement d'ORADIM. Ne contient pas oradim.exe." },
        { "parameters_name"       , "Paramètres ORADIM" },
        { "parameters_desc"       , "liste des paramètres à transmettre à ORADIM" },

        { "FileNotFoundException_desc"  , "Fichier introuvable" },
         { "FileNotFoundException_name" , "FileNotFoundException" },

        { "IOException_desc"         , "Erreur lors de la génération d'ORADIM " },
        { "IOException_name"         , "IOException" },

        { "FileNotFoundException_desc_runtime"  , "Fichier introuvable : %1%" },
        { "IOException_desc_runtime"  , "Erreur lors de la génération de %1% avec %2%" },

        { "S_EXECUTE_PROG_MSG"       , "éxécution d''oradim.exe" }
    };

    public Object [][] getContents()
    {
        return contents;
    }
}
