/*
 * Stand-in for the LDAP utility library's command-line parameter (that library
 * is not served by any package registry): only the members the tool calls.
 */
package oracle.ldap.util.param;

public class Parameter
{
    private final String name;
    private final boolean flag;
    private String value;

    public Parameter(String name, boolean flag)
    {
        this.name = name;
        this.flag = flag;
    }

    public String getName()
    {
        return name;
    }

    public boolean isFlag()
    {
        return flag;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
