/*
 * Supplies the Italian texts for the OAM configuration tool's messages as one static key/value
 * table served through the standard ListResourceBundle mechanism. When ResourceBundle.getBundle
 * resolves an Italian locale for this base name, it picks this class by its _it suffix and calls
 * getContents, which hands back the contents array unchanged. Each message is spread over five
 * keys: the bare key holds the text shown to the user, and the .MSGID, .CAUSE, .ACTION and
 * .CATEGORY suffixes hold its code, likely cause, suggested remedy and category. A key absent here
 * is looked up in the parent bundle of the locale chain, if one exists.
 */
package oracle.security.oam.oamcfg.nls;

import java.util.ListResourceBundle;

/**
 * <p>
 * Italian locale\'s implementation of localized messages for the
 * OAM configuration tool.
  </p>
 * @see java.util.ResourceBundle
 * @see java.util.ListResourceBundle
 */

public class OAMCfgResourceBundle_it extends ListResourceBundle
{
  /**
   * Returns array of keys and their localized strings for the specified
   * locale.
   *
   *@return array of keys and their localized strings for the specified
   * locale. 
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. ListResourceBundle calls this once,
    // on the first lookup, and copies every pair into its own lookup table. Any change to the
    // array after that point has no effect on this bundle instance. The same array object is also
    // what every other caller of getContents receives.
    return contents;
  }
  
  /**
   * Each row is a pair of a String key and its String value; ListResourceBundle throws
   * NullPointerException for a null key or value when it builds its table. If a key were repeated,
   * the later row would overwrite the earlier one. Every message here has five keys, and its MSGID
   * codes run OAMCFG-60001 to OAMCFG-60085 in the ranges named by the section comments. Texts with
   * {0}-style arguments double each apostrophe, as MessageFormat patterns require, so "l''URI {0}"
   * prints as l'URI followed by the first argument. Texts without arguments use a single
   * apostrophe.
   */
  static final Object[][] contents = {  
    //
    // STARTUP ERROR MESSAGES: 60001 - 60009
    //
    {"ERROR_LOG_INIT", "Errore durante l'inizializzazione del log."},
    {"ERROR_LOG_INIT.MSGID", "OAMCFG-60001"},
    {"ERROR_LOG_INIT.CAUSE", "Errore di sistema"},
    {"ERROR_LOG_INIT.ACTION", "Controllare le impostazioni del logger di sistema Java."},
    {"ERROR_LOG_INIT.CATEGORY", "Log"},
    {"ERROR_CONNECT_TO_DIR", "Impossibile stabilire la connessione al server delle directory."},
    {"ERROR_CONNECT_TO_DIR.MSGID", "OAMCFG-60002"},
    {"ERROR_CONNECT_TO_DIR.CAUSE", "Input errato per i parametri del server delle directory LDAP."},
    {"ERROR_CONNECT_TO_DIR.ACTION", "Verificare i valori di input per i seguenti parametri: ldap_host, ldap_port, ldap_userdn e ldap_userpassword."},
    {"ERROR_CONNECT_TO_DIR.CATEGORY", "Rete"},
    {"ERROR_CMD_PARAM_PARSE", "Errore durante l'analisi dei parametri di riga di comando."},
    {"ERROR_CMD_PARAM_PARSE.MSGID", "OAMCFG-60003"},
    {"ERROR_CMD_PARAM_PARSE.CAUSE", "Mancano uno o più parametri obbligatori."},
    {"ERROR_CMD_PARAM_PARSE.ACTION", "Fornire tutti i parametri richiesti. Usare l'opzione -help per visualizzare la lista di parametri."},
    {"ERROR_CMD_PARAM_PARSE.CATEGORY", "Dati"},
    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT", "Impossibile scrivere LDIF sulla console."},
    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.MSGID", "OAMCFG-60004"},
    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.CAUSE", "È stata effettuata una richiesta di scrittura dell'output LDIF sulla console."},
    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.ACTION", "Specificare il nome file LDIF adeguato usando il parametro output_ldif_file."},
    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.CATEGORY", "File"},
    {"ERROR_SAME_OUTPUT_AND_LOG_FILE", "Impossibile usare lo stesso nome file per il file di log e il file di output LDIF."},
    {"ERROR_SAME_OUTPUT_AND_LOG_FILE.MSGID", "OAMCFG-60005"},
    {"ERROR_SAME_OUTPUT_AND_LOG_FILE.CAUSE", "È stato specificato lo stesso nome per i parametri output_ldif_file e log_file."},
    {"ERROR_SAME_OUTPUT_AND_LOG_FILE.ACTION", "Specificare nomi diversi per i parametri output_ldif_file e log_file."},
    {"ERROR_SAME_OUTPUT_AND_LOG_FILE.CATEGORY", "File"},
    {"ERROR_TEST_USERNAME_MANDATORY", "In modalità VALIDATE, il parametro test_username è obbligatorio"},
    {"ERROR_TEST_USERNAME_MANDATORY.MSGID", "OAMCFG-60006"},
    {"ERROR_TEST_USERNAME_MANDATORY.CAUSE", "Parametro test_username non specificato durante la convalida."},
    {"ERROR_TEST_USERNAME_MANDATORY.ACTION", "Specificare il parametro test_username durante la convalida."},
    {"ERROR_TEST_USERNAME_MANDATORY.CATEGORY", "Dati"},
    {"ERROR_TEST_USERPASSWORD_MANDATORY", "In modalità VALIDATE, il parametro test_userpassword è obbligatorio"},
    {"ERROR_TEST_USERPASSWORD_MANDATORY.MSGID", "OAMCFG-60007"},
    {"ERROR_TEST_USERPASSWORD_MANDATORY.CAUSE", "Parametro test_userpassword non specificato durante la convalida."},
    {"ERROR_TEST_USERPASSWORD_MANDATORY.ACTION", "Specificare il parametro test_userpassword durante la convalida."},
    {"ERROR_TEST_USERPASSWORD_MANDATORY.CATEGORY", "Dati"},
    {"ERROR_OAM_VERSION_NOT_SUPPORTED", "Impossibile configurare Oracle Access Manager versione {0}."},
    {"ERROR_OAM_VERSION_NOT_SUPPORTED.MSGID", "OAMCFG-60008"},
    {"ERROR_OAM_VERSION_NOT_SUPPORTED.CAUSE", "È stata specificata una versione non supportata di Oracle Access Manager nella riga di comando."},
    {"ERROR_OAM_VERSION_NOT_SUPPORTED.ACTION", "Specificare la versione corretta supportata di Oracle Access Manager."},
    {"ERROR_OAM_VERSION_NOT_SUPPORTED.CATEGORY", "Configurazione"},
    {"ERROR_SPECIFY_APPDOMAIN", "Il parametro app_domain è obbligatorio"},
    {"ERROR_SPECIFY_APPDOMAIN.MSGID", "OAMCFG-60009"},
    {"ERROR_SPECIFY_APPDOMAIN.CAUSE", "Il parametro app_domain non è stato specificato."},
    {"ERROR_SPECIFY_APPDOMAIN.ACTION", "Specificare il parametro app_domain."},
    {"ERROR_SPECIFY_APPDOMAIN.CATEGORY", "Dati"},

    // Misc Errors 60010 - 60022
    {"ERROR_INVALID_LDAP_PORT", "Il numero di porta LDAP specificato non è valido"},
    {"ERROR_INVALID_LDAP_PORT.MSGID", "OAMCFG-60010"},
    {"ERROR_INVALID_LDAP_PORT.CAUSE", "È stata specificata una porta LDAP non valida."},
    {"ERROR_INVALID_LDAP_PORT.ACTION", "Specificare una porta LDAP valida."},
    {"ERROR_INVALID_LDAP_PORT.CATEGORY", "Dati"},
    
    {"ERROR_SPECIFY_USERDN", "Il parametro ldap_userdn è obbligatorio."},
    {"ERROR_SPECIFY_USERDN.MSGID", "OAMCFG-60011"},
    {"ERROR_SPECIFY_USERDN.CAUSE", "Il parametro ldap_userdn non è stato specificato."},
    {"ERROR_SPECIFY_USERDN.ACTION", "Specificare il parametro ldap_userdn."},
    {"ERROR_SPECIFY_USERDN.CATEGORY", "Dati"},
    
    {"ERROR_INVALID_OAM_PORT", "Numero di porta Oracle Access Manager specificato non valido."},
    {"ERROR_INVALID_OAM_PORT.MSGID", "OAMCFG-60012"},
    {"ERROR_INVALID_OAM_PORT.CAUSE", "È stato specificato un numero di porta Oracle Access Manager non valido."},
    {"ERROR_INVALID_OAM_PORT.ACTION", "Specificare il numero di porta Oracle Access Manager corretto."},
    {"ERROR_INVALID_OAM_PORT.CATEGORY", "Dati"},
    
    {"ERROR_OLDER_OAM_VERSION", "Trovato Oracle Access Manager versione {0} non compatibile."},
    {"ERROR_OLDER_OAM_VERSION.MSGID", "OAMCFG-60013"},
    {"ERROR_OLDER_OAM_VERSION.CAUSE", "Lo strumento ha rilevato che nella directory è configurata una versione di Oracle Access Manager non compatibile."},
    {"ERROR_OLDER_OAM_VERSION.ACTION", "Usare lo strumento con una versione di Oracle Access Manager compatibile."},
    {"ERROR_OLDER_OAM_VERSION.CATEGORY", "Configurazione"},
    
    {"ERROR_OAM_NOT_INSTALLED", "Oracle Access Manager non è configurato in questa directory."},
    {"ERROR_OAM_NOT_INSTALLED.MSGID", "OAMCFG-60014"},
    {"ERROR_OAM_NOT_INSTALLED.CAUSE", "Oracle Access Manager non è configurato per la directory specificata."},
    {"ERROR_OAM_NOT_INSTALLED.ACTION", "Contattare l'amministratore Oracle Access Manager per configurare Oracle Access Manager per la directory specificata."},
    {"ERROR_OAM_NOT_INSTALLED.CATEGORY", "Configurazione"},
    
    {"ERROR_INCORRECT_OAM_DETAILS", "Valore non valido rilevato per oam_aaa_host o oam_aaa_port."},
    {"ERROR_INCORRECT_OAM_DETAILS.MSGID", "OAMCFG-60015"},
    {"ERROR_INCORRECT_OAM_DETAILS.CAUSE", "Impossibile trovare Access Server in base all'host o alla porta specificati nella configurazione. Oppure controllare se oam_mode è specificato in modo corretto. Il valore predefinito è la modalità di apertura."},
    {"ERROR_INCORRECT_OAM_DETAILS.ACTION", "Specificare un host e una porta validi per Access Server."},
    {"ERROR_INCORRECT_OAM_DETAILS.CATEGORY", "Configurazione"},
    
    {"ERROR_IN_CLEANUP", "Errore durante la chiusura degli handle del file."},
    {"ERROR_IN_CLEANUP.MSGID", "OAMCFG-60016"},
    {"ERROR_IN_CLEANUP.CAUSE", "Errore durante la chiusura degli handle del file usati dallo strumento."},
    {"ERROR_IN_CLEANUP.ACTION", "Controllare la coerenza del file system."},
    {"ERROR_IN_CLEANUP.CATEGORY", "File"},
    
    {"ERROR_URI_LENGTH_ODD", "Impossibile decodificare l''URI {0} a causa della sua lunghezza. Lunghezza effettiva: {1}"},
    {"ERROR_URI_LENGTH_ODD.MSGID", "OAMCFG-60017"},
    {"ERROR_URI_LENGTH_ODD.CAUSE", "Lunghezza dell'URI non valida nella directory. La lunghezza codificata dell'URI deve essere sempre un numero pari."},
    {"ERROR_URI_LENGTH_ODD.ACTION", "Contattare l'amministratore Oracle Access Manager per correggere o eliminare l'URI dalla directory."},
    {"ERROR_URI_LENGTH_ODD.CATEGORY", "Dati"},
    
    {"ERROR_GENERAL_URI_DECODE", "Impossibile decodificare l''URI {0}"},
    {"ERROR_GENERAL_URI_DECODE.MSGID", "OAMCFG-60018"},
    {"ERROR_GENERAL_URI_DECODE.CAUSE", "L'URI contiene caratteri esadecimali non validi."},
    {"ERROR_GENERAL_URI_DECODE.ACTION", "Contattare l'amministratore Oracle Access Manager per correggere o eliminare l'URI dalla directory."},
    {"ERROR_GENERAL_URI_DECODE.CATEGORY", "Dati"},

    {"ERROR_CACHE_FLUSH", "Impossibile inviare la richiesta di svuotamento della cache al server {0} in esecuzione sulla porta {1} in modalità {2}."},
    {"ERROR_CACHE_FLUSH.MSGID", "OAMCFG-60019"},
    {"ERROR_CACHE_FLUSH.CAUSE", "Access Server inattivo."},
    {"ERROR_CACHE_FLUSH.ACTION", "Contattare l'amministratore Oracle Access Manager per assicurarsi che Access Server sia in esecuzione."},
    {"ERROR_CACHE_FLUSH.CATEGORY", "Rete"},
    {"ERROR_CACHE_FLUSH_MODE_MISMATCH", "Impossibile inviare la richiesta di svuotamento della cache mediante la modalità di sicurezza del trasporto {0} desiderata."},
    {"ERROR_CACHE_FLUSH_MODE_MISMATCH.MSGID", "OAMCFG-60020"},
    {"ERROR_CACHE_FLUSH_MODE_MISMATCH.CAUSE", "Access Server non disponibile nella modalità di sicurezza del trasporto specificata."},
    {"ERROR_CACHE_FLUSH_MODE_MISMATCH.ACTION", "Contattare l'amministratore Oracle Access Manager per assicurarsi che Access Server sia in esecuzione nella modalità di sicurezza del trasporto desiderata."},
    {"ERROR_CACHE_FLUSH_MODE_MISMATCH.CATEGORY", "Configurazione"},

    {"ERROR_MULTIPLE_POLICY_BASES", "Trovate più aree di memorizzazione dei criteri nella directory {0}."},
    {"ERROR_MULTIPLE_POLICY_BASES.MSGID", "OAMCFG-60021"},
    {"ERROR_MULTIPLE_POLICY_BASES.CAUSE", "Sono configurate più aree di memorizzazione di Access Server nella directory."},
    {"ERROR_MULTIPLE_POLICY_BASES.ACTION", "Per specificare la base di ricerca corretta, usare il parametro ldap_base."},
    {"ERROR_MULTIPLE_POLICY_BASES.CATEGORY", "Configurazione"},
   
    {"ERROR_ACCESS_MGR_NOT_CFG", "Access Server non configurato in questa directory."},
    {"ERROR_ACCESS_MGR_NOT_CFG.MSGID", "OAMCFG-60022"},
    {"ERROR_ACCESS_MGR_NOT_CFG.CAUSE", "Access Server non configurato."},
    {"ERROR_ACCESS_MGR_NOT_CFG.ACTION", "Contattare l'amministratore Oracle Access Manager per configurare Access Server."},
    {"ERROR_ACCESS_MGR_NOT_CFG.CATEGORY", "Configurazione"},
    
    //
    // LDAP ERROR MESSAGES: 60023 - 60029
    //
    {"ERROR_LDAP_COMMUNICATION", "Si è verificato un errore durante la comunicazione con il server delle directory LDAP."},
    {"ERROR_LDAP_COMMUNICATION.MSGID", "OAMCFG-60023"},
    {"ERROR_LDAP_COMMUNICATION.CAUSE", "Server delle directory LDAP inattivo."},
    {"ERROR_LDAP_COMMUNICATION.ACTION", "Contattare l'amministratore del server delle directory LDAP per assicurarsi che la directory sia in esecuzione."},
    {"ERROR_LDAP_COMMUNICATION.CATEGORY", "Rete"},
    
    {"ERROR_LDAP_OPERATION", "Operazione LDAP non riuscita."},
    {"ERROR_LDAP_OPERATION.MSGID", "OAMCFG-60024"},
    {"ERROR_LDAP_OPERATION.CAUSE", "Configurazione non corretta o parametri e valori non validi specificati."},
    {"ERROR_LDAP_OPERATION.ACTION", "Confermare che i parametri e i valori sono corretti."},
    {"ERROR_LDAP_OPERATION.CATEGORY", "Dati"},
    
    {"ERROR_OAM_HOST_FETCH", "Si è verificato un problema durante il tentativo di recupero dei dettagli di Oracle Access Manager dalla configurazione."},
    {"ERROR_OAM_HOST_FETCH.MSGID", "OAMCFG-60025"},
    {"ERROR_OAM_HOST_FETCH.CAUSE", "Impossibile trovare un'istanza di Oracle Access Manager corrispondente all'input specificato."},
    {"ERROR_OAM_HOST_FETCH.ACTION", "Confermare che i parametri oam_aaa_host e oam_aaa_port sono corretti."},
    {"ERROR_OAM_HOST_FETCH.CATEGORY", "Dati"},
    
    {"ERROR_CANNOT_GET_GSN", "Impossibile recuperare il numero di sequenza globale nell''area di memorizzazione dei criteri Oracle Access Manager {0}."},
    {"ERROR_CANNOT_GET_GSN.MSGID", "OAMCFG-60026"},
    {"ERROR_CANNOT_GET_GSN.CAUSE", "I dati di configurazione nella directory dei server LDAP non contengono informazioni sul numero di sequenza globale."},
    {"ERROR_CANNOT_GET_GSN.ACTION", "Contattare l'amministratore Oracle Access Manager per configurare Oracle Access Manager con la directory LDAP."},
    {"ERROR_CANNOT_GET_GSN.CATEGORY", "Configurazione"},
    
    {"ERROR_MULTIPLE_NAME_MATCH", "Sono state trovate {0} voci che corrispondono al nome {1}."},
    {"ERROR_MULTIPLE_NAME_MATCH.MSGID", "OAMCFG-60027"},
    {"ERROR_MULTIPLE_NAME_MATCH.CAUSE", "Più nomi corrispondono al nome specificato."},
    {"ERROR_MULTIPLE_NAME_MATCH.ACTION", "Contattare l'amministratore Oracle Access Manager."},
    {"ERROR_MULTIPLE_NAME_MATCH.CATEGORY", "Dati"},
    
    {"ERROR_NO_NAME_MATCH", "Non sono state trovate voci che corrispondono al nome {0} specificato di tipo {1}."},
    {"ERROR_NO_NAME_MATCH.MSGID", "OAMCFG-60028"},
    {"ERROR_NO_NAME_MATCH.CAUSE", "Impossibile trovare le voci corrispondenti al nome specificato."},
    {"ERROR_NO_NAME_MATCH.ACTION", "Confermare il nome."},
    {"ERROR_NO_NAME_MATCH.CATEGORY", "Dati"},
    
    {"ERROR_TEMPLATE_LDAP_LOAD", "Errore durante il caricamento del modello {0} in LDAP."},
    {"ERROR_TEMPLATE_LDAP_LOAD.MSGID", "OAMCFG-60029"},
    {"ERROR_TEMPLATE_LDAP_LOAD.CAUSE", "Impossibile caricare tutte le informazioni nella directory LDAP."},
    {"ERROR_TEMPLATE_LDAP_LOAD.ACTION", "Contattare l'amministratore Oracle Access Manager per convalidare il caricamento di tutti i dati."},
    {"ERROR_TEMPLATE_LDAP_LOAD.CATEGORY", "Dati"},
    
    //
    // TEMPLATE ERROR MESSAGES: 60030 - 60033
    //
    {"ERROR_SPECIFY_AGENT_PASSWORD", "Il parametro app_agent_password è obbligatorio quando si crea un dominio Web."},
    {"ERROR_SPECIFY_AGENT_PASSWORD.MSGID", "OAMCFG-60030"},
    {"ERROR_SPECIFY_AGENT_PASSWORD.CAUSE", "Il parametro app_agent_password non è stato specificato."},
    {"ERROR_SPECIFY_AGENT_PASSWORD.ACTION", "Specificare il parametro app_agent_password quando si crea un dominio Web."},
    {"ERROR_SPECIFY_AGENT_PASSWORD.CATEGORY", "Dati"},
    
    {"ERROR_TEMPLATE_FILE_LOCATE", "Impossibile individuare il file modello {0}."},
    {"ERROR_TEMPLATE_FILE_LOCATE.MSGID", "OAMCFG-60031"},
    {"ERROR_TEMPLATE_FILE_LOCATE.CAUSE", "Impossibile trovare il modello specificato nel file system o nel file JAR."},
    {"ERROR_TEMPLATE_FILE_LOCATE.ACTION", "Ottenere nuovamente il file JAR. Se il modello è stato personalizzato, assicurarsi che si trovi nella posizione prevista del file system."},
    {"ERROR_TEMPLATE_FILE_LOCATE.CATEGORY", "File"},
    
    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER", "Impossibile leggere il file modello {0} dal file system."},
    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER.MSGID", "OAMCFG-60032"},
    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER.CAUSE", "Il file modello o il file system (o entrambi) potrebbero essere danneggiati."},
    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER.ACTION", "Assicurarsi che il file modello o il file system (o entrambi) siano corretti."},
    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER.CATEGORY", "File"},
    
    {"ERROR_TEMPLATE_FILE_LOCATE_JAR", "Problema nell''individuazione di un file modello nel file JAR {0}"},
    {"ERROR_TEMPLATE_FILE_LOCATE_JAR.MSGID", "OAMCFG-60033"},
    {"ERROR_TEMPLATE_FILE_LOCATE_JAR.CAUSE", "Il file JAR non contiene i modelli richiesti."},
    {"ERROR_TEMPLATE_FILE_LOCATE_JAR.ACTION", "Assicurarsi di specificare il file JAR corretto in CLASSPATH."},
    {"ERROR_TEMPLATE_FILE_LOCATE_JAR.CATEGORY", "File"},
    
    //
    // VALIDATION ERROR MESSAGES: 60034 - 60065
    //
    {"ERROR_INVALID_LDAP_SSL_MODE", "La modalità SSL LDAP specificata non è valida"},
    {"ERROR_INVALID_LDAP_SSL_MODE.MSGID", "OAMCFG-60034"},
    {"ERROR_INVALID_LDAP_SSL_MODE.CAUSE", "È stata specificata una modalità SSL LDAP non valida."},
    {"ERROR_INVALID_LDAP_SSL_MODE.ACTION", "Specificare una modalità SSL LDAP valida: 1, 2 o 3."},
    {"ERROR_INVALID_LDAP_SSL_MODE.CATEGORY", "Dati"},
    
    {"ERROR_INVALID_APP_DOMAIN_NAME", "Impossibile usare il dominio dell''applicazione specificato {0}."},
    {"ERROR_INVALID_APP_DOMAIN_NAME.MSGID", "OAMCFG-60035"},
    {"ERROR_INVALID_APP_DOMAIN_NAME.CAUSE", "Il valore fornito per il parametro app_domain contiene caratteri non validi."},
    {"ERROR_INVALID_APP_DOMAIN_NAME.ACTION", "Specificare un parametro app_domain con caratteri validi."},
    {"ERROR_INVALID_APP_DOMAIN_NAME.CATEGORY", "Dati"},
    
    {"ERROR_INVALID_WEB_DOMAIN_NAME", "Impossibile usare il dominio Web specificato {0}."},
    {"ERROR_INVALID_WEB_DOMAIN_NAME.MSGID", "OAMCFG-60036"},
    {"ERROR_INVALID_WEB_DOMAIN_NAME.CAUSE", "Il valore fornito per il parametro web_domain contiene caratteri non validi."},
    {"ERROR_INVALID_WEB_DOMAIN_NAME.ACTION", "Specificare un parametro web_domain con caratteri validi."},
    {"ERROR_INVALID_WEB_DOMAIN_NAME.CATEGORY", "Dati"},
    
    {"ERROR_LDAP_USERPASSWORD_MANDATORY", "ldap_userpassword è obbligatorio"},
    {"ERROR_LDAP_USERPASSWORD_MANDATORY.MSGID", "OAMCFG-60037"},
    {"ERROR_LDAP_USERPASSWORD_MANDATORY.CAUSE", "Il parametro ldap_userpassword non è stato specificato."},
    {"ERROR_LDAP_USERPASSWORD_MANDATORY.ACTION", "Specificare il parametro ldap_userpassword."},
    {"ERROR_LDAP_USERPASSWORD_MANDATORY.CATEGORY", "Dati"},
    
    {"ERROR_URIS_FILE_NOT_SPECIFIED", "Il parametro del file degli URI non deve essere vuoto."},
    {"ERROR_URIS_FILE_NOT_SPECIFIED.MSGID", "OAMCFG-60038"},
    {"ERROR_URIS_FILE_NOT_SPECIFIED.CAUSE", "Il parametro uris_file è vuoto."},
    {"ERROR_URIS_FILE_NOT_SPECIFIED.ACTION", "Se si sta usando il parametro uris_file, specificare un valore appropriato. Questo valore deve elencare il percorso completo a un file contenente gli URI protetti e pubblici."},
    {"ERROR_URIS_FILE_NOT_SPECIFIED.CATEGORY", "Dati"},
    
    {"ERROR_URIS_FILE_NOT_FOUND", "Impossibile trovare il parametro specificato uris_file {0}"},
    {"ERROR_URIS_FILE_NOT_FOUND.MSGID", "OAMCFG-60039"},
    {"ERROR_URIS_FILE_NOT_FOUND.CAUSE", "Il file specificato dal parametro uris_file non esiste."},
    {"ERROR_URIS_FILE_NOT_FOUND.ACTION", "Assicurarsi che il percorso specificato per il file contenente gli URI sia corretto"},
    {"ERROR_URIS_FILE_NOT_FOUND.CATEGORY", "Dati"},    

    {"ERROR_IN_READING_URIS_FILE", "Impossibile leggere uris_file {0}"},
    {"ERROR_IN_READING_URIS_FILE.MSGID", "OAMCFG-60040"},
    {"ERROR_IN_READING_URIS_FILE.CAUSE", "Ci sono dei problemi con la lettura del file"},
    {"ERROR_IN_READING_URIS_FILE.ACTION", "Contattare l'amministratore."},
    {"ERROR_IN_READING_URIS_FILE.CATEGORY", "Dati"},    

    {"ERROR_CLOSING_URIS_FILE", "Impossibile chiudere uris_file {0}"},
    {"ERROR_CLOSING_URIS_FILE.MSGID", "OAMCFG-60041"},
    {"ERROR_CLOSING_URIS_FILE.CAUSE", "Impossibile chiudere il file"},
    {"ERROR_CLOSING_URIS_FILE.ACTION", "Se non vi sono altri errori, non è necessario effettuare alcuna azione"},
    {"ERROR_CLOSING_URIS_FILE.CATEGORY", "Dati"},

    {"ERROR_PROTECTEURI_NOT_SPECIFIED", "uris_file {0} non ha URI protetti"},
    {"ERROR_PROTECTEURI_NOT_SPECIFIED.MSGID", "OAMCFG-60042"},
    {"ERROR_PROTECTEURI_NOT_SPECIFIED.CAUSE", "Non è stato specificato alcun URI protetto"},
    {"ERROR_PROTECTEURI_NOT_SPECIFIED.ACTION", "Contattare il proprietario del file"},
    {"ERROR_PROTECTEURI_NOT_SPECIFIED.CATEGORY", "Dati"},    

    {"ERROR_PROTECTED_URI_ALREADY_SPECIFIED", "Gli URI protetti sono già stati elencati nel file degli URI"},
    {"ERROR_PROTECTED_URI_ALREADY_SPECIFIED.MSGID", "OAMCFG-60043"},
    {"ERROR_PROTECTED_URI_ALREADY_SPECIFIED.CAUSE", "Gli URI protetti vengono specificati nuovamente"},
    {"ERROR_PROTECTED_URI_ALREADY_SPECIFIED.ACTION", "Includere gli URI protetti, specificati nella riga di comando, nel file degli URI e non passare il parametro protected_uris"},
    {"ERROR_PROTECTED_URI_ALREADY_SPECIFIED.CATEGORY", "Dati"},    
    
    {"ERROR_PUBLIC_URI_ALREADY_SPECIFIED", "Gli URI pubblici sono già stati elencati nel file degli URI"},
    {"ERROR_PUBLIC_URI_ALREADY_SPECIFIED.MSGID", "OAMCFG-60044"},
    {"ERROR_PUBLIC_URI_ALREADY_SPECIFIED.CAUSE", "Gli URI pubblici vengono specificati nuovamente"},
    {"ERROR_PUBLIC_URI_ALREADY_SPECIFIED.ACTION", "Includere gli URI pubblici, specificati nella riga di comando, nel file degli URI e non passare il parametro public_uris"},
    {"ERROR_PUBLIC_URI_ALREADY_SPECIFIED.CATEGORY", "Dati"},

    {"ERROR_INVALID_AWG_URL", "URL WebGate di autenticazione non valido"},
    {"ERROR_INVALID_AWG_URL.MSGID", "OAMCFG-60045"},
    {"ERROR_INVALID_AWG_URL.CAUSE", "L'URL WebGate di autenticazione non è formattato correttamente"},
    {"ERROR_INVALID_AWG_URL.ACTION", "Assicurarsi che l'URL sia nel formato 'http://host.domain.example:port' o 'https://host.domain.example:port'. Tenere presente che è importante specificare l'URL con un FQDN, un dominio in cui sarebbe valido il proprio cookie."},
    {"ERROR_INVALID_AWG_URL.CATEGORY", "Dati"},    

    {"ERROR_SPECIFY_LDAP_HOST", "Il parametro LDAP_HOST è obbligatorio"},
    {"ERROR_SPECIFY_LDAP_HOST.MSGID", "OAMCFG-60046"},
    {"ERROR_SPECIFY_LDAP_HOST.CAUSE", "Parametro LDAP_HOST non specificato"},
    {"ERROR_SPECIFY_LDAP_HOST.ACTION", "Specificare il parametro LDAP_HOST sulla riga di comando"},
    {"ERROR_SPECIFY_LDAP_HOST.CATEGORY", "Dati"},

    {"ERROR_SPECIFY_OAM_HOST", "Il parametro OAM_AAA_HOST è obbligatorio"},
    {"ERROR_SPECIFY_OAM_HOST.MSGID", "OAMCFG-60047"},
    {"ERROR_SPECIFY_OAM_HOST.CAUSE", "Parametro OAM_AAA_HOST non specificato"},
    {"ERROR_SPECIFY_OAM_HOST.ACTION", "Specificare il parametro OAM_HOST sulla riga di comando"},
    {"ERROR_SPECIFY_OAM_HOST.CATEGORY", "Dati"},

    {"ERROR_APPDOMAIN_DOES_NOT_EXIST", "Il parametro APP_DOMAIN {0} non esiste"},
    {"ERROR_APPDOMAIN_DOES_NOT_EXIST.MSGID", "OAMCFG-60048"},
    {"ERROR_APPDOMAIN_DOES_NOT_EXIST.CAUSE", "Il parametro APP_DOMAIN {0} non esiste"},
    {"ERROR_APPDOMAIN_DOES_NOT_EXIST.ACTION", "Specificare un parametro APP_DOMAIN che esista in OAM"},
    {"ERROR_APPDOMAIN_DOES_NOT_EXIST.CATEGORY", "Dati"},

    {"ERROR_URI_DOES_NOT_EXIST", "L''URI {0} non esiste"},
    {"ERROR_URI_DOES_NOT_EXIST.MSGID", "OAMCFG-60049"},
    {"ERROR_URI_DOES_NOT_EXIST.CAUSE", "L''URI {0} non esiste"},
    {"ERROR_URI_DOES_NOT_EXIST.ACTION", "Specificare un URI che esista in OAM"},
    {"ERROR_URI_DOES_NOT_EXIST.CATEGORY", "Dati"},

    {"ERROR_INVALID_AUTHNSCHEME", "Lo schema di autenticazione {0} non esiste"},
    {"ERROR_INVALID_AUTHNSCHEME.MSGID", "OAMCFG-60050"},
    {"ERROR_INVALID_AUTHNSCHEME.CAUSE", "Lo schema di autenticazione {0} non esiste"},
    {"ERROR_INVALID_AUTHNSCHEME.ACTION", "Specificare uno schema di autenticazione valido"},
    {"ERROR_INVALID_AUTHNSCHEME.CATEGORY", "Dati"},

   
    {"ERROR_INVALID_WEBDOMAIN", "Il Webdomain {0} non esiste"},
    {"ERROR_INVALID_WEBDOMAIN.MSGID", "OAMCFG-60051"},
    {"ERROR_INVALID_WEBDOMAIN.CAUSE", "Il Webdomain {0} non esiste"},
    {"ERROR_INVALID_WEBDOMAIN.ACTION", "Specificare un identificativo host valido come parte di Web_domain"},
    {"ERROR_INVALID_WEBDOMAIN.CATEGORY", "Dati"},

    {"ERROR_SIMPLEMODE_PASS_MANDATORY", "Passphrase della modalità Simple obbligatoria per la modalità Simple"},
    {"ERROR_SIMPLEMODE_PASS_MANDATORY.MSGID", "OAMCFG-60052"},
    {"ERROR_SIMPLEMODE_PASS_MANDATORY.CAUSE", "Passphrase della modalità Simple non fornita"},
    {"ERROR_SIMPLEMODE_PASS_MANDATORY.ACTION", "Specificare una passphrase della modalità Simple"},
    {"ERROR_SIMPLEMODE_PASS_MANDATORY.CATEGORY", "Dati"},

    {"ERROR_SPECIFY_OAM_PORT", "Il parametro OAM_AAA_PORT è obbligatorio"},
    {"ERROR_SPECIFY_OAM_PORT.MSGID", "OAMCFG-60053"},
    {"ERROR_SPECIFY_OAM_PORT.CAUSE", "Parametro OAM_AAA_PORT non specificato"},
    {"ERROR_SPECIFY_OAM_PORT.ACTION", "Specificare il parametro OAM_AAA_PORT sulla riga di comando"},
    {"ERROR_SPECIFY_OAM_PORT.CATEGORY", "Dati"},   

    {"ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED", "Specificare gli URI protetti o pubblici nella riga di comando o in un file"},
    {"ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.MSGID", "OAMCFG-60054"},
    {"ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.CAUSE", "protected_uris e public_uris non specificati per la modalità di creazione"},
    {"ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.ACTION", "Specificare gli URI protetti o pubblici nella riga di comando o in un file"},
    {"ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.CATEGORY", "Dati"},   

    {"DEFAULT_SCHEME_IN_USE", "Uno degli schemi di autenticazione predefiniti è in uso e non può essere eliminato"},
    {"DEFAULT_SCHEME_IN_USE.MSGID", "OAMCFG-60055"},
    {"DEFAULT_SCHEME_IN_USE.CAUSE", "Alcuni criteri usano gli schemi di autenticazione predefiniti che si desidera eliminare"},
    {"DEFAULT_SCHEME_IN_USE.ACTION", "Eliminare prima i criteri che usano lo schema di autenticazione specificato"},
    {"DEFAULT_SCHEME_IN_USE.CATEGORY", "Dati"},

    
    {"DEFAULTAWG_SCHEME_IN_USE", "Lo schema di autenticazione predefinito OraDefaultAWGFormAuthNScheme è in uso e non può essere eliminato"},
    {"DEFAULTAWG_SCHEME_IN_USE.MSGID", "OAMCFG-60056"},
    {"DEFAULTAWG_SCHEME_IN_USE.CAUSE", "Alcuni criteri usano questo schema di autenticazione che si desidera eliminare"},
    {"DEFAULTAWG_SCHEME_IN_USE.ACTION", "Eliminare prima i criteri che usano lo schema di autenticazione specificato"},
    {"DEFAULTAWG_SCHEME_IN_USE.CATEGORY", "Dati"},


    {"DEFAULTINTL_SCHEME_IN_USE", "Lo schema di autenticazione predefinito OraDefaultI18NFormAuthNScheme è in uso e non può essere eliminato"},
    {"DEFAULTINTL_SCHEME_IN_USE.MSGID", "OAMCFG-60057"},
    {"DEFAULTINTL_SCHEME_IN_USE.CAUSE", "Alcuni criteri usano questo schema di autenticazione che si desidera eliminare"},
    {"DEFAULTINTL_SCHEME_IN_USE.ACTION", "Eliminare prima i criteri che usano lo schema di autenticazione specificato"},
    {"DEFAULTINTL_SCHEME_IN_USE.CATEGORY", "Dati"},

    {"ERROR_WEBDOMAIN_IN_USE", "Il web_domain specificato {0} è in uso e non può essere eliminato"},
    {"ERROR_WEBDOMAIN_IN_USE.MSGID", "OAMCFG-60058"},
    {"ERROR_WEBDOMAIN_IN_USE.CAUSE", "Alcuni criteri usano il dominio Web che si desidera eliminare"},
    {"ERROR_WEBDOMAIN_IN_USE.ACTION", "Eliminare prima i criteri che usano il dominio Web"},
    {"ERROR_WEBDOMAIN_IN_USE.CATEGORY", "Dati"},

    {"ERROR_INCORRECT_DELETE_MODE", "È necessario fornire app_domain, gli URI, il dominio Web o gli schemi di autenticazione. Vedere la Guida in linea."},
    {"ERROR_INCORRECT_DELETE_MODE.MSGID", "OAMCFG-60059"},
    {"ERROR_INCORRECT_DELETE_MODE.CAUSE", "Parametri obbligatori non specificati per la modalità DELETE"},
    {"ERROR_INCORRECT_DELETE_MODE.ACTION", "Specificare se è necessario eliminare il dominio dell'applicazione, gli URI, il dominio Web o gli schemi di autenticazione"},
    {"ERROR_INCORRECT_DELETE_MODE.CATEGORY", "Dati"},
    
    {"ERROR_MODIFY_LDAP_ATTRIBUTE", "Si è verificato un errore durante la modifica dell''attributo LDAP {0}"},
    {"ERROR_MODIFY_LDAP_ATTRIBUTE.MSGID", "OAMCFG-60060"},
    {"ERROR_MODIFY_LDAP_ATTRIBUTE.CAUSE", "Si è verificato un errore durante la modifica dell''attributo LDAP {0}"},
    {"ERROR_MODIFY_LDAP_ATTRIBUTE.ACTION", "Contattare l'amministratore OAM."},
    {"ERROR_MODIFY_LDAP_ATTRIBUTE.CATEGORY", "Dati"},
    
    {"ERROR_WEBGATEID_DOES_NOT_EXIST", "L''istanza WebGate con ID {0} non esiste."},
    {"ERROR_WEBGATEID_DOES_NOT_EXIST.MSGID", "OAMCFG-60061"},
    {"ERROR_WEBGATEID_DOES_NOT_EXIST.CAUSE", "L'istanza WebGate specificata non esiste in OAM."},
    {"ERROR_WEBGATEID_DOES_NOT_EXIST.ACTION", "Specificare un ID WebGate corretto utilizzando il parametro {0}."},
    {"ERROR_WEBGATEID_DOES_NOT_EXIST.CATEGORY", "Dati"},

    {"ERROR_LOGOUTURL_ALREADY_CONFIGURED", "LogoutRedirectUrl è già stato configurato per l''istanza WebGate {0}."},
    {"ERROR_LOGOUTURL_ALREADY_CONFIGURED.MSGID", "OAMCFG-60062"},
    {"ERROR_LOGOUTURL_ALREADY_CONFIGURED.CAUSE", "Il parametro LogoutRedirectUrl non è vuoto per l'istanza WebGate specificata."},
    {"ERROR_LOGOUTURL_ALREADY_CONFIGURED.ACTION", "Impossibile riconfigurare il parametro logoutRedirectUrl utilizzando lo strumento di configurazione. A tale scopo, utilizzare l''interfaccia utente OAM Policy Manager {0}"},
    {"ERROR_LOGOUTURL_ALREADY_CONFIGURED.CATEGORY", "Dati"},

    {"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA", "Il tag elemento LogoutRedirectUrl non è corretto nell''attributo ''obcompounddata'' per l''istanza WebGate {0}."},
    {"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.MSGID", "OAMCFG-60063"},
    {"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.CAUSE", "L'elemento LogoutRedirectUrl non è formattato correttamente nel contesto DS per l'istanza WebGate specificata."},
    {"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.ACTION", "Contattare l'amministratore OAM."},
    {"ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.CATEGORY", "Dati"},

    {"ERROR_NOLOGOUTURI_WITHOUT_AWG", "Il parametro LogoutRedirectUrl non può essere configurato senza AWG."},
    {"ERROR_NOLOGOUTURI_WITHOUT_AWG.MSGID", "OAMCFG-60064"},
    {"ERROR_NOLOGOUTURI_WITHOUT_AWG.CAUSE", "Il parametro authenticating_wg_url non è specificato."},
    {"ERROR_NOLOGOUTURI_WITHOUT_AWG.ACTION", "Specificare il parametro authenticating_wg_url."},
    {"ERROR_NOLOGOUTURI_WITHOUT_AWG.CATEGORY", "Dati"},
    
    {"ERROR_INVALID_LOGOUT_URI", "Il parametro logouturi non è un URI valido."},
    {"ERROR_INVALID_LOGOUT_URI.MSGID", "OAMCFG-60065"},
    {"ERROR_INVALID_LOGOUT_URI.CAUSE", "Il parametro logouturi deve includere un valore che inizia con '/'."},
    {"ERROR_INVALID_LOGOUT_URI.ACTION", "Specificare un URI valido."},
    {"ERROR_INVALID_LOGOUT_URI.CATEGORY", "Dati"},

    //
    // WARNING MESSAGES: 60066 - 60082
    //
    {"WARN_UNKNOWN_PARAMETER", "È stato passato un parametro imprevisto allo strumento {0}."},
    {"WARN_UNKNOWN_PARAMETER.MSGID", "OAMCFG-60066"},
    {"WARN_UNKNOWN_PARAMETER.CAUSE", "È presente un parametro imprevisto come parte degli argomenti della riga di comando."},
    {"WARN_UNKNOWN_PARAMETER.ACTION", "Assicurarsi che nessun parametro contenga errori ortografici e che tutti i parametri specificati siano effettivamente validi"},
    {"WARN_UNKNOWN_PARAMETER.CATEGORY", "Dati"},

    {"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED", "Specificare OimOhsHostPort se è menzionato il parametro authenticating_wg_url"},
    {"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.MSGID", "OAMCFG-60067"},
    {"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.CAUSE", "OimOhsHostPort non è stato specificato e il parametro authenticating_wg_url è menzionato"},
    {"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.ACTION", "Specificare il parametro OimOhsHostPort"},
    {"ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.CATEGORY", "Dati"},

    {"WARN_I18N_WOULD_NOT_BE_USED", "Allo schema di autenticazione specificato da {0} verrà data la preferenza rispetto allo schema di autenticazione i18n predefinito."},
    {"WARN_I18N_WOULD_NOT_BE_USED.MSGID", "OAMCFG-60068"},
    {"WARN_I18N_WOULD_NOT_BE_USED.CAUSE", "Lo schema di autenticazione i18n predefinito specificato dal flag usei18nlogin non verrà utilizzato a causa del parametro default_authn_scheme"},
    {"WARN_I18N_WOULD_NOT_BE_USED.ACTION", "Specificare uno dei due parametri"},
    {"WARN_I18N_WOULD_NOT_BE_USED.CATEGORY", "Dati"},

    {"WARN_INVALID_ACCESS_SERVER_ID", "L''ID Access Server {0}, menzionato come parte del parametro, {1} non è presente in OAM."},
    {"WARN_INVALID_ACCESS_SERVER_ID.MSGID", "OAMCFG-60069"},
    {"WARN_INVALID_ACCESS_SERVER_ID.CAUSE", "L'ID Access Server non esiste in OAM "},
    {"WARN_INVALID_ACCESS_SERVER_ID.ACTION", "Assicurarsi che l'ID Access Server passato sia presente in OAM"},
    {"WARN_INVALID_ACCESS_SERVER_ID.CATEGORY", "Dati"},
    
    {"ERROR_INVALID_ACCESS_SERVER_ID_PARAM", "Il parametro {0} contiene valori non validi. Controllare il log per i dettagli."},
    {"ERROR_INVALID_ACCESS_SERVER_ID_PARAM.MSGID", "OAMCFG-60070"},
    {"ERROR_INVALID_ACCESS_SERVER_ID_PARAM.CAUSE", "Alcuni degli ID Access Server menzionati non sono validi "},
    {"ERROR_INVALID_ACCESS_SERVER_ID_PARAM.ACTION", "Assicurarsi che tutti gli ID Access Server menzionati siano validi"},
    {"ERROR_INVALID_ACCESS_SERVER_ID_PARAM.CATEGORY", "Dati"},

    {"WARN_TRANSPORT_SECURITY_MISMATCH", "La modalità di sicurezza del trasporto di WebGate {0} è diversa da quella di Access Server {1}."},
    {"WARN_TRANSPORT_SECURITY_MISMATCH.MSGID", "OAMCFG-60071"},
    {"WARN_TRANSPORT_SECURITY_MISMATCH.CAUSE", "Mancata corrispondenza di sicurezza del trasporto "},
    {"WARN_TRANSPORT_SECURITY_MISMATCH.ACTION", "Assicurarsi che la sicurezza del trasporto corrisponda tra WebGate e Access Server"},
    {"WARN_TRANSPORT_SECURITY_MISMATCH.CATEGORY", "Dati"},

    {"WARN_AMSERVICE_MISMATCH", "La modalità del servizio di gestione degli accessi di WebGate {0} è diversa da quella di Access Server {1}."},
    {"WARN_AMSERVICE_MISMATCH.MSGID", "OAMCFG-60072"},
    {"WARN_AMSERVICE_MISMATCH.CAUSE", "Mancata corrispondenza delle modalità del servizio di gestione degli accessi"},
    {"WARN_AMSERVICE_MISMATCH.ACTION", "Assicurarsi che la modalità del servizio di gestione degli accessi corrisponda tra WebGate e Access Server"},
    {"WARN_AMSERVICE_MISMATCH.CATEGORY", "Dati"},

    {"WARN_SAME_PRIMARY_SECONDARY_VAL", "{0} è stato specificato in entrambi i parametri del server primario e secondario"},
    {"WARN_SAME_PRIMARY_SECONDARY_VAL.MSGID", "OAMCFG-60073"},
    {"WARN_SAME_PRIMARY_SECONDARY_VAL.CAUSE", "Lo stesso valore è stato specificato per entrambi i server primario e secondario"},
    {"WARN_SAME_PRIMARY_SECONDARY_VAL.ACTION", "Assicurarsi di specificare valori univoci per entrambi i server primario e secondario"},
    {"WARN_SAME_PRIMARY_SECONDARY_VAL.CATEGORY", "Dati"},

    {"WARN_DUPLICATE_VALUE", "Il valore {0} è stato specificato più volte in un parametro di input separato da virgole"},
    {"WARN_DUPLICATE_VALUE.MSGID", "OAMCFG-60074"},
    {"WARN_DUPLICATE_VALUE.CAUSE", "Sono stati specificati valori duplicati in uno dei parametri di input"},
    {"WARN_DUPLICATE_VALUE.ACTION", "Assicurarsi di specificare valori univoci nei parametri di input"},
    {"WARN_DUPLICATE_VALUE.CATEGORY", "Dati"},

    {"ERROR_INVALID_NUMBER", "Il parametro specificato {0} non è un numero intero valido"},
    {"ERROR_INVALID_NUMBER.MSGID", "OAMCFG-60075"},
    {"ERROR_INVALID_NUMBER.CAUSE", "È stato passato un numero intero non valido"},
    {"ERROR_INVALID_NUMBER.ACTION", "Assicurarsi che il valore specificato sia un numero intero valido"},
    {"ERROR_INVALID_NUMBER.CATEGORY", "Dati"},
    
    {"ERROR_IMP_FORMLOGIN_URL_NULL", "L'URL del form di assenso alla rappresentazione è obbligatorio"},
    {"ERROR_IMP_FORMLOGIN_URL_NULL.MSGID", "OAMCFG-60076"},
    {"ERROR_IMP_FORMLOGIN_URL_NULL.CAUSE", "L'URL del form di assenso alla rappresentazione non è stato passato"},
    {"ERROR_IMP_FORMLOGIN_URL_NULL.ACTION", "Assicurarsi di fornire un URL per il form di assenso alla rappresentazione"},
    {"ERROR_IMP_FORMLOGIN_URL_NULL.CATEGORY", "Dati"},

    {"ERROR_IMP_AUTHZ_LIB_NULL", "Il percorso del plugin di autorizzazione per la rappresentazione è obbligatorio"},
    {"ERROR_IMP_AUTHZ_LIB_NULL.MSGID", "OAMCFG-60077"},
    {"ERROR_IMP_AUTHZ_LIB_NULL.CAUSE", "Il percorso del plugin di autorizzazione per la rappresentazione non è stato passato"},
    {"ERROR_IMP_AUTHZ_LIB_NULL.ACTION", "Assicurarsi di fornire un percorso del plugin di autorizzazione per la rappresentazione"},
    {"ERROR_IMP_AUTHZ_LIB_NULL.CATEGORY", "Dati"},
    
    {"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED", "Lo schema di autorizzazione per la rappresentazione non è stato configurato, quindi non verrà utilizzato."},
    {"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.MSGID", "OAMCFG-60078"},
    {"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.CAUSE", "Lo schema di autorizzazione per la rappresentazione non è stato configurato."},
    {"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.ACTION", "Configurare i plugin di autenticazione/autorizzazione per la rappresentazione, se necessario."},
    {"WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.CATEGORY", "Dati"},
    
    {"WARN_AUTHZRULE_EXISTS", "La regola di autorizzazione {0} esiste già per il dominio di applicazione {1}"},
    {"WARN_AUTHZRULE_EXISTS.MSGID", "OAMCFG-60079"},
    {"WARN_AUTHZRULE_EXISTS.CAUSE", "La regola di autorizzazione esiste già"},
    {"WARN_AUTHZRULE_EXISTS.ACTION", "Nessuna azione da eseguire."},
    {"WARN_AUTHZRULE_EXISTS.CATEGORY", "Dati"},

    {"ERROR_INVALID_AUTHZSCHEME", "Lo schema di autorizzazione {0} non esiste"},
    {"ERROR_INVALID_AUTHZSCHEME.MSGID", "OAMCFG-60080"},
    {"ERROR_INVALID_AUTHZSCHEME.CAUSE", "Lo schema di autorizzazione {0} non esiste"},
    {"ERROR_INVALID_AUTHZSCHEME.ACTION", "Specificare uno schema di autorizzazione valido"},
    {"ERROR_INVALID_AUTHZSCHEME.CATEGORY", "Dati"},
    
    {"WARN_PROBABLE_WRITE_PERMISSION", "L''utente {0} dispone probabilmente di autorizzazione di scrittura sull''area di memorizzazione dei criteri OAM poiché corrisponde all''utente {1} di cui è stato eseguito il provisioning come utente runtime OAM."},
    {"WARN_PROBABLE_WRITE_PERMISSION.MSGID", "OAMCFG-60081"},
    {"WARN_PROBABLE_WRITE_PERMISSION.CAUSE", "Impossibile eseguire la convalida in modo decisivo"},
    {"WARN_PROBABLE_WRITE_PERMISSION.ACTION", "Assicurarsi che l'utente previsto disponga dei privilegi necessari."},
    {"WARN_PROBABLE_WRITE_PERMISSION.CATEGORY", "Dati"},

    {"WARN_PROBABLE_WRITE_MISTMATCH", "L''utente {0} non dispone probabilmente di autorizzazione di scrittura sull''area di memorizzazione dei criteri OAM poiché non corrisponde all''utente {1} di cui è stato eseguito il provisioning come utente runtime OAM."},
    {"WARN_PROBABLE_WRITE_MISTMATCH.MSGID", "OAMCFG-60082"},
    {"WARN_PROBABLE_WRITE_MISTMATCH.CAUSE", "Impossibile eseguire la convalida in modo decisivo"},
    {"WARN_PROBABLE_WRITE_MISTMATCH.ACTION", "Assicurarsi che l'utente previsto disponga dei privilegi necessari."},
    {"WARN_PROBABLE_WRITE_MISTMATCH.CATEGORY", "Dati"},

    //
    // EXCEPTION MESSAGES: 60083 - 60085
    //
    {"ERROR_OAM_CONFIGURATION", "Configurazione OAM non riuscita. Vedere il log per i dettagli."},
    {"ERROR_OAM_CONFIGURATION.MSGID", "OAMCFG-60083"},
    {"ERROR_OAM_CONFIGURATION.CAUSE",  "Si è verificata un'eccezione"},
    {"ERROR_OAM_CONFIGURATION.ACTION", "Per i dettagli, controllare i messaggi nel log."},
    {"ERROR_OAM_CONFIGURATION.CATEGORY", "Dati"},

    {"ERROR_AAASERVER_DOWN", "Host server OAM {0}, porta {1} inattivo"},
    {"ERROR_AAASERVER_DOWN.MSGID", "OAMCFG-60084"},
    {"ERROR_AAASERVER_DOWN.CAUSE",  "Server inattivo"},
    {"ERROR_AAASERVER_DOWN.ACTION", "Assicurarsi che il server specificato sia attivo."},
    {"ERROR_AAASERVER_DOWN.CATEGORY", "Dati"},
    
    {"ERROR_URL_PREFIX_MAPPER", "È possibile che si sia verificato un problema con lo svuotamento della cache. È possibile che il mapper del prefisso URL non sia impostato."},
    {"ERROR_URL_PREFIX_MAPPER.MSGID", "OAMCFG-60085"},
    {"ERROR_URL_PREFIX_MAPPER.CAUSE", "Si è verificata un'eccezione durante la creazione della mappa del prefisso URL"},
    {"ERROR_URL_PREFIX_MAPPER.ACTION", "Verificare che gli URL creati siano protetti. In caso contrario, riavviare WebServer e Access Server."},
    {"ERROR_URL_PREFIX_MAPPER.CATEGORY", "Dati"},

  };
}
