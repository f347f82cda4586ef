/*
 * Stand-in for the LDAP utility library's LDIF template substitution (that
 * library is not served by any package registry). A template line names a
 * variable as %name%; the substitution vector holds name, value, name, value
 * ... (a later pair wins over an earlier one of the same name). Substituted
 * values are not scanned again. A line that is left empty, or as an attribute
 * with an empty value, is dropped.
 */
package oracle.ldap.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class LDIFSubstitute
{
    public static Vector<String> substitute(Vector entry, Vector subVector)
    {
        Map<String, String> vars = new HashMap<String, String>();
        for (int i = 0; i + 1 < subVector.size(); i += 2)
        {
            Object value = subVector.get(i + 1);
            vars.put(String.valueOf(subVector.get(i)), value == null ? "" : value.toString());
        }
        Vector<String> result = new Vector<String>();
        for (Object o : entry)
        {
            String line = substituteLine(o.toString(), vars);
            String trimmed = line.trim();
            if (trimmed.length() != 0 && !(trimmed.endsWith(":") && trimmed.indexOf(':') == trimmed.length() - 1))
                result.add(line);
        }
        return result;
    }

    private static String substituteLine(String line, Map<String, String> vars)
    {
        StringBuilder sb = new StringBuilder();
        int pos = 0;
        while (pos < line.length())
        {
            int start = line.indexOf('%', pos);
            int end = start < 0 ? -1 : line.indexOf('%', start + 1);
            if (end < 0)
            {
                sb.append(line, pos, line.length());
                break;
            }
            String value = vars.get(line.substring(start + 1, end));
            if (value == null)
            {
                sb.append(line, pos, start + 1);
                pos = start + 1;
            }
            else
            {
                sb.append(line, pos, start).append(value);
                pos = end + 1;
            }
        }
        return sb.toString();
    }
}
