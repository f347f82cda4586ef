/*
 * Stand-in for the LDAP utility library's command-line parameter parser (that
 * library is not served by any package registry): only the members the tool
 * calls. Arguments are name=value pairs or -flags; names are matched without
 * regard to case; names that were not added are kept as unparsed.
 */
package oracle.ldap.util.param;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class ParameterParser
{
    private final Map<String, Parameter> params = new LinkedHashMap<String, Parameter>();
    private final Vector<String> unParsed = new Vector<String>();

    public void addParameter(String name, boolean isFlag)
    {
        params.put(name.toLowerCase(), new Parameter(name, isFlag));
    }

    /**
     * Parses the arguments.
     * @throws IllegalArgumentException for an argument that is neither
     *         name=value nor -flag
     */
    public void parse(String[] args)
    {
        for (String arg : args)
        {
            String name = arg;
            String value = "true";
            if (!arg.startsWith("-"))
            {
                int eq = arg.indexOf('=');
                if (eq <= 0)
                    throw new IllegalArgumentException("Not a name=value parameter: " + arg);
                name = arg.substring(0, eq).trim();
                value = arg.substring(eq + 1);
            }
            Parameter param = params.get(name.toLowerCase());
            if (param == null || param.isFlag() != arg.startsWith("-"))
                unParsed.add(name);
            else
                param.setValue(value);
        }
    }

    /**
     * @return the parameter if it was given, else null
     */
    public Parameter get(String name)
    {
        Parameter param = params.get(name.toLowerCase());
        return (param == null || param.getValue() == null) ? null : param;
    }

    public Vector<String> getUnParsedParams()
    {
        return unParsed;
    }
}
