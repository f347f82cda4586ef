package oracle.security.am.engines.rreg.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_it extends ListResourceBundle
                                   implements MessageIdKeyResourceBundle {

  private static ResourceBundle instance;

  public static final ResourceBundle getBundle() {
    if (instance == null) {
      instance = 
          ResourceBundle.getBundle("oracle.security.am.engines.rreg.resource.LoggingResourceBundle");
    }
    return instance;
  }

  public static String get(String key) {
    return getBundle().getString(key);
  }

  public static String res(String key) {
    return get(key);
  }

  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
  {
    //log message for OAM-30001
    {"OAM-30001", "Credenziali utente non valide. Registrazione non riuscita. Riprovare dopo aver fornito credenziali valide." },
    
    //log message for OAM-30002
    {"OAM-30002", "L'utente non appartiene al gruppo autorizzato a eseguire la registrazione. Registrazione non riuscita. Riprovare dopo aver verificato il gruppo dell'utente." },
    
    //log message for OAM-30003
    {"OAM-30003", "Il nome agente \"{0}\" esiste gi\u00E0. Verranno utilizzate le informazioni del profilo agente esistente per generare gli artifact. " },
    
    //log message for OAM-30004
    {"OAM-30004", "Il tipo di agente non \u00E8 stato riconosciuto o non \u00E8 valido per l''operazione \"{0}\" da eseguire. Registrazione non riuscita." },
    
    //log message for OAM-30005
    {"OAM-30005", "Impossibile creare la cartella di output nella home del dominio del server. Registrazione non riuscita. " },
    
    //log message for OAM-30006
    {"OAM-30006", "Eccezione durante la creazione di uno o pi\u00F9 artifact di output: {0}." },
    
    //log message for OAM-30007
    {"OAM-30007", "Eccezione durante la convalida mediante l''interfaccia API Utente/ruolo: {0}. Trace dell''eccezione: {1}." },
    
    //log message for OAM-30008
    {"OAM-30008", "API Utente/ruolo non disponibile oppure non pu\u00F2 essere inizializzata. Registrazione non riuscita." },
    
    //log message for OAM-30009
    {"OAM-30009", "Esiste gi\u00E0 un dominio dell'applicazione con lo stesso nome. Registrazione non riuscita. Riprovare dopo aver fornito un dominio applicazione univoco (nome agente). " },
    
    //log message for OAM-30010
    {"OAM-30010", "Lo schema di autenticazione anonima non esiste, quindi \u00E8 impossibile creare un criterio di autenticazione pubblica iniziale. Registrazione non riuscita." },
    
    //log message for OAM-30011
    {"OAM-30011", "La porta host non \u00E8 univoca. Esiste gi\u00E0 un identificativo host diverso dal nome: \"{0}\" per questo host:porta." },
    
    //log message for OAM-30012
    {"OAM-30012", "Errore durante la cifratura della chiave segreta. Registrazione non riuscita." },
    
    //log message for OAM-30013
    {"OAM-30013", "Errore durante la generazione della chiave segreta. Registrazione non riuscita: {0} " },
    
    //log message for OAM-30014
    {"OAM-30014", "La globalPassphrase recuperata dalla configurazione server \u00E8 nulla. Registrazione non riuscita." },
    
    //log message for OAM-30015
    {"OAM-30015", "Errore durante la decifrazione della globalPassphrase cifrata. Registrazione non riuscita." },
    
    //log message for OAM-30016
    {"OAM-30016", "Errore durante l'offuscamento della globalPassphrase cifrata. Registrazione non riuscita." },
    
    //log message for OAM-30017
    {"OAM-30017", "Errore interno. Uno dei parametri di risposta obbligatori \u00E8 nullo. Registrazione non riuscita." },
    
    //log message for OAM-30018
    {"OAM-30018", "Errore interno. Nessuna risposta generata. Input non valido o errore backend. Vedere il file di log per i dettagli." },
    
    //log message for OAM-30019
    {"OAM-30019", "Eccezione durante la creazione o la scrittura sul file di configurazione nativo: {0}" },
    
    //log message for OAM-30020
    {"OAM-30020", "Eccezione durante la scrittura sul password file di output: {0}" },
    
    //log message for OAM-30021
    {"OAM-30021", "Errore durante l'offuscamento del file di configurazione di output dell'agente OSSO (osso.conf). Registrazione non riuscita." },
    
    //log message for OAM-30022
    {"OAM-30022", "Errore durante la creazione dell''area di memorizzazione delle credenziali (wallet): {0}" },
    
    //log message for OAM-30023
    {"OAM-30023", "Errore durante la memorizzazione di secretKey nell''area di memorizzazione delle credenziali (wallet): {0}" },
    
    //log message for OAM-30024
    {"OAM-30024", "Errore durante l''analisi del file XML. Messaggio di errore: \"{0}\" al numero di colonna: \"{1}\" e al numero di riga: \"{2}\"" },
    
    //log message for OAM-30025
    {"OAM-30025", "Stringa XML di richiesta registrazione con formato non valido: \"{0}\" - {1}" },
    
    //log message for OAM-30026
    {"OAM-30026", "{0} " },
    
    //log message for OAM-30027
    {"OAM-30027", "Errore durante l''unmarshalling dell''operazione: {0}" },
    
    //log message for OAM-30028
    {"OAM-30028", "Errore durante l''impostazione dello schema di convalida: {0}" },
    
    //log message for OAM-30029
    {"OAM-30029", "Errore durante l''impostazione dell''handler di eventi di convalida: {0}" },
    
    //log message for OAM-30030
    {"OAM-30030", "Errore durante il marshalling dell''operazione: {0}" },
    
    //log message for OAM-30031
    {"OAM-30031", "La codifica caratteri in uso non \u00E8 supportata: {0}" },
    
    //log message for OAM-30032
    {"OAM-30032", "Eccezione rilevata durante la scrittura nel file dei certificati: \"{0}\". Messaggio di errore: {1} " },
    
    //log message for OAM-30033
    {"OAM-30033", "Impossibile recuperare i certificati dalla posizione del server. Registrazione non riuscita: {0}" },
    
    //log message for OAM-30034
    {"OAM-30034", "Errore durante la lettura del flusso del file dei certificati. Registrazione non riuscita: {0}" },
    
    //log message for OAM-30035
    {"OAM-30035", "Istanza del server non in esecuzione per la modalit\u00E0 di sicurezza specificata: \"{0}\". " },
    
    //log message for OAM-30036
    {"OAM-30036", "Errore interno del server. Nessuna istanza del server in esecuzione. " },
    
    //log message for OAM-30037
    {"OAM-30037", "Istanza del server non in esecuzione per la modalit\u00E0 di sicurezza specificata: \"{0}\". Riprovare con una modalit\u00E0 di sicurezza diversa." },
    
    //log message for OAM-30038
    {"OAM-30038", "Errore interno del server. Nessuna istanza del server in esecuzione. Registrazione non riuscita. Riprovare successivamente." },
    
    //log message for OAM-30039
    {"OAM-30039", "Modalit\u00E0 di sicurezza predefinita selezionata per l''agente: \"{0}\"." },
    
    //log message for OAM-30040
    {"OAM-30040", "Impossibile recuperare le informazioni relative al nome e alla chiave del cookie di timeout dalla configurazione del server. Registrazione non riuscita." },
    
    //log message for OAM-30041
    {"OAM-30041", "Errore durante la generazione della chiave o della maschera di cifratura per l''agente. Registrazione non riuscita: {0}" },
    
    //log message for OAM-30042
    {"OAM-30042", "Errore di decifrazione della chiave segreta durante il passaggio di ritorno nella risposta. Registrazione non riuscita." },
    
    //log message for OAM-30043
    {"OAM-30043", "Specificato tipo di agente non identificato nella richiesta. Riprovare dopo aver verificato il tipo di agente." },
    
    //log message for OAM-30044
    {"OAM-30044", "Errore interno durante la cifratura o l''offuscamento della password. Registrazione non riuscita: {0}" },
    
    //log message for OAM-30045
    {"OAM-30045", "La stringa hostIdentifier \"{0}\" \u00E8 gi\u00E0 stata aggiunta a un hostIdentifier esistente denominato \"{1}\". Riprovare dopo aver eliminato la voce dell''host dall''hostIdentifier esistente o aver eseguito la registrazione con un nuovo nome hostIdentifier." },
    
    //log message for OAM-30046
    {"OAM-30046", "Modalit\u00E0 {0} non riuscita. L''agente non esiste. " },
    
    //log message for OAM-30047
    {"OAM-30047", "L'agente \u00E8 stato trovato, ma il dominio applicazione non esiste. \u00C8 possibile che l'agente si trovi in un altro dominio applicazione.  " },
    
    //log message for OAM-30048
    {"OAM-30048", "L'URL non \u00E8 valido. Assicurarsi che l'URL abbia il formato http://esempio.dominio.com:porta o https://esempio.dominio.com:porta, dove il numero di porta \u00E8 facoltativo." },
    
    //log message for OAM-30049
    {"OAM-30049", "Eccezione durante la creazione del file di script logout.html: {0}" },

    //log message for OAM-30050
    {"OAM-30050", "Il profilo dell''agente \u00E8 stato eliminato in DELETEMODE, ma la directory di output degli artifact non era presente o non \u00E8 stato possibile eliminarla per il nome agente \"{0}\" nella posizione di cartella di output \"{1}\". Eliminare manualmente la cartella." },

    //log message for OAM-30051
    {"OAM-30051", "Il profilo dell''agente e la directory di output degli artifact sono stati eliminati in DELETEMODE per il nome agente \"{0}\" nella posizione di cartella di output \"{1}\" sul lato server." },
    
    //log message for OAM-30052
    {"OAM-30052", "Si \u00E8 verificata un''eccezione durante l''aggiornamento del profilo agente. Aggiornamento dell''agente non riuscito. {0}" },
    
    //log message for OAM-30053
    {"OAM-30053", "Il dominio dell'applicazione non esiste. Aggiornamento criteri non riuscito.  " },
    
    //log message for OAM-30054
    {"OAM-30054", "Hostidentifier non esiste. Aggiornamento criteri non riuscito.  " },

    //log message for OAM-30055
    {"OAM-30055", "L''host \"{0}\" e la porta \"{1}\" sono gi\u00E0 presenti nell''identificativo host \"{2}\" e non sono stati aggiunti di nuovo." },
    
    //log message for OAM-30056
    {"OAM-30056", "Il dominio dell'applicazione esiste gi\u00E0. Modalit\u00E0 policyCreate non riuscita. Utilizzare la modalit\u00E0 policyUpdate per aggiornare i domini dell'applicazione esistenti.  " },
    
    //log message for OAM-30057
    {"OAM-30057", "Eccezione di creazione della risorsa del criterio. {0} URI = {1}" },
    //log message for OAM-30058
        {"OAM-30058", "Il nome agente {0} supera la lunghezza massima consentita di {1} caratteri." },
      {"OAM-30059",
      "Il nome/ID del server gestito specificato dall''utente \"{0}\" non esiste. Registrazione non riuscita. Riprovare dopo aver specificato un nome server valido." },
    {"OAM-30060",
      "Errore interno del server. La posizione \"{0}\" non \u00E8 valida o non esiste nella configurazione. Registrazione non riuscita." },
    {"OAM-30061",
      "Il flag isFusionAppRegistration \u00E8 stato impostato su \"{0}\" e il campo SSOOnlyMode \u00E8 stato impostato su true." },
    {"OAM-30062",
      "Il flag isFusionAppRegistration \u00E8 stato impostato su \"{0}\" e il campo denyOnNotProtected \u00E8 stato impostato su false(0)." }
    };
}
