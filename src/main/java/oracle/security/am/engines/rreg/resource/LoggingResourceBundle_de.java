/*
 * Supplies German texts for the same OAM-300xx message IDs as the base bundle, as a
 * ListResourceBundle whose table is served through getContents. Its static get and res accessors
 * and its cached instance mirror the base class, and they look up the base name rather than this
 * class. As a result, the bundle they return depends on the default locale. German texts exist
 * here only for OAM-30001 through OAM-30062. Later IDs, when this bundle was loaded through
 * getBundle, resolve through the parent chain to the base bundle's English text.
 */
package oracle.security.am.engines.rreg.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * ResourceBundle.getBundle matches the _de suffix against the German language code when it picks a
 * bundle for a locale. Both Locale.GERMAN and Locale.GERMANY therefore reach this class, the
 * latter after trying a de_DE candidate first.
 */
public class LoggingResourceBundle_de extends ListResourceBundle implements MessageIdKeyResourceBundle {
    /**
     * This field is separate from the base class's field, so each class caches its own result. The
     * two can hold different bundles if the default locale changed between their first calls.
     */
    private static ResourceBundle instance = null;

    /**
     * Resolves the same base name as the base class's getBundle, so calling it through this class
     * does not force German text. With an English default it returns the base bundle, and this
     * class's table is not consulted at all.
     */
    public static final ResourceBundle getBundle() {
        // With a German default locale, the candidate list for the base name includes the _de
        // name, so this class is chosen and the base class becomes its parent. The result is
        // cached on the first successful lookup. A failed lookup throws MissingResourceException
        // and leaves instance null.
        if ( instance == null )
            instance = ResourceBundle.getBundle("oracle.security.am.engines.rreg.resource.LoggingResourceBundle");
        return instance;
    }

    /**
     * For example, with a German default, get("OAM-30004") returns the German text with {0}
     * unfilled. get("OAM-30063"), which this table lacks, falls through to the parent and returns
     * the English agent-type-mismatch text. An ID found in neither table throws
     * MissingResourceException.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    /**
     * Alias for get with identical lookup, result and exceptions.
     */
    public static String res(String key) {
        return get(key);
    }

