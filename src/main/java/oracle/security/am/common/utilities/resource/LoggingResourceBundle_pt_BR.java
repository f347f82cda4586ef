/*
 * Maps OAM-100xx message ids to Brazilian Portuguese text for logs and exceptions. ResourceBundle
 * picks this class for the pt_BR locale and reads its pairs through getContents. The static get
 * and res helpers bypass this table. They go through a family bundle that is resolved once for the
 * default locale and kept in a static field.
 */
package oracle.security.am.common.utilities.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * This bundle matches message ids to the message to be displayed in the logs and exceptions.
 */
public class LoggingResourceBundle_pt_BR extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  private static ResourceBundle instance;

  public static final ResourceBundle getBundle()
  {
    if (instance == null)
    {
      // The lookup uses the JVM default locale, so the returned bundle may be another locale's
      // class or the base bundle rather than this class.
      instance = ResourceBundle.getBundle(
        "oracle.security.am.common.utilities.resource.LoggingResourceBundle");
    }
    return instance;
  }

  public static String get(String msgKey)
  {
    return getBundle().getString(msgKey);
  }

  public static String res(String msgKey)
  {
    // Gives the same result, and throws the same exceptions, as get.
    return get(msgKey);
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is an id followed by its text. Ids 10004 to 10010 share one text, so only the id
   * tells them apart. Placeholders such as {0} come back unfilled from getString.
   */
  static final Object[][] contents =
    { 
    { "OAM-10001", "Não é possível carregar o arquivo de configuração." }, 
    { "OAM-10002", "Não é possível inicializar o Adaptador PAT." }, 
    { "OAM-10003", "Não é possível inicializar os Handlers de Cache." }, 
    { "OAM-10004", "Não é possível inicializar o Controlador." },
    { "OAM-10005", "Não é possível inicializar o Controlador." }, 
    { "OAM-10006", "Não é possível inicializar o Controlador." }, 
    { "OAM-10007", "Não é possível inicializar o Controlador." }, 
    { "OAM-10008", "Não é possível inicializar o Controlador." },
    { "OAM-10009", "Não é possível inicializar o Controlador." }, 
    { "OAM-10010", "Não é possível inicializar o Controlador." },
    { "OAM-10011", "Um Domínio de Cookie inválido " },
    { "OAM-10012", "Não é possível carregar a configuração de auditoria." },
    { "OAM-10013", "Não é possível carregar a configuração de auditoria." },
    { "OAM-10014", "URL inválido especificado durante o log-out - {0}." },
    { "OAM-10015",
        "Informação de Cache :: operação=\"{0}\" paramName=\"{1}\", paramDetail=\"{2}\"." },
    { "OAM-10016", "Entrada de cache expirada." },
    { "OAM-10017", "Não é possível inicializar a chave do servidor." },
    { "OAM-10018", "Nenhum handler de resposta de solicitação do coletor de credenciais especificado" } };
}
