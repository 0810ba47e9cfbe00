/*
 * Gives the traditional Chinese texts for the ORADIM library under the same keys as libRes, chosen
 * when a lookup asks for the zh_TW locale.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle
{
    /**
     * IOException_desc_runtime puts %2% before %1%, so the text is correct only when each token is
     * replaced by its own name. The file goes in %1% and the parameters go in %2%.
     */
    static final Object [][] contents =
    {
        { "Name"        , "ORADIM 程式庫" },
        { "Description" , "包含執行 oradim 的動作" },

        { "executeORADIM"         , "executeORADIM" },
        { "executeORADIM_desc"    , "執行指定位置及參數的 oradim.exe" },
        { "location_name"         , "ORADIM 位置" },
        { "location_desc"         , "ORADIM 目前的所在位置. 將不包括 oradim.exe." },
        { "parameters_name"       , "ORADIM 參數" },
        { "parameters_desc"       , "要傳送到 ORADIM 的參數清單" },

        { "FileNotFoundException_desc"  , "找不到檔案" },
         { "FileNotFoundException_name" , "FileNotFoundException" },

        { "IOException_desc"         , "產生 ORADIM 時發生錯誤 " },
        { "IOException_name"         , "IOException" },

        { "FileNotFoundException_desc_runtime"  , "找不到檔案: %1%" },
        { "IOException_desc_runtime"  , "使用 %2% 產生 %1% 時發生錯誤" },

        { "S_EXECUTE_PROG_MSG"       , "正在執行 oradim.exe" }
    };

    public Object [][] getContents()
    {
        return contents;
    }
}
