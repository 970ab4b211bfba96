/*
 * Accepts file names that match a regular expression in full, for File.list or File.listFiles;
 * matching ignores case unless the constructor is given false.
 */
package com.altevio.cosmos;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class RegexFilter implements FilenameFilter {

        private Pattern pattern;
        public RegexFilter( String pattern, boolean ignoreCase ) {
			if(!ignoreCase)
				this.pattern = Pattern.compile(pattern);
			else
				this.pattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
        }

        public RegexFilter( String pattern ) {
			this(pattern, true);
        }

        /**
         * Only the name is matched and the directory is ignored, so pattern "jar" rejects "a.jar".
         */
        public boolean accept( File dir, String name ) {
                Matcher m = pattern.matcher( name );
                return m.matches();
        }
}
