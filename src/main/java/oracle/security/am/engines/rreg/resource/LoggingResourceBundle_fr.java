/*
 * Provides the French texts for the same "OAM-300xx" message ids, and ListResourceBundle lookup
 * loads them when a French locale resolves the base name plus "_fr" to this class. The static
 * getBundle, get and res helpers form a separate path: they cache the base bundle resolved for the
 * JVM default locale in one static field and read unformatted templates from it. They return
 * French text only when that default locale maps here. The templates use numbered placeholders
 * such as {0}, and their apostrophes follow the MessageFormat quoting rule described on the
 * contents array.
 */
package oracle.security.am.engines.rreg.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The parent class turns getContents into a key lookup on first use. Ids not found here are sought
 * in the parent bundle that ResourceBundle lookup chained in.
 */
public class LoggingResourceBundle_fr extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * Shared cache for the static helpers, null until the first successful getBundle call. Nothing
   * resets it, so the default locale in effect at that first call fixes which language get and res
   * return for the rest of the run.
   */
  private static ResourceBundle instance;

  /**
   * Resolves the base name rather than this class, so the result depends on the default locale;
   * under a Spanish default, for instance, this French class would return the Spanish bundle. A
   * failed lookup throws MissingResourceException before the assignment, which leaves the cache
   * null for a retry.
   */
  public static final ResourceBundle getBundle() {
    // Only the first successful call performs the lookup; later calls reuse the same object.
    if (instance == null) {
      instance = ResourceBundle.getBundle("oracle.security.am.engines.rreg.resource.LoggingResourceBundle");
    }
    return instance;
  }

  /**
   * Returns the stored template for an id with placeholders and quoting untouched. Under a French
   * default locale, "OAM-30046" yields "Echec du mode {0}. L''agent n''existe pas. " with the
   * doubled quotes still present. An unknown id raises MissingResourceException, and a null key
   * raises NullPointerException.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Delegates to get, so both names behave identically, exceptions included.
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Supplies ListResourceBundle with the static table itself, not a copy, so changes made through
   * the returned array reach the shared table.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair an id with its French template. Ids run from OAM-30001 to OAM-30062 without repeats,
   * and ListResourceBundle would reject null keys or values when loading. In MessageFormat syntax
   * a single quote starts quoted text, so every template with a placeholder writes each apostrophe
   * as two: formatting "Le nom d''agent \"{0}\" existe déjà" with "A1" gives Le nom d'agent "A1"
   * existe déjà. Templates without placeholders, such as OAM-30001, keep single apostrophes.
   * Adding a placeholder to one of them means doubling its apostrophes too, or text after an
   * unpaired apostrophe, placeholders included, is taken literally.
   */
  static final Object[][] contents = { { "OAM-30001", "Informations d'identification et de connexion utilisateur non valides. Echec de l'inscription. Fournissez des informations d'identification et de connexion, puis réessayez." }, 
    { "OAM-30002", "L'utilisateur n'appartient pas au groupe autorisé à effectuer l'inscription. Echec de l'inscription. Vérifiez le groupe de l'utilisateur, puis réessayez." }, 
    { "OAM-30003", "Le nom d''agent \"{0}\" existe déjà. Les informations de profil d''agent existantes du serveur seront utilisées pour générer les artefacts. " }, 
    { "OAM-30004", "Le type d''agent n''est pas reconnu ou n''est pas valide pour l''opération en cours d''exécution : \"{0}\". Echec de l''enregistrement." }, 
    { "OAM-30005", "Impossible de créer le dossier de sortie dans le répertoire d'origine du domaine de serveur. Echec de l'inscription. " }, 
    { "OAM-30006", "Exception détectée lors de la création d''un ou plusieurs des artefacts de sortie : {0}." }, 
    { "OAM-30007", "Exception détectée lors de la validation à l''aide de l''API Utilisateur/Rôle : {0}. Trace de l''exception : {1}" }, 
    { "OAM-30008", "L'API Utilisateur/Rôle n'est pas disponible ou n'a pas pu être initialisée. Echec de l'inscription." }, 
    { "OAM-30009", "Un domaine d'application portant le même nom existe déjà. Echec de l'inscription. Fournissez un domaine d'application (nom d'agent) unique et réessayez. " }, 
    { "OAM-30010", "Le modèle d'authentification anonyme n'existant pas, impossible de créer la stratégie d'authentification publique initiale. Echec de l'inscription." }, 
    { "OAM-30011", "La combinaison hôte:port n''est pas unique. Un autre identificateur hôte portant le nom : \"{0}\" existe déjà pour cette combinaison hôte:port." }, 
    { "OAM-30012", "Erreur lors du cryptage avec la clé secrète. Echec de l'inscription." }, 
    { "OAM-30013", "Erreur lors de la génération de la clé secrète. Echec de l''inscription : {0} " }, 
    { "OAM-30014", "La GlobalPassphrase extraite de la configuration serveur est NULL. Echec de l'inscription." }, 
    { "OAM-30015", "Erreur lors du décryptage de la globalPassphrase cryptée. Echec de l'inscription." }, 
    { "OAM-30016", "Erreur lors du brouillage de la globalPassphrase décryptée. Echec de l'inscription." }, 
    { "OAM-30017", "Une erreur interne s'est produite. Un des paramètres de réponse obligatoires est NULL. Echec de l'inscription." }, 
    { "OAM-30018", "Une erreur interne s'est produite. Aucune réponse générée en raison d'une saisie erronée ou d'échec du back-end. Pour plus de détails, consultez le fichier journal." }, 
    { "OAM-30019", "Exception détectée lors de la création du fichier de configuration natif ou de l''écriture dans ce fichier : {0}" }, 
    { "OAM-30020", "Exception détectée lors de l''écriture dans le fichier de mot de passe de sortie : {0}" }, 
    { "OAM-30021", "Erreur lors du brouillage du fichier de configuration de sortie de l'agent OSSO (osso.conf). Echec de l'inscription." }, 
    { "OAM-30022", "Erreur lors de la création de la banque d''informations d''identification et de connexion (portefeuille) : {0}." }, 
    { "OAM-30023", "Erreur lors du stockage de la secretKey dans la banque d''informations d''identification et de connexion (portefeuille) : {0}" }, 
    { "OAM-30024", "Une erreur s''est produite lors de l''analyse du fichier XML. Message d''erreur : \"{0}\" au numéro de colonne : \"{1}\" et au numéro de ligne : \"{2}\"" }, 
    { "OAM-30025", "Chaîne XML de demande d''inscription au format incorrect : \"{0}\" - {1}" }, 
    { "OAM-30026", "{0} " }, 
    { "OAM-30027", "Erreur lors de l''opération de conversion et de canalisation du flux de données en sens inverse : {0}" }, 
    { "OAM-30028", "Erreur lors de la définition du schéma de validation : {0}" }, 
    { "OAM-30029", "Erreur lors de la définition du gestionnaire d''événements de validation : {0}" }, 
    { "OAM-30030", "Erreur lors de l''opération de conversion et de canalisation du flux de données en sens inverse : {0}" }, 
    { "OAM-30031", "L''encodage de caractères utilisé n''est pas pris en charge : {0}" }, 
    { "OAM-30032", "Exception détectée lors de l''écriture dans le fichier de certificat : \"{0}\". Message d''erreur : {1} " }, 
    { "OAM-30033", "Impossible d''extraire les certificats de l''emplacement du serveur. Echec de l''inscription : {0}" }, 
    { "OAM-30034", "Erreur lors de la lecture du flux de données du fichier de certificat. Echec de l''inscription : {0}" }, 
    { "OAM-30035", "L''instance de serveur n''est pas exécutée pour le mode de sécurité indiqué : \"{0}\". " }, 
    { "OAM-30036", "Erreur de serveur interne. Aucune instance de serveur n'est exécutée. " }, 
    { "OAM-30037", "L''instance de serveur n''est pas exécutée pour le mode de sécurité indiqué : \"{0}\". Réessayez avec un mode de sécurité différent." }, 
    { "OAM-30038", "Erreur de serveur interne. Aucune instance de serveur n'est exécutée. Echec de l'inscription. Réessayez ultérieurement." }, 
    { "OAM-30039", "Mode de sécurité par défaut sélectionné pour l''agent : \"{0}\"." }, 
    { "OAM-30040", "Impossible d'extraire le nom et les informations clés du cookie de temporisation à partir de la configuration du serveur. Echec de l'inscription." }, 
    { "OAM-30041", "Erreur lors de la génération de la clé ou du masque de cryptage de l''agent. Echec de l''inscription : {0}" }, 
    { "OAM-30042", "Erreur lors du décryptage de la clé secrète lors du retour dans la réponse. Echec de l'inscription." }, 
    { "OAM-30043", "Type d'agent non identifié indiqué dans la demande. Vérifiez le type d'agent, puis réessayez." }, 
    { "OAM-30044", "Erreur interne lors du cryptage/brouillage dynamique du mot de passe. Echec de l''inscription : {0}" }, 
    { "OAM-30045", "La chaîne hostIdentifier \"{0}\" a déjà été ajoutée à un élément hostIdentifier existant nommé \"{1}\". Réessayez une fois l''entrée d''hôte supprimée de cet élément ou l''inscription avec un nouveau nom d''hostIdentifier effectuée." }, 
    { "OAM-30046", "Echec du mode {0}. L''agent n''existe pas. " }, 
    { "OAM-30047", "L'agent a été trouvé, mais le domaine d'application n'existe pas. Il se trouve peut-être dans un autre domaine d'application.  " }, 
    { "OAM-30048", "L'URL n'est pas valide. Assurez-vous qu'elle est au format http://example.domain.com:port ou https://example.domain.com:port, où le numéro de port est facultatif." }, 
    { "OAM-30049", "Exception détectée lors de la création du fichier de script logout.html : {0}" }, 
    { "OAM-30050", "En mode DELETEMODE, le profil d''agent a été supprimé. Toutefois, le répertoire de sortie d''artefacts était absent ou n''a pas pu être supprimé pour le nom d''agent \"{0}\" à l''emplacement du dossier de sortie \"{1}\". Supprimez ce dossier manuellement." }, 
    { "OAM-30051", "En mode DELETEMODE, le profil d''agent et le répertoire de sortie d''artefacts ont été supprimés pour le nom d''agent \"{0}\" à l''emplacement du dossier de sortie côté serveur \"{1}\"." }, 
    { "OAM-30052", "Exception lors de la mise à jour du profil d''agent. Echec de la mise à jour. {0}" }, 
    { "OAM-30053", "Le domaine d'application n'existe pas. Echec de la mise à jour de la stratégie.  " }, 
    { "OAM-30054", "L'identificateur d'hôte n'existe pas. Echec de la mise à jour de la stratégie.  " }, 
    { "OAM-30055", "L''hôte \"{0}\" et le port \"{1}\" sont déjà présents sous l''identificateur d''hôte \"{2}\" et n''ont pas été rajoutés." }, 
    { "OAM-30056", "Le domaine d'application existe déjà. Echec du mode policyCreate. Utilisez le mode policyUpdate pour mettre à jour les domaines d'application existants.  " }, 
    { "OAM-30057", "Exception de création d''une ressource de stratégie. {0} ; URI = {1}" }, 
    { "OAM-30058", "La longueur de nom d''agent {0} est supérieure au maximum admis, {1} caractères." }, 
    { "OAM-30059", "Le nom/l''ID du serveur géré indiqué par l''utilisateur, \"{0}\", n''existe pas. Echec de l''inscription. Indiquez un nom de serveur valide, puis réessayez." }, 
    { "OAM-30060", "Erreur de serveur interne. L''emplacement \"{0}\" n''est pas valide ou n''existe pas dans la configuration. Echec de l''inscription." }, 
    { "OAM-30061", "L''indicateur isFusionAppRegistration a été défini sur : \"{0}\" et le champ SSOOnlyMode a été défini sur True." }, 
    { "OAM-30062", "L''indicateur isFusionAppRegistration a été défini sur : \"{0}\" et le champ denyOnNotProtected a été défini sur False(0)." } };
}
