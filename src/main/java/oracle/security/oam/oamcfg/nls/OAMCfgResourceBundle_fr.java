/*
 * Supplies the French texts for the OAMCFG configuration tool's error and warning messages as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick this class for a French locale by its
 * _fr suffix. The static two-column table pairs String keys with String values, and getContents
 * hands that table to ListResourceBundle, which builds its key lookup from it. Each message is a
 * run of five rows that share one base key: the message text itself, then the same key with
 * .MSGID, .CAUSE, .ACTION and .CATEGORY appended. Callers look up the base key for the message and
 * the suffixed keys for its identifier, cause, suggested action and category.
 */
package oracle.security.oam.oamcfg.nls;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own. ResourceBundle does the key handling from the pairs returned by
 * getContents, and a key missing here is looked for in this bundle's parent chain, with
 * MissingResourceException thrown if none has it. Because the class is found by its name, the
 * package and the _fr suffix must match the base bundle name the tool asks for, or a French locale
 * gets no match.
 */
public class OAMCfgResourceBundle_fr extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it builds its lookup table, and reads each inner array as
   * key at index 0 and value at index 1.
   */
  @Override
  public Object[][] getContents() {
    // Gives back the same static array on every call rather than building a new one, so every
    // instance of this bundle shares one table.
    return contents;
  }

  /**
   * Each inner array is a key and value pair, grouped five to a message. The row marked //FMT
   * holds the text and the rows after it hold .MSGID, .CAUSE, .ACTION and .CATEGORY. MSGID values
   * run upward one per group from OAMCFG-60001 to OAMCFG-60085, so a new group would take the next
   * number. CATEGORY values reuse a few labels: Journalisation, Réseau, Données, Fichiers and
   * Configuration. Texts with {n} placeholders write an apostrophe as two, as
   * java.text.MessageFormat requires. Formatting the ERROR_OAM_VERSION_NOT_SUPPORTED text with the
   * argument 10 gives "Impossible de configurer la version 10 d'Oracle Access Manager."
   * ERROR_CACHE_FLUSH takes three arguments, {0} to {2}, in host, port and mode order. A few CAUSE
   * and ACTION rows also carry {0}, for example ERROR_APPDOMAIN_DOES_NOT_EXIST.CAUSE and
   * ERROR_WEBGATEID_DOES_NOT_EXIST.ACTION, so those rows need arguments as well.
   */
  static final Object[][] contents = {
    {    "ERROR_LOG_INIT", //FMT   
      "Erreur lors de l'initialisation de la journalisation."},//MSG

    {   "ERROR_LOG_INIT.MSGID",
      "OAMCFG-60001"},
    {   "ERROR_LOG_INIT.CAUSE",
      "Erreur système"},
    {   "ERROR_LOG_INIT.ACTION",
      "Vérifiez les paramètres du journaliseur système Java."},
    {   "ERROR_LOG_INIT.CATEGORY",
      "Journalisation"},
  
    {"ERROR_CONNECT_TO_DIR",//FMT
      "Impossible d'établir la connexion au serveur d'annuaire."},//MSG

    {   "ERROR_CONNECT_TO_DIR.MSGID",
      "OAMCFG-60002"},
    {   "ERROR_CONNECT_TO_DIR.CAUSE",
      "Entrée incorrecte fournie pour les paramètres de serveur d'annuaire LDAP."},
    {   "ERROR_CONNECT_TO_DIR.ACTION",
      "Vérifiez les valeurs d'entrée des paramètres suivants : ldap_host, ldap_port, ldap_userdn et ldap_userpassword."},
    {   "ERROR_CONNECT_TO_DIR.CATEGORY",
      "Réseau"},
      
    { "ERROR_CMD_PARAM_PARSE",//FMT
      "Erreur lors de l'analyse des paramètres de ligne de commande."},//MSG

    {   "ERROR_CMD_PARAM_PARSE.MSGID",
      "OAMCFG-60003"},
    {   "ERROR_CMD_PARAM_PARSE.CAUSE",
      "Des paramètres obligatoires sont manquants."},
    {   "ERROR_CMD_PARAM_PARSE.ACTION",
      "Indiquez tous les paramètres obligatoires. Utilisez l'option -help pour visualiser la liste des paramètres."},
    {   "ERROR_CMD_PARAM_PARSE.CATEGORY",
      "Données"},
      
    {"ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT",//FMT
      "Impossible d'écrire le fichier LDIF sur la console."},//MSG

    {   "ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.MSGID",
      "OAMCFG-60004"},
    {   "ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.CAUSE",
      "Une demande a été créée pour écrire la sortie LDIF sur la console."},
    {   "ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.ACTION",
      "Indiquez un nom de fichier LDIF approprié à l'aide du paramètre output_ldif_file."},
    {   "ERROR_OUTPUT_FILE_CANNOT_BE_STDOUT.CATEGORY",
      "Fichiers"},
      
    {"ERROR_SAME_OUTPUT_AND_LOG_FILE", //FMT
      "Impossible d'utiliser le même nom de fichier pour le fichier journal et le fichier de sortie LDIF."}, //MSG

    {   "ERROR_SAME_OUTPUT_AND_LOG_FILE.MSGID", 
      "OAMCFG-60005"},
    {   "ERROR_SAME_OUTPUT_AND_LOG_FILE.CAUSE", 
      "Le même nom a été indiqué pour les paramètres output_ldif_file et log_file."},
    {   "ERROR_SAME_OUTPUT_AND_LOG_FILE.ACTION", 
      "Indiquez des noms différents pour les paramètres output_ldif_file et log_file."},
    {   "ERROR_SAME_OUTPUT_AND_LOG_FILE.CATEGORY", 
      "Fichiers"},
      
    {"ERROR_TEST_USERNAME_MANDATORY", //FMT
      "En mode VALIDATE, le paramètre test_username est obligatoire"},//MSG

    {   "ERROR_TEST_USERNAME_MANDATORY.MSGID", 
      "OAMCFG-60006"},
    {   "ERROR_TEST_USERNAME_MANDATORY.CAUSE", 
      "Le paramètre test_username n'a pas été indiqué lors de la validation."},
    {   "ERROR_TEST_USERNAME_MANDATORY.ACTION", 
      "Indiquez le paramètre test_username lors de la validation."},
    {   "ERROR_TEST_USERNAME_MANDATORY.CATEGORY", 
      "Données"},
      
    {"ERROR_TEST_USERPASSWORD_MANDATORY",//FMT
      "En mode VALIDATE, test_userpassword est obligatoire"},//MSG

    {   "ERROR_TEST_USERPASSWORD_MANDATORY.MSGID", 
      "OAMCFG-60007"},
    {   "ERROR_TEST_USERPASSWORD_MANDATORY.CAUSE", 
      "Le paramètre test_userpassword n'a pas été indiqué lors de la validation."},
    {   "ERROR_TEST_USERPASSWORD_MANDATORY.ACTION", 
      "Indiquez le paramètre test_userpassword lors de la validation."},
    {   "ERROR_TEST_USERPASSWORD_MANDATORY.CATEGORY", 
      "Données"},
      
    {"ERROR_OAM_VERSION_NOT_SUPPORTED",//FMT
      "Impossible de configurer la version {0} d''Oracle Access Manager."},//MSG

    {   "ERROR_OAM_VERSION_NOT_SUPPORTED.MSGID",
      "OAMCFG-60008"},
    {   "ERROR_OAM_VERSION_NOT_SUPPORTED.CAUSE",
      "Une version non prise en charge d'Oracle Access Manager est indiquée dans la ligne de commande."},
    {   "ERROR_OAM_VERSION_NOT_SUPPORTED.ACTION",
      "Indiquez la version appropriée d'Oracle Access Manager prise en charge."},
    {   "ERROR_OAM_VERSION_NOT_SUPPORTED.CATEGORY",
      "Configuration"},

    {"ERROR_SPECIFY_APPDOMAIN",//FMT
      "Le paramètre app_domain est obligatoire"},//MSG

    {   "ERROR_SPECIFY_APPDOMAIN.MSGID",
      "OAMCFG-60009"},
    {   "ERROR_SPECIFY_APPDOMAIN.CAUSE",
      "Le paramètre app_domain n'a pas été indiqué."},
    {   "ERROR_SPECIFY_APPDOMAIN.ACTION",
      "Indiquez le paramètre app_domain."},
    {   "ERROR_SPECIFY_APPDOMAIN.CATEGORY",
      "Données"},
      
    {"ERROR_INVALID_LDAP_PORT",//FMT
      "Le numéro de port LDAP indiqué n'est pas valide"},//MSG

    {   "ERROR_INVALID_LDAP_PORT.MSGID",
      "OAMCFG-60010"},
    {   "ERROR_INVALID_LDAP_PORT.CAUSE",
      "Un port LDAP non valide a été indiqué."},
    {   "ERROR_INVALID_LDAP_PORT.ACTION",
      "Entrez un port LDAP valide."},
    {   "ERROR_INVALID_LDAP_PORT.CATEGORY",
      "Données"},

    {"ERROR_SPECIFY_USERDN", //FMT
      "Le paramètre ldap_userdn est obligatoire."}, //MSG

    {   "ERROR_SPECIFY_USERDN.MSGID", 
      "OAMCFG-60011"},
    {   "ERROR_SPECIFY_USERDN.CAUSE", 
      "Le paramètre ldap_userdn n'était pas indiqué."},
    {   "ERROR_SPECIFY_USERDN.ACTION", 
      "Indiquez le paramètre ldap_userdn."},
    {   "ERROR_SPECIFY_USERDN.CATEGORY", 
      "Données"},
      
    {"ERROR_INVALID_OAM_PORT",  //FMT
      "Le numéro de port Oracle Access Manager indiqué n'est pas valide."},//MSG

    {   "ERROR_INVALID_OAM_PORT.MSGID",
      "OAMCFG-60012"},
    {   "ERROR_INVALID_OAM_PORT.CAUSE",
      "Un numéro de port Oracle Access Manager non valide a été indiqué."},
    {   "ERROR_INVALID_OAM_PORT.ACTION",
      "Indiquez le numéro de port Oracle Access Manager correct."},
    {   "ERROR_INVALID_OAM_PORT.CATEGORY",
      "Données"},

    {"ERROR_OLDER_OAM_VERSION",//FMT
      "Une version {0} d''Oracle Access Manager non compatible a été trouvée."},//MSG

    {   "ERROR_OLDER_OAM_VERSION.MSGID",
      "OAMCFG-60013"},
    {   "ERROR_OLDER_OAM_VERSION.CAUSE",
      "L'outil a détecté une version d'Oracle Access Manager non compatible configurée dans le répertoire."},
    {   "ERROR_OLDER_OAM_VERSION.ACTION",
      "Utilisez cet outil avec une version Oracle Access Manager compatible."},
    {   "ERROR_OLDER_OAM_VERSION.CATEGORY",
      "Configuration"},
      
    {"ERROR_OAM_NOT_INSTALLED", //FMT
      "Oracle Access Manager n'est pas configuré avec ce répertoire."},//MSG

    {   "ERROR_OAM_NOT_INSTALLED.MSGID", 
      "OAMCFG-60014"},
    {   "ERROR_OAM_NOT_INSTALLED.CAUSE", 
      "Oracle Access Manager n'est pas configuré pour le répertoire indiqué."},
    {   "ERROR_OAM_NOT_INSTALLED.ACTION", 
      "Contactez l'administrateur Oracle Access Manager afin de configurer Oracle Access Manager pour le répertoire indiqué."},
    {   "ERROR_OAM_NOT_INSTALLED.CATEGORY", 
      "Configuration"},

    {"ERROR_INCORRECT_OAM_DETAILS", //FMT
      "Valeur non valide détectée pour oam_aaa_host ou oam_aaa_port."},//MSG

    {   "ERROR_INCORRECT_OAM_DETAILS.MSGID",
      "OAMCFG-60015"},
    {   "ERROR_INCORRECT_OAM_DETAILS.CAUSE",
      "Impossible de trouver le serveur Access Server à partir de l'hôte ou du port indiqué dans la configuration. Vérifiez également que le paramètre oam_mode est indiqué correctement. Le mode par défaut est le mode ouvert."},
    {   "ERROR_INCORRECT_OAM_DETAILS.ACTION",
      "Indiquez un hôte et un port Access Server valides."},
    {   "ERROR_INCORRECT_OAM_DETAILS.CATEGORY",
      "Configuration"},

    {"ERROR_IN_CLEANUP",//FMT
      "Erreur lors de la fermeture des descripteurs de fichier."},//MSG

    {   "ERROR_IN_CLEANUP.MSGID",
      "OAMCFG-60016"},
    {   "ERROR_IN_CLEANUP.CAUSE",
      "Une erreur s'est produite lors de la fermeture des descripteurs de fichier utilisés par l'outil."},
    {   "ERROR_IN_CLEANUP.ACTION",
      "Contrôlez la cohérence du système de fichiers."},
    {   "ERROR_IN_CLEANUP.CATEGORY",
      "Fichiers"},

    {"ERROR_URI_LENGTH_ODD",//FMT
      "Impossible de décoder l''URI {0} en raison de sa longueur. Longueur réelle : {1}"},//MSG

    {   "ERROR_URI_LENGTH_ODD.MSGID",
      "OAMCFG-60017"},
    {   "ERROR_URI_LENGTH_ODD.CAUSE",
      "La longueur de l'URI dans le répertoire est interdite. L'URI encodé doit toujours avoir la même longueur."},
    {   "ERROR_URI_LENGTH_ODD.ACTION",
      "Contactez l'administrateur Oracle Access Manager pour corriger ou supprimer l'URI dans le répertoire."},
    {   "ERROR_URI_LENGTH_ODD.CATEGORY",
      "Données"},
      
    {"ERROR_GENERAL_URI_DECODE",//FMT
      "Impossible de décoder l''URI : {0}"},//MSG

    {   "ERROR_GENERAL_URI_DECODE.MSGID",
      "OAMCFG-60018"},
    {   "ERROR_GENERAL_URI_DECODE.CAUSE",
      "L'URI contenait des caractères hexadécimaux interdits."},
    {   "ERROR_GENERAL_URI_DECODE.ACTION",
      "Contactez l'administrateur Oracle Access Manager pour corriger ou supprimer l'URI dans le répertoire."},
    {   "ERROR_GENERAL_URI_DECODE.CATEGORY",
      "Données"},
      
    {
        "ERROR_CACHE_FLUSH", //FMT 
        "Impossible d''envoyer la demande de vidage de cache vers le serveur {0} en cours d''exécution sur le port {1} en mode {2}."},
    //MSG
    {   "ERROR_CACHE_FLUSH.MSGID", "OAMCFG-60019"},
    {   "ERROR_CACHE_FLUSH.CAUSE", "Le serveur Access Server est arrêté."},
    {   "ERROR_CACHE_FLUSH.ACTION", "Contactez l'administrateur Oracle Access Manager pour vérifier que le serveur Access Server est en cours d'exécution."},
    {   "ERROR_CACHE_FLUSH.CATEGORY", "Réseau"},

    {
        "ERROR_CACHE_FLUSH_MODE_MISMATCH", //FMT 
        "Impossible d''envoyer une demande de vidage de cache via le mode de sécurité de transport souhaité {0}."},
    //MSG
    {   "ERROR_CACHE_FLUSH_MODE_MISMATCH.MSGID", "OAMCFG-60020"},
    {   "ERROR_CACHE_FLUSH_MODE_MISMATCH.CAUSE", "Le serveur Access Server n'est pas disponible avec le mode de sécurité de transport indiqué."},
    {   "ERROR_CACHE_FLUSH_MODE_MISMATCH.ACTION", "Contactez l'administrateur Oracle Access Manager pour vérifier que le serveur Access Server est en cours d'exécution dans le mode de sécurité de transport souhaité."},
    {   "ERROR_CACHE_FLUSH_MODE_MISMATCH.CATEGORY", "Configuration"},
    {
        "ERROR_MULTIPLE_POLICY_BASES", //FMT 
        "Plusieurs banques de stratégies ont été trouvées dans le répertoire : {0}."},//MSG
    {   "ERROR_MULTIPLE_POLICY_BASES.MSGID", "OAMCFG-60021" },
    {   "ERROR_MULTIPLE_POLICY_BASES.CAUSE", "Plusieurs banques de stratégies Access Server sont configurées dans le répertoire." },
    {   "ERROR_MULTIPLE_POLICY_BASES.ACTION", "Utilisez le paramètre ldap_base pour indiquer la base de recherche correcte." },
    {   "ERROR_MULTIPLE_POLICY_BASES.CATEGORY", "Configuration" }, 
    {   "ERROR_ACCESS_MGR_NOT_CFG", //FMT 
        "Access Server n'est pas configuré dans ce répertoire."},//MSG
    {   "ERROR_ACCESS_MGR_NOT_CFG.MSGID", "OAMCFG-60022" },
    {   "ERROR_ACCESS_MGR_NOT_CFG.CAUSE", "Le serveur Access Server n'est pas configuré." },
    {   "ERROR_ACCESS_MGR_NOT_CFG.ACTION", "Contactez l'administrateur Oracle Access Manager pour configurer le serveur Access Server." },
    {   "ERROR_ACCESS_MGR_NOT_CFG.CATEGORY", "Configuration" },
  
  {"ERROR_LDAP_COMMUNICATION", //FMT
      "Un problème s'est produit lors de la communication avec le serveur d'annuaire LDAP."},//MSG

    {   "ERROR_LDAP_COMMUNICATION.MSGID",
      "OAMCFG-60023"},
    {   "ERROR_LDAP_COMMUNICATION.CAUSE",
      "Le serveur d'annuaire LDAP est arrêté."},
    {   "ERROR_LDAP_COMMUNICATION.ACTION",
      "Contactez l'administrateur du serveur d'annuaire LDAP pour vérifier que l'annuaire est en cours d'exécution."},
    {   "ERROR_LDAP_COMMUNICATION.CATEGORY",
      "Réseau"},

    {"ERROR_LDAP_OPERATION", //FMT 
      "Echec de l'opération LDAP."}, //MSG

    {   "ERROR_LDAP_OPERATION.MSGID", 
      "OAMCFG-60024"},
    {   "ERROR_LDAP_OPERATION.CAUSE", 
      "Une configuration incorrecte ou des valeurs et paramètres non valides ont été indiqués."},
    {   "ERROR_LDAP_OPERATION.ACTION", 
      "Confirmez que vos valeurs et paramètres sont corrects."},
    {   "ERROR_LDAP_OPERATION.CATEGORY", 
      "Données"},
      
    {"ERROR_OAM_HOST_FETCH", //FMT 
      "Un problème est survenu lors de la tentative d'extraction des détails Oracle Access Manager à partir de la configuration."}, //MSG

    {   "ERROR_OAM_HOST_FETCH.MSGID", 
      "OAMCFG-60025"},
    {   "ERROR_OAM_HOST_FETCH.CAUSE", 
      "Une instance Oracle Access Manager correspondant à l'entrée indiquée est introuvable."},
    {   "ERROR_OAM_HOST_FETCH.ACTION", 
      "Confirmez que les paramètres oam_aaa_host et oam_aaa_port sont corrects."},
    {   "ERROR_OAM_HOST_FETCH.CATEGORY", 
      "Données"},

    {"ERROR_CANNOT_GET_GSN",//FMT
      "Impossible d''obtenir le numéro de séquence globale dans la banque de stratégies Oracle Access Manager indiquée : {0}."}, //MSG

    {   "ERROR_CANNOT_GET_GSN.MSGID",
      "OAMCFG-60026"},
    {   "ERROR_CANNOT_GET_GSN.CAUSE",
      "Dans les données de configuration du serveur d'annuaire LDAP, les informations de numéro de séquence globale sont manquantes."},
    {   "ERROR_CANNOT_GET_GSN.ACTION",
      "Contactez l'administrateur Oracle Access Manager pour configurer Oracle Access Manager avec l'annuaire LDAP."},
    {   "ERROR_CANNOT_GET_GSN.CATEGORY",
      "Configuration"},    

    {"ERROR_MULTIPLE_NAME_MATCH",//FMT 
      "{0} entrées correspondant au nom {1} ont été trouvées."}, //MSG

    {   "ERROR_MULTIPLE_NAME_MATCH.MSGID", 
      "OAMCFG-60027"},
    {   "ERROR_MULTIPLE_NAME_MATCH.CAUSE",
      "Plusieurs noms correspondent au nom indiqué."},
    {   "ERROR_MULTIPLE_NAME_MATCH.ACTION",
      "Contactez l'administrateur Oracle Access Manager."},
    {   "ERROR_MULTIPLE_NAME_MATCH.CATEGORY", 
      "Données"},

    {"ERROR_NO_NAME_MATCH", //FMT
      "Aucune entrée correspondant au nom {0} indiqué, de type {1}, n''a été trouvée."}, //MSG

    {   "ERROR_NO_NAME_MATCH.MSGID", 
      "OAMCFG-60028"},
    {   "ERROR_NO_NAME_MATCH.CAUSE", 
      "Les entrées correspondant au nom indiqué sont introuvables."},
    {   "ERROR_NO_NAME_MATCH.ACTION", 
      "Confirmez le nom."},
    {   "ERROR_NO_NAME_MATCH.CATEGORY", 
      "Données"},

    {"ERROR_TEMPLATE_LDAP_LOAD",//FMT
      "Erreur lors du chargement du modèle {0} vers LDAP"}, //MSG

    {   "ERROR_TEMPLATE_LDAP_LOAD.MSGID", 
      "OAMCFG-60029"},
    {   "ERROR_TEMPLATE_LDAP_LOAD.CAUSE", 
      "Toutes les informations n'ont pas pu être chargées vers l'annuaire LDAP."},
    {   "ERROR_TEMPLATE_LDAP_LOAD.ACTION", 
      "Contactez l'administrateur Oracle Access Manager pour valider le chargement de toutes les données."},
    {   "ERROR_TEMPLATE_LDAP_LOAD.CATEGORY", 
      "Données"},
      
    {"ERROR_SPECIFY_AGENT_PASSWORD",//FMT
      "Le paramètre app_agent_password est obligatoire lors de la création d'un domaine Web."}, //MSG

    {   "ERROR_SPECIFY_AGENT_PASSWORD.MSGID", 
      "OAMCFG-60030"},
    {   "ERROR_SPECIFY_AGENT_PASSWORD.CAUSE", 
      "Le paramètre app_agent_password n'était pas indiqué."},
    {   "ERROR_SPECIFY_AGENT_PASSWORD.ACTION", 
      "Indiquez le paramètre app_agent_password lors de la création d'un domaine Web."},
    {   "ERROR_SPECIFY_AGENT_PASSWORD.CATEGORY", 
      "Données"},

    {"ERROR_TEMPLATE_FILE_LOCATE",//FMT
      "Impossible de localiser le fichier de modèle {0}."}, //MSG

    {   "ERROR_TEMPLATE_FILE_LOCATE.MSGID", 
      "OAMCFG-60031"},
    {   "ERROR_TEMPLATE_FILE_LOCATE.CAUSE", 
      "Le modèle indiqué est introuvable dans le système de fichiers ou le fichier JAR."},
    {   "ERROR_TEMPLATE_FILE_LOCATE.ACTION", 
      "Obtenez le fichier JAR une nouvelle fois. Si votre modèle a été personnalisé, assurez-vous qu'il se trouve à l'emplacement approprié dans le système de fichiers."},
    {   "ERROR_TEMPLATE_FILE_LOCATE.CATEGORY", 
      "Fichiers"},

    {"ERROR_TEMPLATE_FILE_LOCATE_OTHER",//FMT
      "Impossible de lire le fichier de modèle {0} dans le système de fichiers."}, //MSG

    {   "ERROR_TEMPLATE_FILE_LOCATE_OTHER.MSGID", 
      "OAMCFG-60032"},
    {   "ERROR_TEMPLATE_FILE_LOCATE_OTHER.CAUSE", 
      "Le fichier de modèle ou le système de fichiers (ou les deux) sont peut-être endommagés."},
    {   "ERROR_TEMPLATE_FILE_LOCATE_OTHER.ACTION", 
      "Veillez à corriger l'erreur liée au fichier de modèle ou au système de fichiers (ou les deux)."},
    {   "ERROR_TEMPLATE_FILE_LOCATE_OTHER.CATEGORY", 
      "Fichiers"},
      
    {"ERROR_TEMPLATE_FILE_LOCATE_JAR",//FMT
      "Problème lors de la localisation d''un fichier de modèle dans le fichier JAR : {0}"}, //MSG

    {   "ERROR_TEMPLATE_FILE_LOCATE_JAR.MSGID", 
      "OAMCFG-60033"},
    {   "ERROR_TEMPLATE_FILE_LOCATE_JAR.CAUSE", 
      "Le fichier JAR ne contient pas les modèles obligatoires."},
    {   "ERROR_TEMPLATE_FILE_LOCATE_JAR.ACTION", 
      "Vérifiez que le fichier JAR correct est indiqué dans la variable d'environnement CLASSPATH."},
    {   "ERROR_TEMPLATE_FILE_LOCATE_JAR.CATEGORY", 
      "Fichiers"},

    {"ERROR_INVALID_LDAP_SSL_MODE",//FMT
      "Le mode SSL LDAP indiqué n'est pas valide"},//MSG

    {   "ERROR_INVALID_LDAP_SSL_MODE.MSGID",
      "OAMCFG-60034"},
    {   "ERROR_INVALID_LDAP_SSL_MODE.CAUSE",
      "Un mode SSL LDAP non valide a été indiqué."},
    {   "ERROR_INVALID_LDAP_SSL_MODE.ACTION",
      "Indiquez un mode SSL LDAP valide : 1, 2 ou 3."},
    {   "ERROR_INVALID_LDAP_SSL_MODE.CATEGORY",
      "Données"},
      
    {"ERROR_INVALID_APP_DOMAIN_NAME", //FMT
      "Impossible d''utiliser le domaine d''application indiqué, {0}."},//MSG

    {   "ERROR_INVALID_APP_DOMAIN_NAME.MSGID", 
      "OAMCFG-60035"},
    {   "ERROR_INVALID_APP_DOMAIN_NAME.CAUSE", 
      "La valeur fournie pour le paramètre app_domain contient des caractères interdits."},
    {   "ERROR_INVALID_APP_DOMAIN_NAME.ACTION", 
      "Indiquez le paramètre app_domain avec des caractères autorisés."},
    {   "ERROR_INVALID_APP_DOMAIN_NAME.CATEGORY", 
      "Données"},


    {"ERROR_INVALID_WEB_DOMAIN_NAME",//FMT
      "Impossible d''utiliser le domaine Web indiqué, {0}."},//MSG

    {   "ERROR_INVALID_WEB_DOMAIN_NAME.MSGID",
      "OAMCFG-60036"},
    {   "ERROR_INVALID_WEB_DOMAIN_NAME.CAUSE",
      "La valeur fournie pour le paramètre web_domain contient des caractères interdits."},
    {   "ERROR_INVALID_WEB_DOMAIN_NAME.ACTION",
      "Indiquez le paramètre web_domain avec des caractères autorisés."},
    {   "ERROR_INVALID_WEB_DOMAIN_NAME.CATEGORY",
      "Données"},
      
    {"ERROR_LDAP_USERPASSWORD_MANDATORY",//FMT
      "ldap_userpassword est obligatoire"},//MSG

    {   "ERROR_LDAP_USERPASSWORD_MANDATORY.MSGID",
      "OAMCFG-60037"},
    {   "ERROR_LDAP_USERPASSWORD_MANDATORY.CAUSE",
      "Le paramètre ldap_password n'était pas indiqué."},
    {   "ERROR_LDAP_USERPASSWORD_MANDATORY.ACTION",
      "Indiquez le paramètre ldap_password."},
    {   "ERROR_LDAP_USERPASSWORD_MANDATORY.CATEGORY",
      "Données"},

    {   "ERROR_URIS_FILE_NOT_SPECIFIED", 
      "Le paramètre de fichier d'URI ne doit pas être vide"},
    {   "ERROR_URIS_FILE_NOT_SPECIFIED.MSGID", 
      "OAMCFG-60038"},    
    {   "ERROR_URIS_FILE_NOT_SPECIFIED.CAUSE", 
      "Le paramètre uris_file est vide."},
    {   "ERROR_URIS_FILE_NOT_SPECIFIED.ACTION", 
      "Si vous utilisez le paramètre uris_file, indiquez une valeur appropriée. Cette valeur doit correspondre au chemin complet d'un fichier contenant des URI protégés et publics"}, 
    {   "ERROR_URIS_FILE_NOT_SPECIFIED.CATEGORY", 
      "Données"},     

    {   "ERROR_URIS_FILE_NOT_FOUND", 
      "Le fichier d''URI indiqué, {0}, est introuvable"},
    {   "ERROR_URIS_FILE_NOT_FOUND.MSGID", 
      "OAMCFG-60039"},
    {   "ERROR_URIS_FILE_NOT_FOUND.CAUSE", 
      "Le fichier indiqué par le paramètre uris_file n'existe pas."},
    {   "ERROR_URIS_FILE_NOT_FOUND.ACTION", 
      "Vérifiez que le chemin indiqué pour le fichier contenant les URI est correct"}, 
    {   "ERROR_URIS_FILE_NOT_FOUND.CATEGORY", 
      "Données"},     

    {   "ERROR_IN_READING_URIS_FILE", 
      "Impossible de lire le fichier d''URI {0}"},
    {   "ERROR_IN_READING_URIS_FILE.MSGID", 
      "OAMCFG-60040"},
    {   "ERROR_IN_READING_URIS_FILE.CAUSE", 
      "Problème lors de la lecture du fichier"},
    {   "ERROR_IN_READING_URIS_FILE.ACTION", 
      "Contactez l'administrateur"}, 
    {   "ERROR_IN_READING_URIS_FILE.CATEGORY", 
      "Données"},     

    {   "ERROR_CLOSING_URIS_FILE", 
      "Impossible de fermer le fichier d''URI {0}"},
    {   "ERROR_CLOSING_URIS_FILE.MSGID", 
      "OAMCFG-60041"},
    {   "ERROR_CLOSING_URIS_FILE.CAUSE", 
      "Impossible de fermer le fichier"},
    {   "ERROR_CLOSING_URIS_FILE.ACTION", 
      "Aucune action n'est nécessaire, s'il n'y a pas d'autre erreur"}, 
    {   "ERROR_CLOSING_URIS_FILE.CATEGORY", 
      "Données"},     
      
    {   "ERROR_PROTECTEURI_NOT_SPECIFIED", 
      "Le fichier d''URI, {0}, ne contient pas d''URI protégés"},
    {   "ERROR_PROTECTEURI_NOT_SPECIFIED.MSGID", 
      "OAMCFG-60042"},
    {   "ERROR_PROTECTEURI_NOT_SPECIFIED.CAUSE", 
      "Aucun URI protégé n'est indiqué"},
    {   "ERROR_PROTECTEURI_NOT_SPECIFIED.ACTION", 
      "Contactez le propriétaire du fichier"}, 
    {   "ERROR_PROTECTEURI_NOT_SPECIFIED.CATEGORY", 
      "Données"},     
      
    {   "ERROR_PROTECTED_URI_ALREADY_SPECIFIED", 
      "Les URI protégés sont déjà listés dans le fichier d'URI"},
    {   "ERROR_PROTECTED_URI_ALREADY_SPECIFIED.MSGID", 
      "OAMCFG-60043"},
    {   "ERROR_PROTECTED_URI_ALREADY_SPECIFIED.CAUSE", 
      "Les URI protégés sont de nouveau indiqués"},
    {   "ERROR_PROTECTED_URI_ALREADY_SPECIFIED.ACTION", 
      "Incluez les URI protégés, spécifiés dans la ligne de commande, dans le fichier d'URI, et ne transmettez pas le paramètre protected_uris"}, 
    {   "ERROR_PROTECTED_URI_ALREADY_SPECIFIED.CATEGORY", 
      "Données"},   
    
    {   "ERROR_PUBLIC_URI_ALREADY_SPECIFIED", 
      "Les URI publics sont déjà listés dans le fichier d'URI"},
    {   "ERROR_PUBLIC_URI_ALREADY_SPECIFIED.MSGID", 
      "OAMCFG-60044"},
    {   "ERROR_PUBLIC_URI_ALREADY_SPECIFIED.CAUSE", 
      "Les URI publics sont de nouveau indiqués"},
    {   "ERROR_PUBLIC_URI_ALREADY_SPECIFIED.ACTION", 
      "Incluez les URI publics, spécifiés dans la ligne de commande, dans le fichier d'URI, et ne transmettez pas le paramètre public_uris"}, 
    {   "ERROR_PUBLIC_URI_ALREADY_SPECIFIED.CATEGORY", 
      "Données"},             
      
    {   "ERROR_INVALID_AWG_URL",
      "URL d'authentification WebGate non valide"},
    {   "ERROR_INVALID_AWG_URL.MSGID",
      "OAMCFG-60045"},
    {   "ERROR_INVALID_AWG_URL.CAUSE",
      "Le format de l'URL d'authentification WebGate n'est pas correct"},
    {   "ERROR_INVALID_AWG_URL.ACTION",
      "Assurez-vous que l'URL est au format suivant : 'http://host.domain.example:port' ou 'https://host.domain.example:port'. Il est important d'indiquer l'URL avec un nom distinctif qualifié complet, domaine dans lequel votre cookie sera valide."},
    {   "ERROR_INVALID_AWG_URL.CATEGORY",
      "Données"},                    

    {   "ERROR_SPECIFY_LDAP_HOST",
      "Le paramètre LDAP_HOST est obligatoire"},
    {   "ERROR_SPECIFY_LDAP_HOST.MSGID",
      "OAMCFG-60046"},
    {   "ERROR_SPECIFY_LDAP_HOST.CAUSE",
      "Le paramètre LDAP_HOST n'est pas indiqué"},
    {   "ERROR_SPECIFY_LDAP_HOST.ACTION",
      "Indiquez le paramètre LDAP_HOST dans la ligne de commande"},
    {   "ERROR_SPECIFY_LDAP_HOST.CATEGORY",
      "Données"},                 

    {   "ERROR_SPECIFY_OAM_HOST",
      "Le paramètre OAM_AAA_HOST est obligatoire"},
    {   "ERROR_SPECIFY_OAM_HOST.MSGID",
      "OAMCFG-60047"},
    {   "ERROR_SPECIFY_OAM_HOST.CAUSE",
      "Le paramètre OAM_AAA_HOST n'est pas indiqué"},
    {   "ERROR_SPECIFY_OAM_HOST.ACTION",
      "Indiquez le paramètre OAM_HOST dans la ligne de commande"},
    {   "ERROR_SPECIFY_OAM_HOST.CATEGORY",
      "Données"},               

    {   "ERROR_APPDOMAIN_DOES_NOT_EXIST",
      "L''instance APP_DOMAIN {0} n''existe pas"},
    {   "ERROR_APPDOMAIN_DOES_NOT_EXIST.MSGID",
      "OAMCFG-60048"},
    {   "ERROR_APPDOMAIN_DOES_NOT_EXIST.CAUSE",
      "L''instance APP_DOMAIN {0} n''existe pas"},
    {   "ERROR_APPDOMAIN_DOES_NOT_EXIST.ACTION",
      "Indiquez un paramètre APP_DOMAIN qui existe dans OAM"},
    {   "ERROR_APPDOMAIN_DOES_NOT_EXIST.CATEGORY",
      "Données"},               

    {   "ERROR_URI_DOES_NOT_EXIST",
      "L''URI {0} n''existe pas"},
    {   "ERROR_URI_DOES_NOT_EXIST.MSGID",
      "OAMCFG-60049"},
    {   "ERROR_URI_DOES_NOT_EXIST.CAUSE",
      "L''URI {0} n''existe pas"},
    {   "ERROR_URI_DOES_NOT_EXIST.ACTION",
      "Indiquez un URI qui existe dans OAM"},
    {   "ERROR_URI_DOES_NOT_EXIST.CATEGORY",
      "Données"},               
 
    {   "ERROR_INVALID_AUTHNSCHEME",
      "Le modèle d''authentification {0} n''existe pas"},
    {   "ERROR_INVALID_AUTHNSCHEME.MSGID",
      "OAMCFG-60050"},
    {   "ERROR_INVALID_AUTHNSCHEME.CAUSE",
      "Le modèle d''authentification {0} n''existe pas"},
    {   "ERROR_INVALID_AUTHNSCHEME.ACTION",
      "Spécifiez un modèle d'authentification valide"},
    {   "ERROR_INVALID_AUTHNSCHEME.CATEGORY",
      "Données"},               

    {   "ERROR_INVALID_WEBDOMAIN",
      "Le domaine Web {0} n''existe pas"},
    {   "ERROR_INVALID_WEBDOMAIN.MSGID",
      "OAMCFG-60051"},
    {   "ERROR_INVALID_WEBDOMAIN.CAUSE",
      "Le domaine Web {0} n''existe pas"},
    {   "ERROR_INVALID_WEBDOMAIN.ACTION",
      "Indiquez un identificateur d'hôte valide comme faisant partie du paramètre Web_domain"},
    {   "ERROR_INVALID_WEBDOMAIN.CATEGORY",
      "Données"},               

    {   "ERROR_SIMPLEMODE_PASS_MANDATORY",
      "Une phrase secrète en mode simple est obligatoire pour le mode simple"},
    {   "ERROR_SIMPLEMODE_PASS_MANDATORY.MSGID",
      "OAMCFG-60052"},
    {   "ERROR_SIMPLEMODE_PASS_MANDATORY.CAUSE",
      "Aucune phrase secrète en mode simple n'a été indiquée"},
    {   "ERROR_SIMPLEMODE_PASS_MANDATORY.ACTION",
      "Indiquez une phrase secrète en mode simple"},
    {   "ERROR_SIMPLEMODE_PASS_MANDATORY.CATEGORY",
      "Données"},               
      
    {   "ERROR_SPECIFY_OAM_PORT",
      "Le paramètre OAM_AAA_PORT est obligatoire"},
    {   "ERROR_SPECIFY_OAM_PORT.MSGID",
      "OAMCFG-60053"},
    {   "ERROR_SPECIFY_OAM_PORT.CAUSE",
      "Le paramètre OAM_AAA_PORT n'est pas indiqué"},
    {   "ERROR_SPECIFY_OAM_PORT.ACTION",
      "Indiquez le paramètre OAM_AAA_PORT dans la ligne de commande"},
    {   "ERROR_SPECIFY_OAM_PORT.CATEGORY",
      "Données"},               

    {   "ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED",
      "Indiquez les URI protégés ou publics dans une ligne de commande ou dans un fichier"},
    {   "ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.MSGID",
      "OAMCFG-60054"},
    {   "ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.CAUSE",
      "Les paramètres protected_uris et public_uris n'ont pas été indiqués pour le mode de création"},
    {   "ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.ACTION",
      "Indiquez les URI protégés ou publics dans une ligne de commande ou dans un fichier"},
    {   "ERROR_PROTECTED_AND_PUBLIC_URI_NOT_SPECIFIED.CATEGORY",
      "Données"},               

    {   "DEFAULT_SCHEME_IN_USE",
      "Un des modèles d'authentification par défaut est en cours d'utilisation et ne peut pas être supprimé"},
    {   "DEFAULT_SCHEME_IN_USE.MSGID",
      "OAMCFG-60055"},
    {   "DEFAULT_SCHEME_IN_USE.CAUSE",
      "Certaines stratégies utilisent les modèles d'authentification par défaut que vous souhaitez supprimer"},
    {   "DEFAULT_SCHEME_IN_USE.ACTION",
      "Commencez par supprimer les stratégies utilisant le modèle d'authentification indiqué"},
    {   "DEFAULT_SCHEME_IN_USE.CATEGORY",
      "Données"},               
        
    {   "DEFAULTAWG_SCHEME_IN_USE",
      "Le modèle d'authentification par défaut, OraDefaultAWGFormAuthNScheme, est en cours d'utilisation et ne peut pas être supprimé"},
    {   "DEFAULTAWG_SCHEME_IN_USE.MSGID",
      "OAMCFG-60056"},
    {   "DEFAULTAWG_SCHEME_IN_USE.CAUSE",
      "Certaines stratégies utilisent le modèle d'authentification que vous souhaitez supprimer"},
    {   "DEFAULTAWG_SCHEME_IN_USE.ACTION",
      "Commencez par supprimer les stratégies utilisant le modèle d'authentification indiqué"},
    {   "DEFAULTAWG_SCHEME_IN_USE.CATEGORY",
      "Données"},               
 
    {   "DEFAULTINTL_SCHEME_IN_USE",
      "Le modèle d'authentification par défaut, OraDefaultI18NFormAuthNScheme, est en cours d'utilisation et ne peut pas être supprimé"},
    {   "DEFAULTINTL_SCHEME_IN_USE.MSGID",
      "OAMCFG-60057"},
    {   "DEFAULTINTL_SCHEME_IN_USE.CAUSE",
      "Certaines stratégies utilisent le modèle d'authentification que vous souhaitez supprimer"},
    {   "DEFAULTINTL_SCHEME_IN_USE.ACTION",
      "Commencez par supprimer les stratégies utilisant le modèle d'authentification indiqué"},
    {   "DEFAULTINTL_SCHEME_IN_USE.CATEGORY",
      "Données"},               

    {   "ERROR_WEBDOMAIN_IN_USE",
      "Le paramètre web_domain indiqué, {0}, est en cours d''utilisation et ne peut pas être supprimé"},
    {   "ERROR_WEBDOMAIN_IN_USE.MSGID",
      "OAMCFG-60058"},
    {   "ERROR_WEBDOMAIN_IN_USE.CAUSE",
      "Certaines stratégies utilisent le domaine Web que vous souhaitez supprimer"},
    {   "ERROR_WEBDOMAIN_IN_USE.ACTION",
      "Commencez par supprimer les stratégies utilisant le domaine Web"},
    {   "ERROR_WEBDOMAIN_IN_USE.CATEGORY",
      "Données"},               

    {   "ERROR_INCORRECT_DELETE_MODE",
      "Vous devez indiquer le paramètre app_domain, les URI, le domaine Web ou les modèles d'authentification. Consultez l'aide"},
    {   "ERROR_INCORRECT_DELETE_MODE.MSGID",
      "OAMCFG-60059"},
    {   "ERROR_INCORRECT_DELETE_MODE.CAUSE",
      "Les paramètres obligatoires n'ont pas été indiqués pour le mode de suppression"},
    {   "ERROR_INCORRECT_DELETE_MODE.ACTION",
      "Indiquez si le paramètre app_domain, les URI, le domaine Web ou les modèles d'authentification doivent être supprimés"},
    {   "ERROR_INCORRECT_DELETE_MODE.CATEGORY",
      "Données"},               

    {   "ERROR_MODIFY_LDAP_ATTRIBUTE",
      "Erreur lors de la modification de l''attribut LDAP, {0}"},
    {   "ERROR_MODIFY_LDAP_ATTRIBUTE.MSGID",
      "OAMCFG-60060"},
    {   "ERROR_MODIFY_LDAP_ATTRIBUTE.CAUSE",
      "Erreur lors de la modification de l''attribut LDAP, {0}"},
    {   "ERROR_MODIFY_LDAP_ATTRIBUTE.ACTION",
      "Contactez l'administrateur OAM."},
    {   "ERROR_MODIFY_LDAP_ATTRIBUTE.CATEGORY",
      "Données"},               

    {   "ERROR_WEBGATEID_DOES_NOT_EXIST",
      "L''instance WebGate portant l''ID {0} n''existe pas"},
    {   "ERROR_WEBGATEID_DOES_NOT_EXIST.MSGID",
      "OAMCFG-60061"},
    {   "ERROR_WEBGATEID_DOES_NOT_EXIST.CAUSE",
      "L'instance WebGate indiquée n'existe pas dans OAM."},
    {   "ERROR_WEBGATEID_DOES_NOT_EXIST.ACTION",
      "Indiquez l''ID WebGate correct à l''aide du paramètre {0}"},
    {   "ERROR_WEBGATEID_DOES_NOT_EXIST.CATEGORY",
      "Données"},               

    {   "ERROR_LOGOUTURL_ALREADY_CONFIGURED",
      "Le paramètre LogoutRedirectUrl a déjà été configuré pour l''instance WebGate {0}"},
    {   "ERROR_LOGOUTURL_ALREADY_CONFIGURED.MSGID",
      "OAMCFG-60062"},
    {   "ERROR_LOGOUTURL_ALREADY_CONFIGURED.CAUSE",
      "Le paramètre LogoutRedirectUrl n'est pas vide pour l'instance WebGate spécifiée"},
    {   "ERROR_LOGOUTURL_ALREADY_CONFIGURED.ACTION",
      "Vous ne pouvez pas reconfigurer le paramètre LogoutRedirectUrl à l''aide de l''outil de configuration. Pour ce faire, utilisez l''interface utilisateur Policy Manager OAM, {0}"},
    {   "ERROR_LOGOUTURL_ALREADY_CONFIGURED.CATEGORY",
      "Données"},               

    {   "ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA",
      "La balise d''élément LogoutRedirectUrl a été confondue dans l''attribut ''obcompounddata'' de l''instance WebGate, {0}"},
    {   "ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.MSGID",
      "OAMCFG-60063"},
    {   "ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.CAUSE",
      "L'élément LogoutRedirectUrl n'est pas formaté correctement dans le serveur d'annuaire de l'instance WebGate spécifiée"},
    {   "ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.ACTION",
      "Contactez l'administrateur OAM"},
    {   "ERROR_INVALID_LOGOUT_IN_OBCOMPOUNDDATA.CATEGORY",
      "Données"},               

    {   "ERROR_NOLOGOUTURI_WITHOUT_AWG",
      "Le paramètre LogoutRedirectUrl ne peut pas être configuré sans AWG"},
    {   "ERROR_NOLOGOUTURI_WITHOUT_AWG.MSGID",
      "OAMCFG-60064"},
    {   "ERROR_NOLOGOUTURI_WITHOUT_AWG.CAUSE",
      "Le paramètre authenticating_wg_url n'est pas spécifié"},
    {   "ERROR_NOLOGOUTURI_WITHOUT_AWG.ACTION",
      "Spécifiez le paramètre authenticating_wg_url"},
    {   "ERROR_NOLOGOUTURI_WITHOUT_AWG.CATEGORY",
      "Données"},               

    {   "ERROR_INVALID_LOGOUT_URI",
      "Le paramètre logouturi ne constitue pas un URI valide"},
    {   "ERROR_INVALID_LOGOUT_URI.MSGID",
      "OAMCFG-60065"},
    {   "ERROR_INVALID_LOGOUT_URI.CAUSE",
      "La valeur du paramètre logouturi doit commencer par '/'"},
    {   "ERROR_INVALID_LOGOUT_URI.ACTION",
      "Spécifiez un URI valide"},
    {   "ERROR_INVALID_LOGOUT_URI.CATEGORY",
      "Données"},               
        
    {   "WARN_UNKNOWN_PARAMETER",
      "Un paramètre inattendu a été transmis à l''outil, {0}"},
    {   "WARN_UNKNOWN_PARAMETER.MSGID",
      "OAMCFG-60066"},
    {   "WARN_UNKNOWN_PARAMETER.CAUSE",
      "Un paramètre inattendu figure dans les arguments de ligne de commande"},
    {   "WARN_UNKNOWN_PARAMETER.ACTION",
      "Assurez-vous que tous les paramètres sont correctement orthographiés et ont été spécifiés à l'aide de valeurs valides"},
    {   "WARN_UNKNOWN_PARAMETER.CATEGORY",
      "Données"},               

    {   "ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED",
      "Vous devez spécifier OimOhsHostPort si le paramètre authenticating_wg_url est mentionné"},
    {   "ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.MSGID",
      "OAMCFG-60067"},
    {   "ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.CAUSE",
      "Vous n'avez pas spécifié OimOhsHostPort, mais le paramètre authenticating_wg_url est mentionné"},
    {   "ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.ACTION",
      "Spécifiez le paramètre OimOhsHostPort"},
    {   "ERROR_OIMOHSHOSTPORT_NOT_SPECIFIED.CATEGORY",
      "Données"},               

    {   "WARN_I18N_WOULD_NOT_BE_USED",
      "Le modèle d''authentification indiqué par {0} sera préféré au modèle d''authentification i18n"},
    {   "WARN_I18N_WOULD_NOT_BE_USED.MSGID",
      "OAMCFG-60068"},
    {   "WARN_I18N_WOULD_NOT_BE_USED.CAUSE",
      "Le modèle d'authentification i18n par défaut indiqué par le paramètre usei18nlogin ne serait pas utilisé à cause du paramètre default_authn_scheme"},
    {   "WARN_I18N_WOULD_NOT_BE_USED.ACTION",
      "L'un des deux paramètres doit être indiqué"},
    {   "WARN_I18N_WOULD_NOT_BE_USED.CATEGORY",
      "Données"},               

    {   "WARN_INVALID_ACCESS_SERVER_ID",
      "L''ID Access Server, {0}, mentionné en tant que partie du paramètre {1}, est absent d''OAM"},
    {   "WARN_INVALID_ACCESS_SERVER_ID.MSGID",
      "OAMCFG-60069"},
    {   "WARN_INVALID_ACCESS_SERVER_ID.CAUSE",
      "Cet ID Access Server n'existe pas dans OAM "},
    {   "WARN_INVALID_ACCESS_SERVER_ID.ACTION",
      "Assurez-vous que l'ID Access Server transmis est présent dans OAM"},
    {   "WARN_INVALID_ACCESS_SERVER_ID.CATEGORY",
      "Données"},               

    {   "ERROR_INVALID_ACCESS_SERVER_ID_PARAM",
      "Le paramètre {0} contient des valeurs non valides. Pour plus de détails, consultez le journal"},
    {   "ERROR_INVALID_ACCESS_SERVER_ID_PARAM.MSGID",
      "OAMCFG-60070"},
    {   "ERROR_INVALID_ACCESS_SERVER_ID_PARAM.CAUSE",
      "Certains des ID Access Server mentionnés ne sont pas valides "},
    {   "ERROR_INVALID_ACCESS_SERVER_ID_PARAM.ACTION",
      "Assurez-vous que les ID Access Server mentionnés sont tous valides"},
    {   "ERROR_INVALID_ACCESS_SERVER_ID_PARAM.CATEGORY",
      "Données"},               

    {   "WARN_TRANSPORT_SECURITY_MISMATCH",
      "Le mode de sécurisation du transport de WebGate, {0}, est différent de celui d''Access Server, {1}"},
    {   "WARN_TRANSPORT_SECURITY_MISMATCH.MSGID",
      "OAMCFG-60071"},
    {   "WARN_TRANSPORT_SECURITY_MISMATCH.CAUSE",
      "Non-concordance de la sécurisation du transport "},
    {   "WARN_TRANSPORT_SECURITY_MISMATCH.ACTION",
      "Assurez-vous que la sécurisation du transport concorde entre WebGate et Access Server"},
    {   "WARN_TRANSPORT_SECURITY_MISMATCH.CATEGORY",
      "Données"},               

    {   "WARN_AMSERVICE_MISMATCH",
      "Le mode du service de gestion des accès de WebGate, {0}, est différent de celui d''Access Server, {1}"},
    {   "WARN_AMSERVICE_MISMATCH.MSGID",
      "OAMCFG-60072"},
    {   "WARN_AMSERVICE_MISMATCH.CAUSE",
      "Non-concordance entre les modes du service de gestion des accès"},
    {   "WARN_AMSERVICE_MISMATCH.ACTION",
      "Assurez-vous que le service de gestion des accès concorde entre WebGate et Access Server"},
    {   "WARN_AMSERVICE_MISMATCH.CATEGORY",
      "Données"},               

    {   "WARN_SAME_PRIMARY_SECONDARY_VAL",
      "L''élément {0} a été indiqué en tant que partie des paramètres du serveur principal et du serveur secondaire"},
    {   "WARN_SAME_PRIMARY_SECONDARY_VAL.MSGID",
      "OAMCFG-60073"},
    {   "WARN_SAME_PRIMARY_SECONDARY_VAL.CAUSE",
      "La même valeur a été indiquée pour le serveur principal et le serveur secondaire"},
    {   "WARN_SAME_PRIMARY_SECONDARY_VAL.ACTION",
      "Veillez à avoir des valeurs uniques pour le serveur principal et le serveur secondaire"},
    {   "WARN_SAME_PRIMARY_SECONDARY_VAL.CATEGORY",
      "Données"},               

    {   "WARN_DUPLICATE_VALUE",
      "La valeur {0} a été indiquée plus d''une fois dans un paramètre d''entrée séparé par une virgule"},
    {   "WARN_DUPLICATE_VALUE.MSGID",
      "OAMCFG-60074"},
    {   "WARN_DUPLICATE_VALUE.CAUSE",
      "Des valeurs en double ont été fournies pour l'un des paramètres d'entrée"},
    {   "WARN_DUPLICATE_VALUE.ACTION",
      "Assurez-vous que des valeurs uniques sont indiquées en tant que parties des paramètres d'entrée"},
    {   "WARN_DUPLICATE_VALUE.CATEGORY",
      "Données"},               

    {   "ERROR_INVALID_NUMBER",
      "Le paramètre fourni, {0}, n''est pas un entier valide"},
    {   "ERROR_INVALID_NUMBER.MSGID",
      "OAMCFG-60075"},
    {   "ERROR_INVALID_NUMBER.CAUSE",
      "Un entier non valide a été transmis"},
    {   "ERROR_INVALID_NUMBER.ACTION",
      "Assurez-vous que la valeur fournie est un entier valide"},
    {   "ERROR_INVALID_NUMBER.CATEGORY",
      "Données"},               
      
    {   "ERROR_IMP_FORMLOGIN_URL_NULL",
      "L'URL du formulaire de consentement d'emprunt d'identité est obligatoire"},
    {   "ERROR_IMP_FORMLOGIN_URL_NULL.MSGID",
      "OAMCFG-60076"},
    {   "ERROR_IMP_FORMLOGIN_URL_NULL.CAUSE",
      "L'URL du formulaire de consentement d'emprunt d'identité n'a pas été transmise"},
    {   "ERROR_IMP_FORMLOGIN_URL_NULL.ACTION",
      "Veillez à fournir l'URL du formulaire de consentement d'emprunt d'identité"},
    {   "ERROR_IMP_FORMLOGIN_URL_NULL.CATEGORY",
      "Données"},               

    {   "ERROR_IMP_AUTHZ_LIB_NULL",
      "Le chemin du module d'extension d'autorisation d'emprunt d'identité est obligatoire"},
    {   "ERROR_IMP_AUTHZ_LIB_NULL.MSGID",
      "OAMCFG-60077"},
    {   "ERROR_IMP_AUTHZ_LIB_NULL.CAUSE",
      "Le chemin du module d'extension d'autorisation d'emprunt d'identité n'a pas été transmis"},
    {   "ERROR_IMP_AUTHZ_LIB_NULL.ACTION",
      "Veillez à fournir le chemin du module d'extension d'autorisation d'emprunt d'identité"},
    {   "ERROR_IMP_AUTHZ_LIB_NULL.CATEGORY",
      "Données"},               

    {   "WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED",
      "Le modèle d'autorisation d'emprunt d'identité n'a pas été configuré et ne sera donc pas utilisé"},
    {   "WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.MSGID",
      "OAMCFG-60078"},
    {   "WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.CAUSE",
      "Le modèle d'autorisation d'emprunt d'identité n'a pas été configuré"},
    {   "WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.ACTION",
      "Configurez les modules d'extension d'authentification/d'autorisation d'emprunt d'identité, si nécessaire"},
    {   "WARNING_IMP_AUTHZSCHEME_NOT_CONFIGURED.CATEGORY",
      "Données"},               

    {   "WARN_AUTHZRULE_EXISTS",
      "La règle d''autorisation {0} existe déjà pour ce paramètre app_domain, {1}"},
    {   "WARN_AUTHZRULE_EXISTS.MSGID",
      "OAMCFG-60079"},
    {   "WARN_AUTHZRULE_EXISTS.CAUSE",
      "Cette règle d'autorisation existe déjà"},
    {   "WARN_AUTHZRULE_EXISTS.ACTION",
      "Aucune action n'est nécessaire."},
    {   "WARN_AUTHZRULE_EXISTS.CATEGORY",
      "Données"},               

    {   "ERROR_INVALID_AUTHZSCHEME",
      "Le modèle d''autorisation {0} n''existe pas"},
    {   "ERROR_INVALID_AUTHZSCHEME.MSGID",
      "OAMCFG-60080"},
    {   "ERROR_INVALID_AUTHZSCHEME.CAUSE",
      "Le modèle d''autorisation {0} n''existe pas"},
    {   "ERROR_INVALID_AUTHZSCHEME.ACTION",
      "Spécifiez un modèle d'autorisation valide"},
    {   "ERROR_INVALID_AUTHZSCHEME.CATEGORY",
      "Données"},               

    {   "WARN_PROBABLE_WRITE_PERMISSION",
      "L''utilisateur {0} dispose probablement de droits d''accès en écriture sur la banque de stratégies OAM puisqu''il correspond à l''utilisateur {1}, dont les infos de paramétrage fournies sont celles de l''utilisateur runtime OAM"},
    {   "WARN_PROBABLE_WRITE_PERMISSION.MSGID",
      "OAMCFG-60081"},
    {   "WARN_PROBABLE_WRITE_PERMISSION.CAUSE",
      "Impossible de valider définitivement"},
    {   "WARN_PROBABLE_WRITE_PERMISSION.ACTION",
      "Vérifiez que l'utilisateur en question bénéficie des privilèges appropriés"},
    {   "WARN_PROBABLE_WRITE_PERMISSION.CATEGORY",
      "Données"},               
     
    {   "WARN_PROBABLE_WRITE_MISTMATCH",
      "L''utilisateur {0} ne dispose probablement pas de droits d''accès en écriture sur la banque de stratégies OAM puisqu''il ne correspond pas à l''utilisateur {1}, dont les infos de paramétrage fournies sont celles de l''utilisateur runtime OAM"},
    {   "WARN_PROBABLE_WRITE_MISTMATCH.MSGID",
      "OAMCFG-60082"},
    {   "WARN_PROBABLE_WRITE_MISTMATCH.CAUSE",
      "Impossible de valider définitivement"},
    {   "WARN_PROBABLE_WRITE_MISTMATCH.ACTION",
      "Vérifiez que l'utilisateur en question bénéficie des privilèges appropriés"},
    {   "WARN_PROBABLE_WRITE_MISTMATCH.CATEGORY",
      "Données"},               

    {   "ERROR_OAM_CONFIGURATION",
      "Echec de la configuration OAM. Pour plus de détails, reportez-vous au journal"},    
    {   "ERROR_OAM_CONFIGURATION.MSGID",
      "OAMCFG-60083"},
    {   "ERROR_OAM_CONFIGURATION.CAUSE",
      "Une exception s'est produite"},
    {   "ERROR_OAM_CONFIGURATION.ACTION",
      "Pour plus de détails, consultez les messages du journal"},
    {   "ERROR_OAM_CONFIGURATION.CATEGORY",
      "Données"},               

    {   "ERROR_AAASERVER_DOWN",
      "L''hôte du serveur OAM {0}, port {1}, est arrêté"},
    {   "ERROR_AAASERVER_DOWN.MSGID",
      "OAMCFG-60084"},
    {   "ERROR_AAASERVER_DOWN.CAUSE",
      "Le serveur est arrêté"},
    {   "ERROR_AAASERVER_DOWN.ACTION",
      "Vérifiez que le serveur spécifié est en fonctionnement"},
    {   "ERROR_AAASERVER_DOWN.CATEGORY",
      "Données"},               

    {   "ERROR_URL_PREFIX_MAPPER",
      "Il y a peut-être un problème avec le vidage du cache. Impossible de configurer l'outil de mise en correspondance de préfixe d'URL"},
    {   "ERROR_URL_PREFIX_MAPPER.MSGID",
      "OAMCFG-60085"},
    {   "ERROR_URL_PREFIX_MAPPER.CAUSE",
      "Exception lors de la création de la correspondance de préfixe d'URL"},
    {   "ERROR_URL_PREFIX_MAPPER.ACTION",
      "Vérifiez les URL que vous avez créées et protégées. Sinon, redémarrez WebServer et le serveur Access"},
    {   "ERROR_URL_PREFIX_MAPPER.CATEGORY",
      "Données"},               
  };        
}
