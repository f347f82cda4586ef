/*
 * Stand-in for the maker's credential store (the agent's wallet). It keeps password credentials,
 * addressed by map name and key, in the file credstore.properties in the folder it is given.
 * The file is plain text: it is not an encrypted wallet.
 */
package oracle.security.jps.service.credstore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import oracle.security.jps.JpsException;

public class CredentialStore {

    static final String STORE_FILE = "credstore.properties";

    private final File file;

    public CredentialStore(File folder) {
        this.file = new File(folder, STORE_FILE);
    }

    public synchronized boolean containsCredential(String mapName, String key) throws JpsException {
        return load().containsKey(entry(mapName, key) + ".name");
    }

    public synchronized PasswordCredential getCredential(String mapName, String key) throws JpsException {
        Properties props = load();
        String name = props.getProperty(entry(mapName, key) + ".name");
        if (name == null) {
            return null;
        }
        String password = props.getProperty(entry(mapName, key) + ".password", "");
        return new PasswordCredential(name, password.toCharArray());
    }

    public synchronized void setCredential(String mapName, String key, PasswordCredential credential)
            throws JpsException {
        Properties props = load();
        props.setProperty(entry(mapName, key) + ".name", credential.getName());
        props.setProperty(entry(mapName, key) + ".password", new String(credential.getPassword()));
        store(props);
    }

    public synchronized void deleteCredential(String mapName, String key) throws JpsException {
        Properties props = load();
        props.remove(entry(mapName, key) + ".name");
        props.remove(entry(mapName, key) + ".password");
        store(props);
    }

    private static String entry(String mapName, String key) {
        return mapName + "/" + key;
    }

    private Properties load() throws JpsException {
        Properties props = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException e) {
                throw new JpsException("Cannot read the credential store " + file, e);
            }
        }
        return props;
    }

    private void store(Properties props) throws JpsException {
        try (OutputStream out = new FileOutputStream(file)) {
            props.store(out, "credential store");
        } catch (IOException e) {
            throw new JpsException("Cannot write the credential store " + file, e);
        }
    }
}
