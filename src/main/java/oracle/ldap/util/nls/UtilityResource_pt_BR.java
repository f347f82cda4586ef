/*
 * Supplies Brazilian Portuguese text for the utility's error messages, prompts, provisioning
 * status labels and usage screen, each keyed by a fixed English identifier. The single static
 * key/value table is handed to java.util.ListResourceBundle through getContents, and the base
 * class builds its key lookup from it. Callers then fetch a text with getString or getObject under
 * the identical key. ResourceBundle.getBundle selects this class when asked for the pt_BR locale
 * of the same base name, and a key absent here falls back to whatever parent bundle the loader has
 * chained. No state exists beyond the constant table.
 */
package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pt_BR suffix, matched against language pt and
 * country BR, so renaming it or moving it out of this package stops it from being found for that
 * locale. The source holds accented characters, so it has to be compiled with the same encoding it
 * is saved in; otherwise the Portuguese texts reach users garbled.
 */
public class UtilityResource_pt_BR
       extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time a key or the key set is requested, and
   * application code normally does not. The base class walks the returned rows, takes element 0 of
   * each row as the String key and element 1 as the value, and caches the resulting map. A row
   * whose key or value is null makes that load throw NullPointerException, and a non-String key
   * fails with ClassCastException. If a key appeared twice, only one of its values would stay
   * reachable.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // reference. Anything that wrote into its rows would change the table for every later reader.
    return contents;
  }

  /**
   * Each row is {key, translated text}, and keys are compared exactly and case-sensitively. Keys
   * must therefore match the callers' spelling character for character, including underscores and
   * the one key containing a space. Values ending in a colon and a space read as labels for
   * appended detail. Values with {0} or {1} are patterns whose arguments the caller fills in, for
   * instance with java.text.MessageFormat, which also treats a single apostrophe as a quote. In
   * USAGE, option names such as ldap_host= stay untranslated, while the \n breaks and leading
   * spaces lay out its columns.
   */
  static final Object[][] contents = {
     { "ORACLE_HOME_NOT_SET","A variável de ambiente ORACLE_HOME não está definida" },
     { "ORACLE_INSTANCE_NOT_SET" , "A variável de ambiente ORACLE_INSTANCE não está definida" },
     { "NO_SUBSTITUTION_VARIABLES" , "Variável de substituição não especificada. Especifique pelo menos uma variável de substituição" },
     { "UNABLE_TO_WRITE_TO_LOG_FILE" , "Não é possível criar arquivo de log. As mensagens de log serão redirecionadas para o fluxo de erro padrão" },
     { "INPUT_FILE_DOES_NOT_EXIST" , "O arquivo de entrada especificado não existe" },
     { "OUTPUT_FILE_ALREADY_EXISTS" , "Não é possível criar o arquivo de saída, pois ele já existe" },
     { "INPUT_FILE_ACCESS_RESTRICTION" , "Acesso negado; não é possível ler o arquivo de entrada" },
     { "OUTPUT_FILE_ACCESS_RESTRICTION" , "Acesso negado; não é possível criar o arquivo de saída" },
     { "INPUT_FILE_NO_DATA" , "Verifique o arquivo de entrada. Arquivo de entrada com zero byte" },
     { "NOT_ALL_PARAMETERS_ARE_PROVIDED" , "Nem todos os parâmetros necessários foram fornecidos. Os parâmetros necessários são Input_file, Output_file e pelo menos uma variável de substituição" },
     { "PARAMETER_NAME_NOT_SPECIFIED" , "O Nome do Parâmetro não foi especificado. Especifique-o" },
     { "PARAMETER_VALUE_NOT_SPECIFIED" , "O valor do parâmetro não foi especificado. Especifique-o" },
     { "ERROR_WHILE_PARSING_PARAMETER" , "Erro durante parse dos parâmetros de entrada. Verifique" },
     { "INPUT_PARAMETER_NOT_SPECIFIED" , "O parâmetro Input_File não foi especificado. Especifique-o" },
     { "OUTPUT_PARAMETER_NOT_SPECIFIED" , "O parâmetro Output_File não foi especificado. Especifique-o" },
     { "MIGRATIONS_STARTS" , "Começou a migração de dados de LDIF para OID" },
     { "INPUT_FILE" , "Arquivo de entrada" },
     { "OUTPUT_FILE" , "Arquivo de saída" },
     { "SUBSTITUTION_VARIABLES" , "Variáveis de Substituição" },
     { "MIGRATION_ERROR" , "Ocorreu um erro durante a migração de dados de LDIF para OID" },
     { "MIGRATION_COMPLETE" , "Migração de dados LDIF concluída. Todas as entradas migraram com sucesso" },
     { "MIGRATION_FAILED" , "Falha na migração de dados LDIF. Nem todas as entradas migraram com sucesso" },
     { "HOST_PARAMETER_NOT_SPECIFIED" , "O nome do servidor de diretórios não foi especificado. Quando a opção -lookup é utilizada, o parâmetro host deve ser especificado" },
     { "BIND_DN_PARAMETER_NOT_SPECIFIED" , "Nome do parâmetro de bind Dn não especificado.  Quando a opção \"-lookup | -load | -reconcile\" é usada, o parâmetro \"DN\" deve ser especificado" },
     { "INVALID_PORT_NUMBER_SPECIFIED" , "O número de porta especificado é inválido" },
     { "UNABLE_TO_CONNECT_TO_DIR" , "Não é possível estabelecer conexão com o diretório. Verifique os parâmetros de entrada: host, porta, dn e senha" },
     { "SUBSCRIBER_RETRIEVAL_ERROR" , "Ocorreu uma Exceção de Nomeação durante a recuperação das informações do assinante no diretório. Verifique os parâmetros de entrada" },
     { "SUBSTITUTION_VARIALBE_NOT_FOUND" , "Nem todas as variáveis de substituição estão definidas no servidor de diretórios especificado" },
     { "SAME_INPUT_AND_OUTPUT_FILE" , "Não é possível especificar o mesmo nome de arquivo para o arquivo de entrada e o arquivo de saída" },
     { "SAME_OUTPUT_AND_LOG_FILE" , "Não é possível especificar o mesmo nome de arquivo para o arquivo de log e o arquivo de saída" },
     { "SAME_INPUT_AND_LOG_FILE" , "Não é possível especificar o mesmo nome de arquivo para o arquivo de log e o arquivo de entrada" },
     { "PARAMETER_INVALID" , "Parâmetro inválido" },
     { "PARAMETER_NULL" , "Parâmetro nulo" },
     { "NAMINGEXCEPTION_SEARCH" , "Lançando Exceção de Nomeação durante pesquisa em" },
     { "GENERAL_ERROR_SEARCH" , "Erro geral ao executar pesquisa" },
     { "NO_SUBSCRIBER_FOUND" , "Nenhum assinante encontrado na base de pesquisa do assinante" },
     { "INVALID_SUBSCRIBER_CTX" , "Oracle Context inválido no assinante" },
     { "CANNOT_FIND_ATTRIBUTE" , "Não é possível retornar o seguinte atributo" },
     { "CANNOT_FIND_SUBSCRIBER" , "Não é possível localizar o assinante" },
     { "CANNOT_FIND_USER" , "Não é possível localizar o usuário" },
     { "INVALID_ROOT_CTX" , "Raiz Inválida para Oracle Context." },
     { "NO_MATCHING_SUBSCRIBER" , "Nenhum assinante correspondente foi encontrado" },
     { "UNABLE_SET_CONTROLS" , "Erro ao definir controles" },
     { "UNABLE_AUTHENTICATE_USER" , "Não é possível autenticar o usuário" },
     { "MULTIPLE_SUBSCRIBER_FOUND" , "Vários assinantes foram encontrados na base de pesquisa do assinante" },
     { "MULTIPLE_USER_FOUND" , "Vários usuários foram encontrados no mesmo assinante" },
     { "COMMUNICATION_EXCEPTION" , "Exceção de comunicação encontrada durante operação JNDI" },
     { "LDIFLOADER_PARSE_ERROR" , "Erro encontrado ao executar parse deste arquivo: " },
     { "LDIFLOADER_LDIF_ENTRY_ERROR" , "Erro encontrado ao carregar este registro LDIF: " },
     { "ORACLECONTEXT_CREATION_ERROR" , "Erro ao criar Oracle Context: " },
     { "ORACLECONTEXT_RESOLVE_ERROR" , "Erro ao resolver Oracle Context: "  },
     { "ORACLECONTEXT_UPGRADE_ERROR" , "Erro ao fazer upgrade do Oracle Context: " },
     { "ORACLESCHEMA_CREATION_ERROR" , "Erro ao criar Oracle Schema" },
     { "ORACLESCHEMA_UPGRADE_ERROR" , "Erro ao fazer upgrade do Oracle Schema" },
     { "PROPERTY_PARSING_ERROR" , "Erro ao executar parse de atributo em Propriedade: " },
     { "PROPERTYSET_PARSING_ERROR" , "Erro ao executar parse de NamingEnumeration em PropertySet" },
     { "PROPERTYSET_FETCH_ERROR" , "Não é possível extrair atributos adicionais deste PropertySet" },
     { "PROPERTYSETCOLLECTION_CONVERT_ERROR" , "Não é possível converter NamingEnumeration para PropertySetCollection" },
     { "MISSING_SUBSCRIBER_SEARCHBASE" , "Não é possível recuperar a base de pesquisa do assinante" },
     { "SUBSCRIBER_LOOKUP_ERROR" , "Erro encontrado ao pesquisar assinante" },
     { "MISSING_SUBSCRIBER_NICKNAME" , "Não é possível recuperar atributo de apelido do assinante" },
     { "SUBSCRIBER_EXISTS" , "Não é possível criar assinante - o assinante já existe" },
     { "INVALID_ORACLE_HOME" , "O valor ORACLE_HOME está ausente ou é inválido" },
     { "SUBSCRIBER_NOT_EXISTS" , "O assinante não existe: " },
     { "INVALID_SUBSCRIBER_ORACLE_CONTEXT" , "Contexto Oracle de Assinante Inválido -os seguintes atributos devem ser definidos na entrada comum:" },
     { "INVALID_USER_SEARCH_BASE" , "Base de pesquisa de usuário inválida: " },
     { "INVALID_GROUP_SEARCH_BASE" , "Base de pesquisa de grupo inválida: " },
     { "USER_NOT_EXISTS" , "O usuário não existe: " },
     { "INVALID_USER_CREATE_BASE" , "Base de criação de usuário inválida: " },
     { "NEED_USER_CREATE_BASE" , "É necessário criar base de criação de usuário - há mais de uma base de criação de usuário" },
     { "USER_EXISTS" , "Não é possível criar usuário - o usuário já existe" },
     { "MISSING_MANDATORY_ATTRIBUTE" , "Não é possível criar entrada - atributos obrigatórios ausentes" },
     { "REALM_RETRIEVAL_ERROR" , "Ocorreu uma Exceção de Nomeação durante a recuperação das informações do realm contidas no diretório. Verifique os parâmetros de entrada" },
     { "NO_REALM_FOUND" , "Não foi encontrado um realm sob a base de pesquisa de realm" },
     { "INVALID_REALM_CTX" , "Oracle Context Inválido sob o realm" },
     { "CANNOT_FIND_REALM" , "Não é possível localizar o realm" },
     { "NO_MATCHING_REALM" , "Não há realm correspondente" },
     { "MULTIPLE_REALM_FOUND" , "Foram encontrados vários realms sob a base de pesquisa de realm" },
     { "MULTIPLE_REALM_USER_FOUND" , "Foram encontrados usuários sob o mesmo realm" },
     { "MISSING_REALM_SEARCHBASE" , "Não é possível recuperar a base de pesquisa do realm" },
     { "REALM_LOOKUP_ERROR" , "Erro ao pesquisar o realm" },
     { "REALM_CREATION_ERROR" , "Erro ao criar o realm" },
     { "REALM_ALREADY_EXISTS_ERROR" , "Já existe um realm com o nome informado. Não é possível criar outro realm com o mesmo nome" },
     { "MISSING_REALM_NICKNAME" , "Não é possível recuperar o atributo de apelido do realm" },
     { "REALM_EXISTS" , "Não é possível criar o realm - realm já existe" },
     { "REALM_NOT_EXISTS" , "Realm não existe: " },
     { "INVALID_REALM_ORACLE_CONTEXT" , "Oracle Context Inválido para Realm - os atributos a seguir deverão ser definidos na entrada comum:" },
     { "PROMPT_PASSWORD" , "Informe a senha LDAP:" },
     { "PROMPT_CONNINFO" , "Informe os dados de conexão da Interface (Pressione a tecla Enter para obter o valor vazio):" },
     { "PROV_PROFILE_SUCCESS" , "O Perfil de Provisionamento para a Aplicação foi criado." },
     { "PROV_PROFILE_MOD_SUCCESS" , "O Perfil de Provisionamento para a Aplicação foi modificado." },
     { "PROV_PROFILE_FAILURE" , "O Perfil de Provisionamento para a Aplicação não pôde ser criado." },
     { "PROV_PROFILE_MOD_FAILURE" , "O Perfil de Provisionamento para a Aplicação não pôde ser modificado." },
     { "PROV_PROFILE_EXISTS" , "O Perfil de Provisionamento para a Aplicação já existe." },
     { "PROV_PROFILE_ENABLED" , "Este Perfil de Provisionamento está ativado." },
     { "PROV_PROFILE_DISABLED" , "Este Perfil de Provisionamento está desativado." },
     { "PROV_PROFILE_ALREADY_ENABLED" , "Este Perfil de Provisionamento já está ativado." },
     { "PROV_PROFILE_ALREADY_DISABLED" , "Este Perfil de Provisionamento já está desativado." },
     { "PROV_PROFILE_LAST_PROC" , "Este Perfil de Provisionamento foi processado pela última vez às:" },
     { "PROV_PROFILE_LAST_SUCCESS_PROC" , "Este Perfil de Provisionamento foi processado com sucesso às:" },
     { "PROV_PROFILE_HAS_ERRORS" , "Este Perfil de Provisionamento tem os seguintes erros:" },
     { "PROV_PROFILE_INVALID_OPERATION" , "A operação especificada não é suportada." },
     { "PROV_PROFILE_CONN_ERR" , "Não foi possível fazer conexão com o OID. Verifique os parâmetros ldap_host e ldap_port." },
     { "PROV_PROFILE_AUTH_ERR" , "Credenciais de diretório inválidas. Verifique os parâmetros ldap_user_dn e ldap_user_password." },
     { "PROV_PROFILE_INVALID_APP_DN" , "DN de Aplicação especificado é inválido." },
     { "PROV_PROFILE_INVALID_ORG_DN" , "DN de Organização especificado é inválido." },
     { "PROV_PROFILE_NO_PARAM" , "parâmetro não especificado." },
     { "PROV_PROFILE_NO_STATUS" , "Não é possível obter status do Perfil de Provisionamento." },
     { "PROV_PROFILE_NOT_FOUND" , "O Perfil de Provisionamento Não Existe." },
     { "PROV_PROFILE_FOUND" , "O Perfil de Provisionamento Existe." },
     { "PROV_PROFILE_DELETED" , "Perfil de Provisionamento deletado com sucesso." },
     { "PROV_PROFILE_DELETE_FAILURE" , "Não foi possível deletar o Perfil de Provisionamento." },
     { "PROV_PROFILE_RESET_SUCCESS" , "Perfil de Provisionamento redefinido com sucesso." },
     { "PROV_PROFILE_RESET_FAILURE" , "Não foi possível redefinir o Perfil de Provisionamento." },
     { "PROV_UNSUPPORTED_VERSION" , "Versão de Interface Não Suportada" },
     { "PROV_MAND_ARG_MISSING" , "Argumento Ausente" },
     { "PROV_MAND_ARG_INP_ERROR" , "Erro ao obter a Entrada do Argumento Obrigatório" },
     { "PROV_MAND_ARG_MISSING_FOR_OPRN" , "Argumento Obrigatório Ausente para a Operação" },
     { "PROV_UNSUPPORTED_ARG" , "Argumento Não Suportado" },
     { "PROV_ARG_VAL_INVALID" , "Valor Inválido para Argumento" },
     { "PROV_INTERFACE_MISMATCH" , "A Versão de Interface Especificada não corresponde à Versão de Interface do Perfil" },
     { "USER_PROVISIONING_STATUS" , "Status de Provisionamento"  },
     { "USER_PROVISIONING_STATUS_FOR_APP" , "Status de Provisionamento para {0}"  },
     { "PROVISIONING_REQUIRED", "Pendente" },
     { "PROVISIONING_NOT_REQUIRED", "Não Solicitado" },
     { "PROVISIONING_SUCCESSFUL", "Bem-sucedido" },
     { "PROVISIONING_FAILURE", "Falhou" },
     { "PROVISIONING_IN_PROGRESS", "Em Andamento" },
     { "DEPROVISIONING_REQUIRED", "Cancelamento de provisionamento pendente" },
     { "DEPROVISIONING_SUCCESSFUL", "Cancelamento de provisionamento bem-sucedido" },
     { "DEPROVISIONING_FAILURE", "Falha no cancelamento do provisionamento" },
     { "DEPROVISIONING_IN_PROGRESS", "Cancelamento de Provisionamento em Andamento" },
     { "PENDING_APPROVAL", "Solicitação com Aprovação Pendente" },
     { "PROVISIONING_REJECTED", "Solicitação de Aprovação Rejeitada" },
     { "PROVISIONING_REQUIRED_POST_APPROVAL", "Provisionamento Pendente Após Aprovação" },
     { "DEPROVISIONING_REQUIRED_POST_APPROVAL", "Cancelamento de Provisionamento Pendente Após Aprovação" },
     { "PENDING_UPGRADE", "Upgrade Pendente" },
     { "UPGRADE_IN_PROGRESS", "Upgrade em Andamento" },
     { "UPGRADE_FAILURE", "Upgrade Falhou" },
     { "NOT PROVISIONED", "Não Provisionado" },
     { "STATUS_UNKNOWN", "Desconhecido" },
     { "PARAMETER_MANDATORY_MISSING", "Falta um parâmetro obrigatório. Especifique: {0}" },
     { "PARAMETER_UNKNOWN_FLAG", "Opção não reconhecida. Verifique: -{0}" },
     { "PARAMETER_DUPLICATE", "Parâmetro já especificado. Verifique: {0}" },
     { "PARAMETER_TAKES_NO_ARGUMENT", "O parâmetro não leva nenhum valor de argumento. Verifique: -{0}" },
     { "PARAMETER_INVALID_ARGUMENT_VALUE", "Está especificado um valor inválido para o parâmetro \"{0}\". Verifique: {1}" },
     { "PARAMETER_UNKNOWN", "Foi encontrado um parâmetro desconhecido. Verifique: {0}" },
     { "FILE_DOES_NOT_EXIST", "O arquivo especificado não existe: {0}" },
     { "FILE_ALREADY_EXISTS", "O arquivo especificado já existe: {0}" },
     { "FILE_NOT_READABLE", "Não é possível ler o arquivo especificado: {0}" },
     { "FILE_NOT_WRITABLE", "Não é possível gravar no arquivo especificado: {0}" },
     { "FILE_EMPTY", "O arquivo especificado não contém dados: {0}" },
     { "FILE_NOT_CREATABLE", "Não é possível criar o arquivo especificado: {0}"},
     { "USAGE", "\n" +
              "Uso: oidprovtool  <Informações da Operação>  <Informações do Diretório>  \n" +
              "  <Informações do Perfil>  <Informações de Criação do Perfil>  \n\n" +
              "  Informações da Operação: operation={create/modify/delete/disable/enable/status/exists/reset} \n\n" +
              "  Informações do Diretório: ldap_host=<host> ldap_port=<porta> \n                         ldap_user_dn=<dn>\n\n" +
              "  Informações do Perfil  : application_type=<tipo_apl> application_dn=<dn_apl>\n                         application_name=<Nome simples>\n" +
              "                         organization_dn=<dn_org> organization_name=<NomeSimplesorg>\n" +
              "                profile_mode=<modo> profile_status=<status>\n                profile_group=<grupo> profile_debug=<depuração (0-63)>\n" +
              "                application_display_name=<Nome para Exibição Amigável>\n                application_isdasvisible=TRUE|FALSE\n" +
              "                manage_application_defaults=TRUE|FALSE\n                enable_bootstrap=TRUE|FALSE\n                enable_upgrade=TRUE|FALSE\n" +
              "                user_data_location=<DN do Container>\n                default_provisioning_policy=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>\n" +
              "                interface_name=<Nomeif> interface_type=<Tipoif> \n                interface_version=<Versãoif> \n" +
              "                interface_additional_info=<Informações Específicas da apl>\n" +
              "                crypt_key=<Chave (múltiplo de 8 caracteres>\n                schedule=<program.> max_retries=<máx_repetições> \n" +
              "                lastchangenumber=<número da última alteração do OID> \n                max_prov_failure_limit=<número>\n" +
              "                max_events_per_schedule=<número>\n                max_events_per_invocation=<número>\n                event_subscription=<ev1> event_subscription=<ev2> ...\n" +
              "                event_mapping_rules=<regras>\n                event_permitted_operations=<operaç> ...\n" +
              "                ssl_mode=<0-NãoSSL,1-SSL sem autenticação> \n" }
    };
 
 
}
