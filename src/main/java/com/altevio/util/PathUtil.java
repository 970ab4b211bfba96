package com.altevio.util;

import java.io.File;
import java.net.URL;

public class PathUtil
{
    
    /**
        Get the absolute disk location of the directory from where the
        given class <code>c</code> was loaded.
    */
    public String getClassLoadDir(Class c)
    {
        URL loadUrl = c.getProtectionDomain().getCodeSource().getLocation();
        String urlPath = loadUrl.getPath();
        String loadStr = urlPath;
        if (urlPath != null)
        {
            //convert %20's back into spaces
            int i;
            // Only "%20" is turned back into spaces, and only when it appears after the first
            // character; other percent escapes stay as they are.
            if ((i = urlPath.indexOf("%20")) > 0)
            {
                String noSpace = urlPath;
                while ((i = noSpace.indexOf("%20")) >= 0)
                {
                    noSpace = noSpace.substring(0,i) + " " + noSpace.substring(i+3);
                }
                loadStr = noSpace;
            }
        }
        //chop off the JAR or class file name
        String thisPath = loadStr.substring(0, loadStr.lastIndexOf('/') + 1);
        // The path keeps everything up to and including the last '/'. For "/opt/app/lib/x.jar"
        // this is "/opt/app/lib/".
        File filePath = new File(thisPath);
        return (filePath.getAbsolutePath());
    }
    
}
