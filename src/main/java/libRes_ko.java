/*
 * Gives the Korean texts for the ORADIM library under the same keys as libRes, so Korean-locale
 * lookups are answered here before falling back to libRes.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle
{
    /**
     * IOException_desc_runtime puts %2% ahead of %1%. So the substitution has to match each token
     * by name, which leaves the file in %1% and the parameters in %2% whatever their order in the
     * sentence.
     */
    static final Object [][] contents =
    {
        { "Name"        , "ORADIM 라이브러리" },
        { "Description" , "ORADIM 실행 작업 포함" },

        { "executeORADIM"         , "executeORADIM" },
        { "executeORADIM_desc"    , "위치 및 매개변수를 제공하여 oradim.exe 실행" },
        { "location_name"         , "ORADIM 위치" },
        { "location_desc"         , "ORADIM이 있는 위치로 oradim.exe는 제외시켜야 합니다." },
        { "parameters_name"       , "ORADIM 매개변수" },
        { "parameters_desc"       , "ORADIM으로 전달해야 하는 매개변수 목록" },

        { "FileNotFoundException_desc"  , "파일이 없습니다." },
         { "FileNotFoundException_name" , "FileNotFoundException" },

        { "IOException_desc"         , "ORADIM을 생성하는 중 오류 발생" },
        { "IOException_name"         , "IOException" },

        { "FileNotFoundException_desc_runtime"  , "다음 파일을 찾을 수 없음: %1%" },
        { "IOException_desc_runtime"  , "%2%(으)로 %1%을(를) 생성하는 중 오류 발생" },

        { "S_EXECUTE_PROG_MSG"       , "oradim.exe 실행 중" }
    };

    public Object [][] getContents()
    {
        return contents;
    }
}
