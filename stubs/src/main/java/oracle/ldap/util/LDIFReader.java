/*
 * Stand-in for the LDAP utility library's LDIF reader (that library is not
 * served by any package registry): reads raw LDIF entries as lines, and change
 * records through UnboundID's LDIF reader.
 */
package oracle.ldap.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

import com.unboundid.ldif.LDIFChangeRecord;
import com.unboundid.ldif.LDIFException;

public class LDIFReader
{
    private final BufferedReader in;
    private com.unboundid.ldif.LDIFReader recordReader;

    public LDIFReader(InputStream is)
    {
        this(is, "UTF-8");
    }

    public LDIFReader(InputStream is, String encoding)
    {
        in = new BufferedReader(new InputStreamReader(is,
                 encoding == null ? StandardCharsets.UTF_8 : java.nio.charset.Charset.forName(encoding)));
    }

    /**
     * @return the lines of the next entry, continuation lines joined and
     *         comments left out, or null at the end of the input
     */
    public Vector<String> nextEntry() throws IOException
    {
        Vector<String> lines = new Vector<String>();
        String line;
        while ((line = in.readLine()) != null)
        {
            if (line.trim().length() == 0)
            {
                if (!lines.isEmpty())
                    return lines;
            }
            else if (line.startsWith(" ") && !lines.isEmpty())
                lines.set(lines.size() - 1, lines.lastElement() + line.substring(1));
            else if (!line.startsWith("#"))
                lines.add(line);
        }
        return lines.isEmpty() ? null : lines;
    }

    /**
     * @return the next change record (records without changetype are adds),
     *         or null at the end of the input
     */
    public LDIFRecord nextRecord() throws IOException
    {
        if (recordReader == null)
            recordReader = new com.unboundid.ldif.LDIFReader(in);
        try
        {
            LDIFChangeRecord record = recordReader.readChangeRecord(true);
            return record == null ? null : new LDIFRecord(record);
        }
        catch (LDIFException e)
        {
            throw new IOException(e.getMessage(), e);
        }
    }

    public void close() throws IOException
    {
        in.close();
    }
}
