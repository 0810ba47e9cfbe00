/*
 * Gives the Brazilian Portuguese texts for the ORADIM library under the same keys as libRes. A
 * pt_BR lookup checks this class before the broader pt name and the base libRes.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle
{
    /**
     * Each row holds a key and its text. The _runtime rows keep %1% for the file and %2% for the
     * parameters in the base order, so "Erro ao gerar %1% com %2%" reads with the file first.
     */
    static final Object [][] contents =
    {
        { "Name"        , "Biblioteca ORADIM" },
        { "Description" , "contém ações para executar o oradim" },

        { "executeORADIM"         , "executeORADIM" },
        { "executeORADIM_desc"    , "executa o oradim.exe, dada a localização e os parâmetros" },
        { "location_name"         , "Localização do ORADIM" },
        { "location_desc"         , "Localização em que o ORADIM está presente. Ela deve excluir o oradim.exe." },
        { "parameters_name"       , "Parâmetros ORADIM" },
        { "parameters_desc"       , "lista de parâmetros que devem ser passados para ORADIM" },

        { "FileNotFoundException_desc"  , "Arquivo não localizado" },
         { "FileNotFoundException_name" , "FileNotFoundException" },

        { "IOException_desc"         , "Erro ao gerar ORADIM " },
        { "IOException_name"         , "IOException" },

        { "FileNotFoundException_desc_runtime"  , "Arquivo não encontrado: %1%" },
        { "IOException_desc_runtime"  , "Erro ao gerar %1% com %2%" },

        { "S_EXECUTE_PROG_MSG"       , "executando oradim.exe" }
    };

    public Object [][] getContents()
    {
        return contents;
    }
}
