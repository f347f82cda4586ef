package oracle.security.am.engines.rreg.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

public class LoggingResourceBundle_pt_BR extends ListResourceBundle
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
    {"OAM-30001", "Credenciais do usu\u00E1rio inv\u00E1lidas. Falha no registro. Tente novamente ap\u00F3s especificar credenciais v\u00E1lidas." },
    
    //log message for OAM-30002
    {"OAM-30002", "O usu\u00E1rio n\u00E3o pertence ao grupo que est\u00E1 autorizado a executar o registro. O registro falhou. Tente novamente ap\u00F3s a verifica\u00E7\u00E3o do grupo do usu\u00E1rio." },
    
    //log message for OAM-30003
    {"OAM-30003", "O nome do agente \"{0}\" j\u00E1 existe. As informa\u00E7\u00F5es existentes de perfil do agente do servidor ser\u00E3o usadas para gerar artefatos. " },
    
    //log message for OAM-30004
    {"OAM-30004", "O tipo de agente n\u00E3o \u00E9 reconhecido ou \u00E9 inv\u00E1lido para a opera\u00E7\u00E3o que estava sendo executada: \"{0}\". Falha de registro." },
    
    //log message for OAM-30005
    {"OAM-30005", "N\u00E3o foi poss\u00EDvel criar a pasta de sa\u00EDda no home do dom\u00EDnio do servidor. Falha no registro. " },
    
    //log message for OAM-30006
    {"OAM-30006", "Ocorreu uma exce\u00E7\u00E3o durante a cria\u00E7\u00E3o de um ou mais dos artefatos de sa\u00EDda: {0}." },
    
    //log message for OAM-30007
    {"OAM-30007", "Ocorreu uma exce\u00E7\u00E3o durante a valida\u00E7\u00E3o com o uso da API do Usu\u00E1rio/Atribui\u00E7\u00E3o: {0}. O Rastreamento da Exce\u00E7\u00E3o \u00E9: {1}" },
    
    //log message for OAM-30008
    {"OAM-30008", "A API do Usu\u00E1rio/Atribui\u00E7\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel ou n\u00E3o p\u00F4de ser inicializada. Falha no registro." },
    
    //log message for OAM-30009
    {"OAM-30009", "J\u00E1 existe um dom\u00EDnio da aplica\u00E7\u00E3o com o mesmo nome. Falha no registro. Tente novamente ap\u00F3s especificar um dom\u00EDnio da aplica\u00E7\u00E3o exclusivo (nome do agente). " },
    
    //log message for OAM-30010
    {"OAM-30010", "O esquema de autentica\u00E7\u00E3o an\u00F4nima n\u00E3o existe, por isso n\u00E3o foi poss\u00EDvel criar uma pol\u00EDtica de autentica\u00E7\u00E3o p\u00FAblica inicial. Falha no registro." },
    
    //log message for OAM-30011
    {"OAM-30011", "O host:porta n\u00E3o \u00E9 exclusivo. J\u00E1 existe outro identificador de host com o nome: \"{0}\" para este host:porta." },
    
    //log message for OAM-30012
    {"OAM-30012", "Erro ao criptografar a chave secreta. Falha no registro." },
    
    //log message for OAM-30013
    {"OAM-30013", "Erro ao gerar a chave secreta. Falha no registro. {0} " },
    
    //log message for OAM-30014
    {"OAM-30014", "A GlobalPassphrase recuperada da configura\u00E7\u00E3o do servidor \u00E9 nula. Falha no registro." },
    
    //log message for OAM-30015
    {"OAM-30015", "Erro ao descriptografar a globalPassphrase criptografada. Falha no registro." },
    
    //log message for OAM-30016
    {"OAM-30016", "Erro ao ocultar a globalPassphrase descriptografada. Falha no registro." },
    
    //log message for OAM-30017
    {"OAM-30017", "Ocorreu um erro interno. Um dos par\u00E2metros de resposta obrigat\u00F3rios \u00E9 nulo. Falha no registro." },
    
    //log message for OAM-30018
    {"OAM-30018", "Ocorreu um erro interno. Nenhuma resposta foi gerada, em virtude de entrada incorreta ou falha de backend. Consulte o arquivo de log para obter detalhes." },
    
    //log message for OAM-30019
    {"OAM-30019", "Exce\u00E7\u00E3o encontrada durante a cria\u00E7\u00E3o ou grava\u00E7\u00E3o no arquivo de configura\u00E7\u00E3o nativo: {0}" },
    
    //log message for OAM-30020
    {"OAM-30020", "Exce\u00E7\u00E3o encontrada durante a grava\u00E7\u00E3o no arquivo de senha de sa\u00EDda: {0}" },
    
    //log message for OAM-30021
    {"OAM-30021", "Erro ao ocultar o arquivo de configura\u00E7\u00E3o de sa\u00EDda do agente OSSO (osso.conf). Falha no registro." },
    
    //log message for OAM-30022
    {"OAM-30022", "Erro ao criar o armazenamento de credenciais (wallet) : {0}" },
    
    //log message for OAM-30023
    {"OAM-30023", "Erro ao armazenar a secretKey no armazenamento de credenciais (wallet): {0}" },
    
    //log message for OAM-30024
    {"OAM-30024", "Ocorreu um erro durante o parse do arquivo XML. A mensagem de erro \u00E9: \"{0}\" no n\u00FAmero de coluna: \"{1}\" e n\u00FAmero de linha: \"{2}\"" },
    
    //log message for OAM-30025
    {"OAM-30025", "String xml de solicita\u00E7\u00E3o de registro incorreta: \"{0}\" - {1}" },
    
    //log message for OAM-30026
    {"OAM-30026", "{0} " },
    
    //log message for OAM-30027
    {"OAM-30027", "Erro ao cancelar o marshall da opera\u00E7\u00E3o: {0}" },
    
    //log message for OAM-30028
    {"OAM-30028", "Erro ao definir o esquema de valida\u00E7\u00E3o: {0}" },
    
    //log message for OAM-30029
    {"OAM-30029", "Erro ao definir o handler do evento de valida\u00E7\u00E3o: {0}" },
    
    //log message for OAM-30030
    {"OAM-30030", "Erro ao fazer marshal da opera\u00E7\u00E3o: {0}" },
    
    //log message for OAM-30031
    {"OAM-30031", "A codifica\u00E7\u00E3o de caracteres em uso n\u00E3o \u00E9 suportada: {0}" },
    
    //log message for OAM-30032
    {"OAM-30032", "Exce\u00E7\u00E3o encontrada durante a grava\u00E7\u00E3o para o arquivo do certificado : \"{0}\". A mensagem de erro \u00E9: {1} " },
    
    //log message for OAM-30033
    {"OAM-30033", "N\u00E3o foi poss\u00EDvel recuperar os certificados pela localiza\u00E7\u00E3o do servidor. O registro falhou: {0}" },
    
    //log message for OAM-30034
    {"OAM-30034", "Erro durante a leitura do fluxo do arquivo de certificado. O registro falhou: {0}" },
    
    //log message for OAM-30035
    {"OAM-30035", "A inst\u00E2ncia do servidor n\u00E3o est\u00E1 sendo executada para o modo de seguran\u00E7a especificado: \"{0}\". " },
    
    //log message for OAM-30036
    {"OAM-30036", "Erro do servidor interno. Nenhuma inst\u00E2ncia do servidor est\u00E1 em execu\u00E7\u00E3o. " },
    
    //log message for OAM-30037
    {"OAM-30037", "A inst\u00E2ncia do servidor n\u00E3o est\u00E1 em execu\u00E7\u00E3o para o modo de seguran\u00E7a especificado: \"{0}\". Tente novamente usando outro modo de execu\u00E7\u00E3o." },
    
    //log message for OAM-30038
    {"OAM-30038", "Erro de servidor interno. N\u00E3o h\u00E1 inst\u00E2ncias do servidor em execu\u00E7\u00E3o. O registro falhou. Tente novamente mais tarde." },
    
    //log message for OAM-30039
    {"OAM-30039", "O modo de seguran\u00E7a default selecionado para o agente \u00E9 o: \"{0}\"." },
    
    //log message for OAM-30040
    {"OAM-30040", "N\u00E3o foi poss\u00EDvel recuperar o nome do cookie de timeout e as informa\u00E7\u00F5es da chave do cookie de timeout por meio da configura\u00E7\u00E3o do servidor. O registro falhou." },
    
    //log message for OAM-30041
    {"OAM-30041", "Erro ao gerar a chave ou a m\u00E1scara cifrada para o agente. O registro falhou: {0}" },
    
    //log message for OAM-30042
    {"OAM-30042", "Erro ao decriptografar a chave secreta ao passar novamente na resposta. O registro falhou." },
    
    //log message for OAM-30043
    {"OAM-30043", "Tipo de agente n\u00E3o identificado especificado na solicita\u00E7\u00E3o. Tente novamente ap\u00F3s verificar o tipo de agente." },
    
    //log message for OAM-30044
    {"OAM-30044", "Erro interno ao criptografar/ocultar a senha. Falha no registro: {0}" },
    
    //log message for OAM-30045
    {"OAM-30045", "A string hostIdentifier: \"{0}\" j\u00E1 foi adicionada a um hostIdentifier existente chamado: \"{1}\". Tente novamente ap\u00F3s excluir a entrada de host do hostIdentifier existente ou registre-se com um novo nome do hostIdentifier." },
    
    //log message for OAM-30046
    {"OAM-30046", "O modo {0} falhou. O agente n\u00E3o existe. " },
    
    //log message for OAM-30047
    {"OAM-30047", "O agente foi encontrado, mas o dom\u00EDnio da aplica\u00E7\u00E3o n\u00E3o existe. O agente n\u00E3o pode estar no dom\u00EDnio da aplica\u00E7\u00E3o diferente.  " },
    
    //log message for OAM-30048
    {"OAM-30048", "O Url n\u00E3o \u00E9 v\u00E1lido. Certifique-se de que o URL esteja no formato http://example.domain.com:port ou https://example.domain.com:port, nos quais o n\u00FAmero da porta \u00E9 opcional." },
    
    //log message for OAM-30049
    {"OAM-30049", "Exce\u00E7\u00E3o encontrada ao criar o arquivo de script logout.html: {0}" },

    //log message for OAM-30050
    {"OAM-30050", "No DELETEMODE, o perfil do agente foi deletado com sucesso, no entanto, o diret\u00F3rio de sa\u00EDda dos artefatos n\u00E3o estava presente ou n\u00E3o poderia ser deletado do nome do agente: \"{0}\" na localiza\u00E7\u00E3o da pasta de sa\u00EDda: \"{1}\". Delete a pasta manualmente." },

    //log message for OAM-30051
    {"OAM-30051", "No DELETEMODE, o perfil do agente e o diret\u00F3rio de sa\u00EDda dos artefatos foram exclu\u00EDdos com sucesso para o nome do agente: \"{0}\" na localiza\u00E7\u00E3o da pasta de sa\u00EDda do servidor: \"{1}\"." },
    
    //log message for OAM-30052
    {"OAM-30052", "Exce\u00E7\u00E3o encontrada ao atualizar perfil do agente. Falha na atualiza\u00E7\u00E3o do agente. {0}" },
    
    //log message for OAM-30053
    {"OAM-30053", "O dom\u00EDnio da aplica\u00E7\u00E3o n\u00E3o existe. A atualiza\u00E7\u00E3o da pol\u00EDtica falhou.  " },
    
    //log message for OAM-30054
    {"OAM-30054", "O identificador do host n\u00E3o existe. A atualiza\u00E7\u00E3o da pol\u00EDtica falhou.  " },

    //log message for OAM-30055
    {"OAM-30055", "O host: \"{0}\" e a porta: \"{1}\" j\u00E1 est\u00E3o presentes no identificador do host: \"{2}\" e n\u00E3o foram adicionados novamente." },
    
    //log message for OAM-30056
    {"OAM-30056", "O dom\u00EDnio da aplica\u00E7\u00E3o j\u00E1 existe. O modo policyCreate falhou. Use o modo policyUpdate para atualizar os dom\u00EDnios da aplica\u00E7\u00E3o existentes.  " },
    
    //log message for OAM-30057
    {"OAM-30057", "Criar exce\u00E7\u00E3o do recurso da pol\u00EDtica. {0} URI={1}" },
     
    //log message for OAM-30058
        {"OAM-30058", "O nome do agente {0} excede o tamanho m\u00E1ximo permitido de {1} caracteres." },
      {"OAM-30059",
      "O nome/id : \"{0}\" do servidor gerenciado especificado pelo usu\u00E1rio n\u00E3o existe. Falha no registro. Tente novamente ap\u00F3s especificar um nome de servidor v\u00E1lido." },
    {"OAM-30060",
      "Erro interno do servidor. O local \"{0}\" \u00E9 inv\u00E1lido ou n\u00E3o existe na configura\u00E7\u00E3o. O registro falhou." },
    {"OAM-30061",
      "O flag isFusionAppRegistration foi definido como \"{0}\" e o campo SSOOnlyMode foi definido como true." },
    {"OAM-30062",
      "O flag isFusionAppRegistration foi definido como \"{0}\" e o campo denyOnNotProtected foi definido como false(0)." }
    };
}
