package oracle.security.oam.oamcfg;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the configuration tool's main class in a JVM of its own, as a user
 * runs it, so that its exit code can be seen.
 */
public class ToolProcess
{
    public final int exitCode;
    public final String output;

    private ToolProcess(int exitCode, String output)
    {
        this.exitCode = exitCode;
        this.output = output;
    }

    /** Runs the tool in the directory dir (null: this one), piping stdin to it. */
    public static ToolProcess run(File dir, String stdin, String... args) throws Exception
    {
        List<String> cmd = new ArrayList<String>(Arrays.asList(
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), OAMCfgTool.class.getName()));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
        if (stdin != null)
            p.getOutputStream().write(stdin.getBytes("UTF-8"));
        p.getOutputStream().close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; )
            out.write(buf, 0, n);
        return new ToolProcess(p.waitFor(), out.toString("UTF-8"));
    }
}
