/*
 * Gives the simplified Chinese texts for the ORADIM library under the same keys as libRes, chosen
 * when a lookup asks for the zh_CN locale.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * IOException_desc_runtime puts %2% before %1%. The tokens therefore need replacing by name,
     * so the parameters and the file still end up in their own slots.
     */
    static final Object [][] contents =
    {
        { "Name"        , "ORADIM 库" },
        { "Description" , "包含执行 oradim 的操作" },

        { "executeORADIM"         , "executeORADIM" },
        { "executeORADIM_desc"    , "执行指定了位置和参数的 oradim.exe" },
        { "location_name"         , "ORADIM 位置" },
        { "location_desc"         , "ORADIM 所在的位置。该位置不包括 oradim.exe。" },
        { "parameters_name"       , "ORADIM 参数" },
        { "parameters_desc"       , "应当传递给 ORADIM 的参数列表" },

        { "FileNotFoundException_desc"  , "没有找到文件" },
         { "FileNotFoundException_name" , "FileNotFoundException" },

        { "IOException_desc"         , "衍生 ORADIM 时出现错误" },
        { "IOException_name"         , "IOException" },

        { "FileNotFoundException_desc_runtime"  , "未找到文件: %1%" },
        { "IOException_desc_runtime"  , "用 %2% 衍生 %1% 时出现错误" },

        { "S_EXECUTE_PROG_MSG"       , "执行 oradim.exe" }
    };

    public Object [][] getContents()
    {
        return contents;
    }
}
