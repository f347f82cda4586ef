/*
 * Stand-in for the LDAP utility library's LDIF writer (that library is not
 * served by any package registry): writes entries given as lines.
 */
package oracle.ldap.util;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

public class LDIFWriter
{
    private final Writer out;

    public LDIFWriter(OutputStream os)
    {
        out = new OutputStreamWriter(os, StandardCharsets.UTF_8);
    }

    public void writeEntry(Vector entry) throws IOException
    {
        for (Object line : entry)
            out.write(line + "\n");
        out.write("\n");
    }

    public void close() throws IOException
    {
        out.close();
    }
}
