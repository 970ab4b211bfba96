package com.altevio.util.xml;

public class XMLUtil {

    public static String toXmlEscapedString(String src) {
        if (src == null) {
            return src;
        }

        int n = src.length();

        StringBuffer dst = new StringBuffer(n);

        for (int i = 0; i < n; i++) {
            // A max of zero disables numeric references, so only the five markup characters are
            // replaced.
            dst = addXmlEscapedChar(dst, src.charAt(i), (char) 0);
        }

        return dst.toString();
    }

    /**
     * The five predefined entities are always replaced. When max is above zero, any char above it
     * becomes a hex reference; with max 0x7F, 'é' (0xE9) becomes "&#xe9;".
     */
    public static StringBuffer addXmlEscapedChar(StringBuffer dst, char c, char max) {
        if (c == '\"') {
            dst.append("&quot;");
        } else if (c == '&') {
            dst.append("&amp;");
        } else if (c == '<') {
            dst.append("&lt;");
        } else if (c == '>') {
            dst.append("&gt;");
        } else if (c == '\'') {
            dst.append("&apos;");
        } else if (max > 0 && c > max) {
            XMLUtil.addXmlUnicodeEntity(dst, c);
        } else {
            dst.append(c);
        }

        return dst;
    }

    public static StringBuffer addXmlUnicodeEntity(StringBuffer dst, char c) {
        // writes the char as a hexadecimal character reference (&#x...;)
        String hex = Integer.toHexString(c);
        String uri = new StringBuffer()
                .append("&#x")
                .append(hex)
                .append(";")
                .toString();

        dst.append(uri);

        return dst;
    }

    /**
     * Known entities and numeric references are decoded; unknown or unterminated ones are copied
     * unchanged, e.g. "a&lt;b&foo;" becomes "a<b&foo;".
     */
    public static String fromXmlEscapedString(String src) {
        if (src == null) {
            return src;
        }

        int n = src.length();

        // early out: nothing to unescape unless at least one & and one ; are present
        int ampIndex = src.indexOf('&');
        if (ampIndex < 0) return src;
        int semicolonIndex = src.indexOf(';');
        // Both early outs return the same instance.
        if (semicolonIndex < 0) return src;

        StringBuffer dst = new StringBuffer(n);

        char ch;
        String entityName;
        char entityChar;
        int i = 0;

        for ( ; i < n; ) {
            ch = src.charAt(i++);
            if (ch == '&') {
                // extract entity name
                entityName = iEntityName(src, i);
                if (entityName != null && entityName.length() > 0) {
                    entityChar = getCharForEntityName(entityName);
                    // Zero means unrecognised: the '&' is kept and the scan resumes at the name's
                    // first char.
                    if (entityChar > (char) 0) {
                        ch = entityChar;
                        // Skips the name plus ';', since the '&' was already consumed. For
                        // "&amp;", i goes from 1 to 5.
                        i += (1 + entityName.length());
                    }
                }
            }
            dst.append(ch);
        }

        return dst.toString();
    }

    /**
     * Returns the text from index up to the next ';', or null if it starts with ';' or no ';'
     * follows. Spaces and '&' count as name characters.
     */
    private static String iEntityName(String src, int index) {
        if (src == null || index >= src.length()
                || src.charAt(index) == ';') {
            return null;
        }
        String s = "";
        char ch;
        int n = src.length();
        for ( ; index < n; ) {
            ch = src.charAt(index++);
            if (ch == ';') {
                return s;
            }
            s = new StringBuffer().append(s).append(ch).toString();
        }
        return null; // unterminated entity: no partial match
    }

    public static char getCharForEntityName(String src) {
        // A lone "#" and empty names yield zero.
        if (src == null || src.length() <= 1) {
            return (char) 0;
        }

        // numeric character references, hexadecimal (#x...) or decimal (#...)
        if (src.charAt(0) == '#') {
            // Only lowercase 'x' marks hex. "#X41" fails the decimal parse and yields zero.
            if (src.length() > 2 && src.charAt(1) == 'x') {
                try {
                    int v = Integer.parseInt(src.substring(2), 16);
                    // The cast keeps only the low 16 bits. "#x0" and "#0" give zero, which callers
                    // treat as unrecognised.
                    return (char) v;
                } catch (NumberFormatException nbEx) {
                }
            } else {
                try {
                    int v = Integer.parseInt(src.substring(1));
                    return (char) v;
                } catch (NumberFormatException nbEx) {
                }
            }
        }

        if (src.equals("quot")) {
            return '\"';
        } else if (src.equals("amp")) {
            return '&';
        } else if (src.equals("lt")) {
            return '<';
        } else if (src.equals("gt")) {
            return '>';
        } else if (src.equals("apos")) {
            return '\'';
        }

        return (char) 0;
    }

};
