package oracle.security.am.engines.rreg.client.util;

import java.io.ByteArrayOutputStream;
import java.io.Console;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * Reads passwords from the user without echoing them.
 */
public class PasswordMaskingUtil {

    private static final Logger logger = Logger.getLogger(PasswordMaskingUtil.class.getPackage().getName());

    /**
     * Prompts "Enter <prompt>:" and reads a password from the console, masked. Without a
     * console (input not from a terminal) the line is read from standard input unmasked.
     *
     * @param prompt what is asked for, like "admin password"
     * @return the password, or null when it is empty or cannot be read
     */
    public static String getPswdFromConsole(String prompt) {
        String password;
        Console console = System.console();
        if (null != console) {
            char[] chars = console.readPassword("Enter %s:", prompt);
            password = (null == chars) ? null : new String(chars);
        } else {
            System.out.print("Enter " + prompt + ":");
            password = readLine();
        }
        if (null == password || password.trim().isEmpty()) {
            return null;
        }
        return password.trim();
    }

    /**
     * Reads one line from standard input byte by byte, so that nothing after it is taken
     * from the stream.
     */
    private static String readLine() {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        try {
            int c = System.in.read();
            if (c == -1) {
                return null;
            }
            while (c != -1 && c != '\n') {
                if (c != '\r') {
                    line.write(c);
                }
                c = System.in.read();
            }
            return line.toString("UTF-8");
        } catch (IOException e) {
            logger.severe("Error in reading the password from standard input." + e.getMessage());
            return null;
        }
    }
}