    /**
     * Hands ListResourceBundle this class's own static table. Only these rows are local, and every
     * other key is left to the parent bundle.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Rows are {ID, German text} pairs that reuse the base bundle's IDs, so the same key selects
     * either language depending on which bundle is resolved. Keep each placeholder number
     * referring to the same value as in the English pattern so that one argument set fits both
     * texts. For example, OAM-30024 keeps {0} for the parser message, {1} for the column and {2}
     * for the line. New IDs can be added to the base table first; until a row is added here,
     * German lookups for them return the English text.
     */
    static final Object[][] contents = {
        { "OAM-30001", "Ungültige Benutzerzugangsdaten. Registrierung nicht erfolgreich. Geben Sie gültige Zugangsdaten an, und führen Sie den Vorgang erneut aus." },
        { "OAM-30002", "Der Benutzer gehört nicht zu der Gruppe, die autorisiert ist, die Registrierung auszuführen. Registrierung nicht erfolgreich. Prüfen Sie die Gruppe des Benutzers, und führen Sie den Vorgang erneut aus." },
        { "OAM-30003", "Agentname \"{0}\" ist bereits vorhanden. Die vorhandenen Agentprofilinformationen werden zum Generieren von Artifacts verwendet. " },
        { "OAM-30004", "Agenttyp ist für den ausgeführten Vorgang \"{0}\" unbekannt oder ungültig. Registrierung nicht erfolgreich." },
        { "OAM-30005", "Ausgabeordner konnte auf der Homepage der Serverdomain nicht erstellt werden. Registrierung nicht erfolgreich. " },
        { "OAM-30006", "Exception beim Erstellen eines oder mehrerer Ausgabeartefakte: {0}." },
        { "OAM-30007", "Exception beim Validieren mit Benutzer-/Rollen-API: {0}. Der Exception Trace ist: {1}" },
        { "OAM-30008", "Benutzer-/Rollen-API nicht verfügbar oder konnte nicht initialisiert werden. Registrierung nicht erfolgreich." },
        { "OAM-30009", "Anwendungsdomain mit diesem Namen ist bereits vorhanden. Registrierung nicht erfolgreich. Geben Sie einen eindeutigen Anwendungsdomainnamen (Agent-Namen) an, und führen Sie den Vorgang erneut aus. " },
        { "OAM-30010", "Anonymes Authentifizierungsschema ist nicht vorhanden, sodass die erste öffentliche Authentifizierungs-Policy nicht erstellt werden kann. Registrierung nicht erfolgreich." },
        { "OAM-30011", "Der host:port ist nicht eindeutig. Ein anderer hostidentifier mit dem Namen \"{0}\" ist für diesen host:port bereits vorhanden." },
        { "OAM-30012", "Fehler beim Verschlüsseln des Secret Key. Registrierung nicht erfolgreich." },
        { "OAM-30013", "Fehler beim Generieren von Secret Key. Registrierung nicht erfolgreich: {0} " },
        { "OAM-30014", "Die aus der Serverkonfiguration abgerufene GlobalPassphrase ist null. Registrierung nicht erfolgreich." },
        { "OAM-30015", "Fehler beim Entschlüsseln der verschlüsselten globalPassphrase. Registrierung nicht erfolgreich." },
        { "OAM-30016", "Fehler beim Verschleiern der entschlüsselten globalPassphrase. Registrierung nicht erfolgreich." },
        { "OAM-30017", "Interner Fehler aufgetreten. Einer der obligatorischen Antwortparameter ist null. Registrierung nicht erfolgreich." },
        { "OAM-30018", "Interner Fehler aufgetreten. Aufgrund von ungültiger Eingabe oder Backend-Fehler wurde keine Antwort generiert. Weitere Einzelheiten finden Sie in der Log-Datei." },
        { "OAM-30019", "Exception beim Erstellen der oder Schreiben in die native Konfigurationsdatei: {0}" },
        { "OAM-30020", "Exception beim Schreiben in die Ausgabekennwortdatei: {0}" },
        { "OAM-30021", "Fehler beim Verschleiern der Ausgabekonfigurationsdatei des OSSO-Agents (osso.conf). Registrierung nicht erfolgreich." },
        { "OAM-30022", "Fehler beim Erstellen des Zugangsdatenspeichers (Wallet): {0}" },
        { "OAM-30023", "Fehler beim Speichern von secretKey im Zugangsdatenspeicher (Wallet): {0}" },

        // UAM - E - Registration Service Error messages
        { "OAM-30024", "Fehler beim Parsen der XML-Datei. Die Fehlermeldung lautet: \"{0}\"" +
                       " in Spaltennummer: \"{1}\" und in Zeilennummer: \"{2}\"" },
        { "OAM-30025", "Registrierungsanforderungs-XML-Zeichenfolge im falschen Format: \"{0}\" - {1}" },
        { "OAM-30026", "{0} " },
        { "OAM-30027", "Fehler beim Unmarshalling-Vorgang: {0}" },
        { "OAM-30028", "Fehler beim Festlegen des Validierungsschemas: {0}" },
        { "OAM-30029", "Fehler beim Festlegen des Event Handlers für die Validierung: {0}" },
        { "OAM-30030", "Fehler beim Marshalling-Vorgang: {0}" },
        { "OAM-30031", "Die verwendete Zeichencodierung wird nicht unterstützt: {0}" },

        // UAM - E - Registration Service other messages
        { "OAM-30032", "Exception beim Schreiben in die Zertifikatdatei: \"{0}\". Die Fehlermeldung ist: {1} " },
        { "OAM-30033", "Zertifikate konnten nicht vom Server abgerufen werden. Registrierung nicht erfolgreich: {0}" },
        { "OAM-30034", "Fehler beim Lesen des Zertifikatdatei-Streams. Registrierung nicht erfolgreich: {0}" },
        { "OAM-30035", "Serverinstanz ist für den angegebenen Sicherheitsmodus nicht aktiv: \"{0}\". " },
        { "OAM-30036", "Interner Serverfehler. Keine Serverinstanzen aktiv. " },
        { "OAM-30037", "Serverinstanz ist für den angegebenen Sicherheitsmodus nicht aktiv: \"{0}\". Versuchen Sie es erneut mit einem anderen Sicherheitsmodus." },
        { "OAM-30038", "Interner Serverfehler. Keine Serverinstanzen aktiv. Registrierung nicht erfolgreich. Versuchen Sie es später erneut." },
        { "OAM-30039", "Für Agent gewählter Standardsicherheitsmodus ist: \"{0}\"." },
        { "OAM-30040", "Der Name und die Schlüsselinformationen des Timeout-Cookies konnten nicht aus der Serverkonfiguration abgerufen werden. Registrierung nicht erfolgreich." },
        { "OAM-30041", "Fehler beim Generieren des Chiffrierschlüssels oder der Maske für den Agent. Registrierung nicht erfolgreich: {0}" },
        { "OAM-30042", "Fehler beim Entschlüsseln des Secret Key beim Übergeben in der Antwort. Registrierung nicht erfolgreich." },
        { "OAM-30043", "Nicht identifizierter Agenttyp in der Anforderung angegeben. Überprüfen Sie den Agenttyp, und wiederholen Sie den Vorgang." },
        { "OAM-30044", "Interner Fehler beim Verschlüsseln des Kennworts. Registrierung nicht erfolgreich: {0}" },
        { "OAM-30045", "Die hostIdentifier-Zeichenfolge \"{0}\" wurde bereits einem vorhandenen hostIdentifier mit dem Namen \"{1}\" hinzugefügt. Löschen Sie den Hosteintrag aus dem vorhandenen hostIdentifier, oder führen Sie die Registrierung mit einem neuen hostIdentifier-Namen durch. Wiederholen Sie anschließend den Vorgang." },
        { "OAM-30046", "{0} Modus nicht erfolgreich.  Agent ist nicht vorhanden." },
        { "OAM-30047", "Agent wurde gefunden, aber die Anwendungsdomain ist nicht vorhanden. Agent befindet sich möglicherweise in einer anderen Anwendungsdomain.  " },
        { "OAM-30048", "URL ist nicht gültig. Der URL muss das Format \"http://example.domain.com:port\" oder \"https://example.domain.com:port\" haben, wobei die Portnummer optional ist." },
        { "OAM-30049", "Exception beim Erstellen der Skriptdatei \"logout.html\" aufgetreten: {0}" },
        { "OAM-30050", "Das Agentprofil wurde im DELETEMODE erfolgreich gelöscht, das Artefaktausgabeverzeichnis war aber nicht vorhanden oder konnte für den Agentnamen \"{0}\" im Ausgabeordnerverzeichnis \"{1}\" nicht gelöscht werden. Löschen Sie den Ordner manuell." },
        { "OAM-30051", "Das Agentprofil und das Artefaktausgabeverzeichnis für den Agentnamen \"{0}\" im serverseitigen Ausgabeordnerverzeichnis \"{1}\" wurden im DELETEMODE erfolgreich gelöscht." },
        { "OAM-30052", "Exception beim Aktualisieren des Agentprofils aufgetreten. Update von Agent nicht erfolgreich. {0}" },
        { "OAM-30053", "Anwendungsdomain nicht vorhanden. Policy-Aktualisierung nicht erfolgreich." },
        { "OAM-30054", "Host-ID nicht vorhanden. Policy-Aktualisierung nicht erfolgreich." },
        { "OAM-30055", "Host: \"{0}\" und Port: \"{1}\" sind bereits vorhanden unter der Host-ID: \"{2}\" und wurden nicht noch einmal hinzugefügt." },
        { "OAM-30056", "Anwendungsdomain bereits vorhanden. Policy-Erstellungsmodus nicht erfolgreich. Verwenden Sie den Policy-Aktualisierungsmodus, um bestehende Anwendungsdomains zu aktualisieren." },
        { "OAM-30057", "Erstellen Sie eine Policy-Ressourcen-Exception. {0} URI={1}" },
        { "OAM-30058", "Name des Agents {0} übersteigt die maximal zulässige Länge von {1} Zeichen." },

        { "OAM-30059", "Der vom Benutzer angegebene Managed Server-Name bzw. die ID: \"{0}\" ist nicht vorhanden. Registrierung nicht erfolgreich. Geben Sie einen gültigen Servernamen an, und wiederholen Sie den Vorgang." },
        { "OAM-30060", "Interner Serverfehler. Der Speicherort \"{0}\" ist ungültig oder in der Konfiguration nicht vorhanden. Registrierung nicht erfolgreich." },
        { "OAM-30061", "isFusionAppRegistration-Flag wurde auf: \"{0}\" gesetzt. SSOOnlyMode-Feld wurde auf TRUE gesetzt." },
        { "OAM-30062", "isFusionAppRegistration-Flag wurde auf: \"{0}\" gesetzt. denyOnNotProtected-Feld wurde auf FALSE(0) gesetzt." }
    };
}
