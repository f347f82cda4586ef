/*
 * Supplies the French text for a fixed set of message keys used by LDAP utility code: environment
 * checks, file and parameter validation, directory lookups, and provisioning-profile status and
 * usage text. The class is a java.util.ListResourceBundle, so code normally reaches it through
 * ResourceBundle.getBundle with a French locale rather than by constructing it. On the first
 * lookup, ListResourceBundle calls getContents once and turns the returned key/value pairs into a
 * map. A key missing here is looked up in the parent bundle that getBundle chains behind this one.
 */
package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

// ----------------------------
// Error messages
// ----------------------------
public class UtilityResource_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection and needs a public no-argument
   * constructor, so this must stay public and take no parameters. It does no work because all of
   * the data lives in the static contents table.
   */
  public UtilityResource_fr()
  {
  }

  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it when it
   * builds its lookup map, not on every getString call, so later changes to the table are not seen
   * once that map exists.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy. Every instance of this bundle
    // therefore reads the same rows. ListResourceBundle throws NullPointerException while loading
    // if any key or value in them is null.
    return contents;
  }

  static final Object[][] contents =
  {  
     { "ORACLE_HOME_NOT_SET" , "La variable d'environnement ORACLE_HOME n'est pas définie" }

     ,
     { "ORACLE_INSTANCE_NOT_SET" , "La variable d'environnement ORACLE_INSTANCE n'est pas définie" }

     ,
     { "NO_SUBSTITUTION_VARIABLES" , "Variable de substitution non indiquée. Au moins une variable de substitution doit être indiquée." }

     ,
     { "UNABLE_TO_WRITE_TO_LOG_FILE" , "Impossible de créer le fichier journal. Les messages du journal seront redirigés vers le flux d'erreurs standard." }

     ,
     { "INPUT_FILE_DOES_NOT_EXIST" , "Le fichier d'entrée indiqué n'existe pas" }

     ,
     { "OUTPUT_FILE_ALREADY_EXISTS" , "Impossible de créer le fichier en sortie : il existe déjà." }

     ,
     { "INPUT_FILE_ACCESS_RESTRICTION" , "Accès refusé : impossible de lire le fichier d'entrée." }

     ,
     { "OUTPUT_FILE_ACCESS_RESTRICTION" , "Accès refusé : impossible de créer le fichier en sortie." }

     ,
     { "INPUT_FILE_NO_DATA" , "Vérifiez le fichier d'entrée : il contient zéro octet." }

     ,
     { "NOT_ALL_PARAMETERS_ARE_PROVIDED" , "Certains paramètres obligatoires n'ont pas été fournis. Les paramètres obligatoires sont Input_file, Output_file et au moins une variable de substitution" }

     ,
     { "PARAMETER_NAME_NOT_SPECIFIED" , "Nom de paramètre non indiqué. Indiquez-le." }

     ,
     { "PARAMETER_VALUE_NOT_SPECIFIED" , "Valeur de paramètre non indiquée. Indiquez-la." }

     ,
     { "ERROR_WHILE_PARSING_PARAMETER" , "Erreur lors de l'analyse des paramètres d'entrée. Vérifiez-les." }

     ,
     { "INPUT_PARAMETER_NOT_SPECIFIED" , "Paramètre Input_File non indiqué. Indiquez-le." }

     ,
     { "OUTPUT_PARAMETER_NOT_SPECIFIED" , "Paramètre Output_File non indiqué. Indiquez-le." }

     ,
     { "MIGRATIONS_STARTS" , "Début de la migration des données LDIF vers OID" }

     ,
     { "INPUT_FILE" , "Fichier d'entrée" }

     ,
     { "OUTPUT_FILE" , "Fichier en sortie" }

     ,
     { "SUBSTITUTION_VARIABLES" , "Variables de substitution" }

     ,
     { "MIGRATION_ERROR" , "Une erreur s'est produite lors de la migration des données LDIF vers OID" }

     ,
     { "MIGRATION_COMPLETE" , "La migration des données LDIF est terminée. Toutes les entrées ont été migrées avec succès" }

     ,
     { "MIGRATION_FAILED" , "Echec de la migration des données LDIF. Certaines entrées n'ont pas été migrées avec succès" }

     ,
     { "HOST_PARAMETER_NOT_SPECIFIED", "Nom du serveur d'annuaire non indiqué. Lorsque l'option -lookup est utilisée, le paramètre host doit être indiqué." }

     ,
     { "BIND_DN_PARAMETER_NOT_SPECIFIED", "Nom du paramètre d'authentification (bind) \"DN\" non indiqué. Lorsque l'option \"-lookup | -load | -reconcile\" est utilisée, le paramètre \"DN\" doit être indiqué" }

     ,
     { "INVALID_PORT_NUMBER_SPECIFIED", "Le numéro de port indiqué n'est pas valide" }

     ,
     { "UNABLE_TO_CONNECT_TO_DIR", "Impossible d'établir la connexion à l'annuaire. Vérifiez les paramètres d'entrée : host, port, dn et password." }

     ,
     { "SUBSCRIBER_RETRIEVAL_ERROR", "Une exception d'affectation de nom est survenue lors de l'extraction des informations d'abonné à partir de l'annuaire. Vérifiez les paramètres d'entrée." }

     ,
     { "SUBSTITUTION_VARIALBE_NOT_FOUND", "Toutes les variables de substitution n'ont pas été définies dans le serveur d'annuaire indiqué." }

     ,
     { "SAME_INPUT_AND_OUTPUT_FILE", "Vous ne pouvez pas attribuer le même nom aux fichiers d'entrée et de sortie" }

     ,
     { "SAME_OUTPUT_AND_LOG_FILE", "Vous ne pouvez pas attribuer le même nom au fichier journal et au fichier de sortie" }

     ,
     { "SAME_INPUT_AND_LOG_FILE", "Vous ne pouvez pas attribuer le même nom au fichier journal et au fichier d'entrée" }

     ,
     { "PARAMETER_INVALID", "Paramètre non valide" }

     ,
     { "PARAMETER_NULL", "Paramètre NULL" }

     ,
     { "NAMINGEXCEPTION_SEARCH", "Déclenchement de NamingException lors d'une recherche sous" }

     ,
     { "GENERAL_ERROR_SEARCH", "Erreur générale lors de la recherche" }

     ,
     { "NO_SUBSCRIBER_FOUND", "Aucun abonné n'a été trouvé dans la base de recherche des abonnés" }

     ,
     { "INVALID_SUBSCRIBER_CTX", "Contexte Oracle non valide" }

     ,
     { "CANNOT_FIND_ATTRIBUTE", "Impossible de renvoyer l'attribut suivant" }

     ,
     { "CANNOT_FIND_SUBSCRIBER", "Abonné introuvable" }

     ,
     { "CANNOT_FIND_USER", "Utilisateur introuvable" }

     ,
     { "INVALID_ROOT_CTX", "Contexte Oracle racine non valide." }

     ,
     { "NO_MATCHING_SUBSCRIBER", "Aucun abonné correspondant n'a été trouvé" }

     ,
     { "UNABLE_SET_CONTROLS", "Erreur de définition des contrôles" }

     ,
     { "UNABLE_AUTHENTICATE_USER", "Impossible d'authentifier l'utilisateur" }

     ,
     { "MULTIPLE_SUBSCRIBER_FOUND", "Plusieurs abonnés ont été trouvés dans la base de recherche des abonnés" }

     ,
     { "MULTIPLE_USER_FOUND", "Plusieurs utilisateurs ont été trouvés pour un même abonné" }
     ,
     { "COMMUNICATION_EXCEPTION", "Exception de communication détectée lors de l'opération JNDI" }

     ,
     { "LDIFLOADER_PARSE_ERROR", "Erreur rencontrée lors de l'analyse de ce fichier : " }

     ,
     { "LDIFLOADER_LDIF_ENTRY_ERROR", "Erreur rencontrée lors du chargement de cet enregistrement LDIF : " }

     ,
     { "ORACLECONTEXT_CREATION_ERROR", "Erreur lors de la création du contexte Oracle : " }

     ,
     { "ORACLECONTEXT_RESOLVE_ERROR", "Erreur lors de la résolution du contexte Oracle : " }

     ,
     { "ORACLECONTEXT_UPGRADE_ERROR", "Erreur lors de la mise à niveau du contexte Oracle : " }

     ,
     { "ORACLESCHEMA_CREATION_ERROR", "Erreur lors de la création du schéma Oracle"}

     ,
     { "ORACLESCHEMA_UPGRADE_ERROR", "Erreur lors de la mise à niveau du schéma Oracle"}

     ,
     { "PROPERTY_PARSING_ERROR", "Erreur lors de l'analyse d'attribut dans la propriété : " }

     ,
     { "PROPERTYSET_PARSING_ERROR", "Erreur lors de l'analyse de NamingEnumeration dans PropertySet" }

     ,
     { "PROPERTYSET_FETCH_ERROR", "Impossible d'extraire des attributs supplémentaires de ce PropertySet" }

     ,
     { "PROPERTYSETCOLLECTION_CONVERT_ERROR", "Impossible de convertir NamingEnumeration en PropertySetCollection" }

     ,
     { "MISSING_SUBSCRIBER_SEARCHBASE", "Impossible d'extraire la base de recherche des abonnés" }

     ,
     { "SUBSCRIBER_LOOKUP_ERROR", "Erreur rencontrée lors de la recherche de l'abonné" }

     ,
     { "MISSING_SUBSCRIBER_NICKNAME", "Impossible d'extraire l'attribut de surnom de l'abonné" }

     ,
     { "SUBSCRIBER_EXISTS", "Impossible de créer l'abonné : il existe déjà" }

     ,
     { "INVALID_ORACLE_HOME", "La valeur ORACLE_HOME est manquante ou non valide" }

     ,
     { "SUBSCRIBER_NOT_EXISTS", "L'abonné n'existe pas : " }

     ,
     { "INVALID_SUBSCRIBER_ORACLE_CONTEXT", "Contexte Oracle d'abonné non valide : les attributs suivants doivent être définis dans l'entrée Common :" }

     ,
     { "INVALID_USER_SEARCH_BASE", "Base pour recherche d'utilisateurs non valide : " }

     ,
     { "INVALID_GROUP_SEARCH_BASE", "Base pour recherche de groupes non valide : " }

     ,
     { "USER_NOT_EXISTS", "L'utilisateur n'existe pas : " }

     ,
     { "INVALID_USER_CREATE_BASE", "Base de création d'utilisateurs non valide : " }

     ,
     { "NEED_USER_CREATE_BASE", "Vous devez indiquer une base de création d'utilisateurs (il en existe plusieurs)" }

     ,
     { "USER_EXISTS", "Impossible de créer l'utilisateur : il existe déjà" }

     ,
     { "MISSING_MANDATORY_ATTRIBUTE", "Impossible de créer l'entrée : attributs obligatoires manquants" }

     ,
     { "REALM_RETRIEVAL_ERROR", "Une exception d'affectation de nom s'est produite lors de l'extraction des informations du domaine de gestion des identités à partir de l'annuaire. Vérifiez les paramètres d'entrée." }

     ,
     { "NO_REALM_FOUND", "Aucun domaine trouvé dans la base de recherche de domaines de gestion des identités" }

     ,
     { "INVALID_REALM_CTX", "Contexte Oracle non valide dans le domaine de gestion des identités" }

     ,
     { "CANNOT_FIND_REALM", "Domaine de gestion des identités introuvable" }

     ,
     { "NO_MATCHING_REALM", "Aucun domaine de gestion des identités correspondant trouvé" }

     ,
     { "MULTIPLE_REALM_FOUND", "Plusieurs domaines trouvés dans la base de recherche de domaines de gestion des identités" }

     ,
     { "MULTIPLE_REALM_USER_FOUND", "Plusieurs utilisateurs trouvés dans le même domaine de gestion des identités" }
     ,
     { "MISSING_REALM_SEARCHBASE", "Impossible d'extraire la base de recherche de domaines de gestion des identités" }

     ,
     { "REALM_LOOKUP_ERROR", "Erreur détectée lors de la recherche du domaine de gestion des identités" }

     ,
     { "REALM_CREATION_ERROR", "Erreur détectée lors de la création du domaine de gestion des identités" }

     ,
     { "REALM_ALREADY_EXISTS_ERROR", "Un domaine de gestion des identités portant le nom concerné existe déjà. Impossible de créer un autre domaine du même nom" }

     ,
     { "MISSING_REALM_NICKNAME", "Impossible d'extraire l'attribut de surnom du domaine de gestion des identités" }

     ,
     { "REALM_EXISTS", "Impossible de créer le domaine de gestion des identités. Il existe déjà" }

     ,
     { "REALM_NOT_EXISTS", "Le domaine de gestion des identités n'existe pas : " }

     ,
     { "INVALID_REALM_ORACLE_CONTEXT", "Contexte Oracle non valide dans le domaine de gestion des identités. Les attributs suivants doivent être définis dans l'entrée Common :" }

     ,
     { "PROMPT_PASSWORD", "Entrez le mot de passe LDAP :"}

     ,
     {"PROMPT_CONNINFO", "Entrez les informations de connexion à l'interface (appuyez sur la touche Entrée pour saisir une valeur vide) :"}

     ,
     {"PROV_PROFILE_SUCCESS", "Le profil de fourniture d'infos de paramétrage de l'application a été créé."}

     ,
     {"PROV_PROFILE_MOD_SUCCESS", "Le profil de fourniture d'infos de paramétrage de l'application a été modifié."}

     ,
     {"PROV_PROFILE_FAILURE", "Le profil de fourniture d'infos de paramétrage de l'application n'a pas pu être créé."}

     ,
     {"PROV_PROFILE_MOD_FAILURE", "Le profil de fourniture d'infos de paramétrage de l'application n'a pas pu être modifié."}

     ,
     {"PROV_PROFILE_EXISTS", "Le profil de fourniture d'infos de paramétrage de l'application existe déjà."}

     ,
     {"PROV_PROFILE_ENABLED", "Ce profil de fourniture d'infos de paramétrage est activé."}

     ,
     {"PROV_PROFILE_DISABLED", "Ce profil de fourniture d'infos de paramétrage est désactivé."}

     ,
     {"PROV_PROFILE_ALREADY_ENABLED", "Ce profil de fourniture d'infos de paramétrage est déjà activé."}

     ,
     {"PROV_PROFILE_ALREADY_DISABLED", "Ce profil de fourniture d'infos de paramétrage est déjà désactivé."}

     ,
     {"PROV_PROFILE_LAST_PROC", "Ce profil de fourniture d'infos de paramétrage a été traité pour la dernière fois à :"}

     ,
     {"PROV_PROFILE_LAST_SUCCESS_PROC", "Ce profil de fourniture d'infos de paramétrage a été traité avec succès à :"}

     ,
     {"PROV_PROFILE_HAS_ERRORS", "Ce profil de fourniture d'infos de paramétrage contient les erreurs suivantes :"}

     ,
     {"PROV_PROFILE_INVALID_OPERATION", "L'opération indiquée n'est pas prise en charge."}

    ,
     {"PROV_PROFILE_CONN_ERR", "Impossible d'effectuer la connexion à OID. Vérifiez les paramètres ldap_host et ldap_port."}

     ,
     {"PROV_PROFILE_AUTH_ERR", "Les informations d'identification et de connexion à l'annuaire ne sont pas valides. Vérifiez les paramètres ldap_user_dn et ldap_user_password."}

     ,
     {"PROV_PROFILE_INVALID_APP_DN", "DN d'application non valide."}

     ,
     {"PROV_PROFILE_INVALID_ORG_DN", "DN d'organisation non valide."}

     ,
     {"PROV_PROFILE_NO_PARAM", "paramètre non indiqué."}

     ,
     {"PROV_PROFILE_NO_STATUS", "Impossible d'obtenir le statut du profil de fourniture d'infos de paramétrage."}

     ,
     {"PROV_PROFILE_NOT_FOUND", "Le fichier de fourniture d'infos de paramétrage n'existe pas."}

     ,
     {"PROV_PROFILE_FOUND", "Le profil de fourniture d'infos de paramétrage existe."}

     ,
     {"PROV_PROFILE_DELETED", "Suppression réussie du profil de fourniture d'infos de paramétrage."}

     ,
     {"PROV_PROFILE_DELETE_FAILURE", "Impossible de supprimer le profil de fourniture d'infos de paramétrage."}

     ,
     {"PROV_PROFILE_RESET_SUCCESS", "Réinitialisation réussie du profil de fourniture d'infos de paramétrage."}

     ,
     {"PROV_PROFILE_RESET_FAILURE", "Impossible de réinitialiser le profil de fourniture d'infos de paramétrage."}

    ,
     {"PROV_UNSUPPORTED_VERSION", "Version d'interface non prise en charge " }

     ,
     {"PROV_MAND_ARG_MISSING", "Argument obligatoire manquant " }

     ,
     {"PROV_MAND_ARG_INP_ERROR", "Erreur lors de la lecture de l'entrée pour l'argument obligatoire " }

    ,
     {"PROV_MAND_ARG_MISSING_FOR_OPRN", "Argument obligatoire manquant pour l'opération" }

     ,
     {"PROV_UNSUPPORTED_ARG", "Argument non pris en charge " }

     ,
     {"PROV_ARG_VAL_INVALID", "Valeur non valide pour l'argument " }

     ,
     {"PROV_INTERFACE_MISMATCH", "La version d'interface spécifiée ne concorde pas avec la version d'interface du profil " }

    ,
     {"USER_PROVISIONING_STATUS", "Statut de fourniture d'infos de paramétrage" }

     ,
     {"USER_PROVISIONING_STATUS_FOR_APP", "Statut de fourniture d''infos de paramétrage pour {0}" }

    ,
     {"PROVISIONING_REQUIRED", "En suspens" }

     ,
     {"PROVISIONING_NOT_REQUIRED", "Non demandé" }

     ,
     {"PROVISIONING_SUCCESSFUL", "Succès" }

     ,
     {"PROVISIONING_FAILURE", "Echec" }

     ,
     {"PROVISIONING_IN_PROGRESS", "En cours" }

    ,
     {"DEPROVISIONING_REQUIRED", "Annulation de la fourniture d'infos de paramétrage en suspens" }

     ,
     {"DEPROVISIONING_SUCCESSFUL", "L'annulation de la fourniture d'infos de paramétrage a réussi" }

     ,
     {"DEPROVISIONING_FAILURE", "Echec de l'annulation de la fourniture d'infos de paramétrage" }

     ,
     {"DEPROVISIONING_IN_PROGRESS", "Annulation de la fourniture d'infos de paramétrage en cours" }

    ,
     {"PENDING_APPROVAL", "Demande en attente d'approbation" }

     ,
     {"PROVISIONING_REJECTED", "Demande d'approbation rejetée" }

    ,
     {"PROVISIONING_REQUIRED_POST_APPROVAL", "Fourniture d'infos de paramétrage en attente après l'approbation" }

     ,
     {"DEPROVISIONING_REQUIRED_POST_APPROVAL", "Annulation de la fourniture d'infos de paramétrage en attente après l'approbation" }

    ,
     {"PENDING_UPGRADE", "Mise à niveau en suspens" }

     ,
     {"UPGRADE_IN_PROGRESS", "Mise à niveau en cours" }

     ,
     {"UPGRADE_FAILURE", "Echec de la mise à niveau" }

    ,
     {"NOT PROVISIONED", "Infos de paramétrage non fournies" }

     ,
     {"STATUS_UNKNOWN", "Inconnu" }

    ,
     {"PARAMETER_MANDATORY_MISSING", "Paramètre obligatoire manquant. Fournissez la valeur suivante : {0}"}

     ,
     {"PARAMETER_UNKNOWN_FLAG", "Option non reconnue. Vérifiez : -{0}"}

     ,
     {"PARAMETER_DUPLICATE", "Paramètre déjà indiqué. Vérifiez : {0}"}

     ,
     {"PARAMETER_TAKES_NO_ARGUMENT", "Ce paramètre ne requiert aucune valeur d''argument. Vérifiez : -{0}"}

     ,
     {"PARAMETER_INVALID_ARGUMENT_VALUE", "Une valeur non valide a été indiquée pour le paramètre \"{0}\". Vérifiez : {1}"}

     ,
     {"PARAMETER_UNKNOWN", "Un paramètre inconnu a été rencontré. Vérifiez : {0}"}

     ,
     {"FILE_DOES_NOT_EXIST", "Le fichier indiqué n''existe pas : {0}"}

     ,
     {"FILE_ALREADY_EXISTS", "Le fichier indiqué existe déjà : {0}"}

     ,
     {"FILE_NOT_READABLE", "Lecture du fichier indiqué impossible : {0}"}

     ,
     {"FILE_NOT_WRITABLE", "Ecriture dans le fichier indiqué impossible : {0}"}

     ,
     {"FILE_EMPTY", "Le fichier indiqué ne contient aucune donnée : {0}"}

     ,
     {"FILE_NOT_CREATABLE", "Création du fichier indiqué impossible : {0}"}

     ,
     {"USAGE", "\n"
             + "Syntaxe : oidprovtool  <Informations sur l'opération>  <Informations sur l'annuaire>  \n"
             + "  <Informations sur le profil>  <Infos de création de profil>  \n\n"
             + "  Informations sur l'opération : operation={create/modify/delete/disable/enable/status/exists/reset} \n\n"
             + "  Informations sur l'annuaire : ldap_host=<host> ldap_port=<port> \n"
             + "                         ldap_user_dn=<dn>\n\n"
             + "  Informations sur le profil : application_type=<app_type> application_dn=<app_dn>\n"
             + "                         application_name=<simple Name>\n"
             + "                         organization_dn=<org_dn> organization_name=<orgSimpleName>\n"
             + "                profile_mode=<mode> profile_status=<status>\n"
             + "                profile_group=<group> profile_debug=<debug (0-63)>\n"
             + "                application_display_name=<User Friendly Display Name>\n"
             + "                application_isdasvisible=TRUE|FALSE\n"
             + "                manage_application_defaults=TRUE|FALSE\n"
             + "                enable_bootstrap=TRUE|FALSE\n"
             + "                enable_upgrade=TRUE|FALSE\n"
             + "                user_data_location=<Container DN>\n"
             + "                default_provisioning_policy=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>\n"
             + "                interface_name=<ifName> interface_type=<ifType> \n"
             + "                interface_version=<ifVersion> \n"
             + "                interface_additional_info=<app Specific Info>\n"
             + "                crypt_key=<Key (multiple of 8 characters>\n"
             + "                schedule=<sched> max_retries=<max_retries> \n"
             + "                lastchangenumber=<OID last change number> \n"
             + "                max_prov_failure_limit=<number>\n"
             + "                max_events_per_schedule=<number>\n"
             + "                max_events_per_invocation=<number>\n"
             + "                event_subscription=<ev1> event_subscription=<ev2> ...\n"
             + "                event_mapping_rules=<rules>\n"
             + "                event_permitted_operations=<oprns> ...\n"
             + "                ssl_mode=<0-NonSSL,1-SSL no authentication> \n"
     }
  };
}
