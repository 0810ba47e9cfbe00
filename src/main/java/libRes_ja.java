/*
 * Gives the Japanese texts for the ORADIM library under the same keys as libRes, so
 * Japanese-locale lookups are answered from this table before libRes.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle
{
    /**
     * In IOException_desc_runtime the %2% token comes before %1%. For this reason the tokens must
     * be replaced by name, not by position, so that the parameters and the file each land in their
     * own slot.
     */
    static final Object [][] contents =
    {
        { "Name"        , "ORADIMライブラリ" },
        { "Description" , "oradimを実行するアクションが含まれています" },

        { "executeORADIM"         , "executeORADIM" },
        { "executeORADIM_desc"    , "位置とパラメータを指定してoradim.exeを実行します" },
        { "location_name"         , "ORADIM Location" },
        { "location_desc"         , "ORADIMが存在する位置。oradim.exeは除外する必要があります。" },
        { "parameters_name"       , "ORADIM parameters" },
        { "parameters_desc"       , "ORADIMに渡されるパラメータのリスト" },

        { "FileNotFoundException_desc"  , "ファイルが見つかりません。" },
         { "FileNotFoundException_name" , "FileNotFoundException" },

        { "IOException_desc"         , "oradimの作成中のエラー " },
        { "IOException_name"         , "IOException" },

        { "FileNotFoundException_desc_runtime"  , "ファイル%1%が見つかりません" },
        { "IOException_desc_runtime"  , "%2%を使用した%1%作成中のエラー" },

        { "S_EXECUTE_PROG_MSG"       , "oradim.exeを実行中" }
    };

    public Object [][] getContents()
    {
        return contents;
    }
}
