/*
 * Supplies the Turkish text for a set of LDAP utility messages: load errors, directory connection
 * and lookup failures, subscriber, realm and provisioning-profile status, parameter and file
 * checks, and a usage screen. ResourceBundle.getBundle picks this class by its "_tr" locale suffix
 * for a Turkish locale, and callers then read each message by its key. The only data is the static
 * key/value table; getContents hands that table to the ListResourceBundle base class, which builds
 * its own lookup from it. A key missing here is resolved through the parent bundle chain, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.ldap.util.nls;

import java.util.ListResourceBundle;

/**
  Turkish message resources, implemented as a ListResourceBundle.
  
*/
public class UtilityResource_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the key/value pairs it turns into its lookup table, so
   * callers normally use getString or getObject rather than this method.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every instance of this bundle therefore
    // reads the same pairs, and any code that changes an element of this array changes what a
    // bundle built from it later will return.
    return contents;
  }

  /**
   * Each inner array is a pair: a String key first, then its message as the value. The keys name
   * the same messages in every locale bundle of this family, so the key column must stay as it is;
   * only the second element is translated. Placeholders such as {0} and {1} are positional
   * MessageFormat arguments: with PARAMETER_INVALID_ARGUMENT_VALUE, formatting with the arguments
   * "port" and "abc" puts "port" inside the escaped quotes and "abc" after the colon. Under
   * MessageFormat, a doubled apostrophe such as the one in "OID''ye" prints as a single
   * apostrophe, while a lone apostrophe starts quoted text. Escaped \" sequences put literal
   * double quotes into the message. Values that end in a colon and a space, such as
   * SUBSCRIBER_NOT_EXISTS, read as prefixes for a name that follows them. The USAGE value is one
   * string joined at compile time from many literals, with \n line breaks and leading spaces that
   * lay out the help screen as columns.
   */
  static final Object[][] contents = 
  {
      { "ORACLE_HOME_NOT_SET",
          "ORACLE_HOME ortam değişkeni ayarlanmamış" },
      { "ORACLE_INSTANCE_NOT_SET",
          "ORACLE_INSTANCE ortam değişkeni ayarlanmamış" },
      { "NO_SUBSTITUTION_VARIABLES",
          "Yerine geçme değişkeni belirlenmemiş. En az bir yerine geçme değişkeni belirlenmeli" 
      },
      { "UNABLE_TO_WRITE_TO_LOG_FILE",
          "Günlük dosyası yaratılamıyor. Günlük mesajları standart hata veri akışına tekrar yönlendirilecek" 
      },
      { "INPUT_FILE_DOES_NOT_EXIST", "Belirlenen girdi dosyası mevcut değil" },
      { "OUTPUT_FILE_ALREADY_EXISTS",
          "Çıktı dosyası yaratılamıyor. Çıktı dosyası zaten mevcut" },
      { "INPUT_FILE_ACCESS_RESTRICTION",
          "Erişim engellendi, girdi dosyasından okunamıyor" },
      { "OUTPUT_FILE_ACCESS_RESTRICTION",
          "Erişim engellendi, çıktı dosyası yaratılamıyor" },
      { "INPUT_FILE_NO_DATA",
          "Girdi dosyasını denetleyin. Girdi dosyası sıfır bayt uzunluğunda" },
      { "NOT_ALL_PARAMETERS_ARE_PROVIDED",
          "Gerekli parametrelerin tümü girilmedi. Gerekli parametreler Input_file,Output_file ve en az bir yerine koyma değişkeni" 
      },
      { "PARAMETER_NAME_NOT_SPECIFIED",
          "Parametre Adı belirlenmemiş. Lütfen belirleyin" },
      { "PARAMETER_VALUE_NOT_SPECIFIED",
          "Parametre değeri belirlenmemiş. Lütfen belirleyin" },
      { "ERROR_WHILE_PARSING_PARAMETER",
          "Girdi parametreleri ayrıştırılırken hata oluştu. Lütfen doğrulayın" 
      },
      { "INPUT_PARAMETER_NOT_SPECIFIED",
          "Input_File parametresi belirlenmemiş. Lütfen belirleyin" },
      { "OUTPUT_PARAMETER_NOT_SPECIFIED",
          "Output_File parametresi belirlenmemiş. Lütfen belirleyin" },
      { "MIGRATIONS_STARTS", "LDIF verilerinin OID''ye geçişi başlatılıyor" },
      { "INPUT_FILE", "Girdi dosyası" }, { "OUTPUT_FILE", "Çıktı dosyası" },
      { "SUBSTITUTION_VARIABLES", "Yerine Geçme Değişkenleri" },
      { "MIGRATION_ERROR", "LDIF verilerinin OID''ye geçişi yapılırken hata oluştu" },
      { "MIGRATION_COMPLETE",
          "LDIF verilerinin geçişi tamamlandı. Tüm girişlerin geçişi başarıyla gerçekleştirildi" 
      },
      { "MIGRATION_FAILED",
          "LDIF verilerinin geçişi başarısız. Tüm girişlerin geçişi başarılı değil" 
      },
      { "HOST_PARAMETER_NOT_SPECIFIED",
      "Dizin sunucusu adı belirlenmemiş. -lookup seçeneği kullanılırsa ana bilgisayar parametresinin belirlenmesi gerekir" 
      },
      { "BIND_DN_PARAMETER_NOT_SPECIFIED",
      "DN'yi bağla parametresi adı belirtilmedi. \"-lookup | -load | -reconcile\" seçeneği kullanıldığında \"DN\" parametresinin belirtilmesi gerekir" 
      },
      { "INVALID_PORT_NUMBER_SPECIFIED",
          "Belirlenen bağlantı noktası numarası geçersiz" },
      { "UNABLE_TO_CONNECT_TO_DIR",
      "Dizine bağlantı kurulamıyor. Lütfen girdi parametrelerini doğrulayın: ana bilgisayar, bağlantı noktası, dn ve parola" 
      },
      { "SUBSCRIBER_RETRIEVAL_ERROR",
      "Abone bilgileri dizinden alınırken Adlandırma İstisnası oluştu. Lütfen girdi parametrelerini doğrulayın" 
      },
      { "SUBSTITUTION_VARIALBE_NOT_FOUND",
      "Yerine geçme parametrelerinin tümü belirlenen dizin sunucusunda tanımlanmamış" 
      },
      { "SAME_INPUT_AND_OUTPUT_FILE",
          "Aynı dosya hem girdi hem de çıktı dosyası olarak belirtilemez" },
      { "SAME_OUTPUT_AND_LOG_FILE",
          "Aynı dosya hem günlük dosyası hem de çıktı dosyası olarak belirtilemez" },
      { "SAME_INPUT_AND_LOG_FILE",
          "Aynı dosya hem günlük dosyası hem de girdi dosyası olarak belirtilemez" },
      { "PARAMETER_INVALID", "Parametre geçersiz" },
      { "PARAMETER_NULL", "Parametre boş" },
      { "NAMINGEXCEPTION_SEARCH",
          "Aşağıdaki öğe altında arama yapılırken Adlandırmaİstisnası atılıyor:" 
      },
      { "GENERAL_ERROR_SEARCH", "Arama gerçekleştirilirken Genel Hata oluştu" },
      { "NO_SUBSCRIBER_FOUND", "Abone arama temeli altında abone bulunamadı" },
      { "INVALID_SUBSCRIBER_CTX", "Abone altında geçersiz Oracle Bağlamı" },
      { "CANNOT_FIND_ATTRIBUTE", "Aşağıdaki özellik döndürülemedi" },
      { "CANNOT_FIND_SUBSCRIBER", "Abone bulunamadı" },
      { "CANNOT_FIND_USER", "Kullanıcı bulunamadı" },
      { "INVALID_ROOT_CTX", "Geçersiz Kök Oracle Bağlamı." },
      { "NO_MATCHING_SUBSCRIBER", "Eşleşen abone bulunamadı" },
      { "UNABLE_SET_CONTROLS", "Kontroller ayarlanırken hata oluştu" },
      { "UNABLE_AUTHENTICATE_USER", "Kullanıcı doğrulanamadı" },
      { "MULTIPLE_SUBSCRIBER_FOUND",
          "Abone arama temeli altında birden çok abone bulundu" },
      { "MULTIPLE_USER_FOUND",
          "Aynı abone altında birden çok kullanıcı bulundu" }, 
      { "COMMUNICATION_EXCEPTION",
          "JNDI işlemi sırasında iletişim istisnasıyla karşılaşıldı" },     
      // LDIFLoader
      { "LDIFLOADER_PARSE_ERROR",
          "Bu dosya ayrıştırılırken hatayla karşılaşıldı: " },
      { "LDIFLOADER_LDIF_ENTRY_ERROR",
          "Bu LDIF kaydı yüklenirken hatayla karşılaşıldı: " },
      // OracleContext
      { "ORACLECONTEXT_CREATION_ERROR", "Oracle İçeriğini yaratmada hata: " },
      { "ORACLECONTEXT_RESOLVE_ERROR", "Oracle İçeriğini çözmede hata: " },
      { "ORACLECONTEXT_UPGRADE_ERROR", "Oracle İçeriğini yükseltmede hata: " },
      // OracleSchema
      { "ORACLESCHEMA_CREATION_ERROR", "Oracle Şemasını yaratmada hata:" },
      { "ORACLESCHEMA_UPGRADE_ERROR", "Oracle Şemasını yükseltmede hata:" },
      // PropertySet
      { "PROPERTY_PARSING_ERROR", "Nitelik içindeki özellik ayrıştırmada hata. " },
      { "PROPERTYSET_PARSING_ERROR", 
          "PropertySet içindeki NamingEnumeration'ı ayrıştırmada hata" },
      { "PROPERTYSET_FETCH_ERROR", 
          "Bu PropertySet'in ek özellikleri getirilemiyor" },
      // PropertySetCollection
      { "PROPERTYSETCOLLECTION_CONVERT_ERROR", 
              "NamingEnumeration, PropertySetCollection olarak dönüştürülemiyor" },
      // OracleSubscriber
      { "MISSING_SUBSCRIBER_SEARCHBASE",
          "Abone arama tabanı alınamıyor" },
      { "SUBSCRIBER_LOOKUP_ERROR",
          "Abone aranırken hatayla karşılaşıldı" },
      { "MISSING_SUBSCRIBER_NICKNAME",
          "Abonenin takma ad özelliği alınamıyor" },
      { "SUBSCRIBER_EXISTS",
          "Abone yaratılamıyor - abone zaten mevcut" },
      { "INVALID_ORACLE_HOME", "ORACLE_HOME değeri eksik veya geçersiz" },
      { "SUBSCRIBER_NOT_EXISTS", "Abone mevcut değil: " },
      { "INVALID_SUBSCRIBER_ORACLE_CONTEXT",
          "Geçersiz Abone Oracle içeriği - aşağıdaki özelliklerin genel girişte ayarlanması gerekir:" 
      },
      { "INVALID_USER_SEARCH_BASE",
          "Geçersiz kullanıcı arama tabanı " },
      { "INVALID_GROUP_SEARCH_BASE",
          "Geçersiz grup arama tabanı " },
      { "USER_NOT_EXISTS", "Kullanıcı mevcut değil: " },
      { "INVALID_USER_CREATE_BASE", 
              "Geçersiz kullanıcı yaratma tabanı: " },
      { "NEED_USER_CREATE_BASE", "Kullanıcı yaratma tabanının belirtilmesi gerekir - birden fazla kullanıcı yaratma tabanı var" },
      { "USER_EXISTS",
          "Kullanıcı yaratılamıyor - kullanıcı zaten mevcut" },
      { "MISSING_MANDATORY_ATTRIBUTE",
          "Giriş yaratılamıyor - eksik zorunlu özellikler var" },
      { "REALM_RETRIEVAL_ERROR",
      "Adlandırılmış alan bilgileri dizinden alınırken Adlandırma İstisnası oluştu. Lütfen girdi parametrelerini doğrulayın" 
      },  
      { "NO_REALM_FOUND",
      "Adlandırılmış alan arama temeli altında adlandırılmış alan bulunamadı" }, 
      { "INVALID_REALM_CTX",
      "Adlandırılmış alan altında geçersiz Oracle İçeriği" },  
      { "CANNOT_FIND_REALM", "Adlandırılmış alan bulunamadı" },  
      { "NO_MATCHING_REALM", "Eşleşen adlandırılmış alan bulunamadı" },  
      { "MULTIPLE_REALM_FOUND",
      "Adlandırılmış alan arama temeli altında birden çok adlandırılmış alan bulundu" 
      },
      { "MULTIPLE_REALM_USER_FOUND",
      "Aynı adlandırılmış alan altında birden çok kullanıcı bulundu" }, 

      { "MISSING_REALM_SEARCHBASE",
          "Adlandırılmış alan arama tabanı alınamıyor" },
      { "REALM_LOOKUP_ERROR",
          "Adlandırılmış alan aranırken hatayla karşılaşıldı" },        
      { "REALM_CREATION_ERROR", 
          "Adlandırılmış alan yaratılırken hatayla karşılaşıldı"},     
      { "REALM_ALREADY_EXISTS_ERROR", "Verilen ada sahip bir adlandırılmış alan zaten var. Aynı ada sahip başka bir adlandırılmış alan yaratılamaz"},
      { "MISSING_REALM_NICKNAME",
          "Adlandırılmış alanın takma ad özelliği alınamıyor" }, 
      { "REALM_EXISTS",
          "Adlandırılmış alan yaratılamıyor - adlandırılmış alan zaten mevcut" },
      { "REALM_NOT_EXISTS", "Adlandırılmış alan mevcut değil: " },
      { "INVALID_REALM_ORACLE_CONTEXT",
          "Geçersiz Adlandırılmış Alan Oracle içeriği - aşağıdaki özelliklerin genel girişte ayarlanması gerekir:" },
      
      { "PROMPT_PASSWORD", 
        "Lütfen LDAP parolasını girin:" },
      { "PROMPT_CONNINFO", 
        "Arayüz bağlantı bilgilerini girin (Boş değer için Enter tuşuna basın):" },
            
      { "PROV_PROFILE_SUCCESS", "Uygulamanın Kayıt Profili yaratıldı."},
      { "PROV_PROFILE_MOD_SUCCESS", "Uygulamanın Kayıt Profili değiştirildi."},
      { "PROV_PROFILE_FAILURE", "Uygulamanın Kayıt Profili yaratılamadı."  },
      { "PROV_PROFILE_MOD_FAILURE", "Uygulamanın Kayıt Profili değiştirilemedi."  },
      { "PROV_PROFILE_EXISTS", "Uygulamanın Kayıt Profili zaten mevcut."  },
      { "PROV_PROFILE_ENABLED", "Kayıt Profili etkinleştirildi."  },
      { "PROV_PROFILE_DISABLED", "Kayıt Profili devre dışı bırakıldı."  },
      { "PROV_PROFILE_ALREADY_ENABLED", "Bu Kayıt Profili zaten etkin."  },
      { "PROV_PROFILE_ALREADY_DISABLED", "Bu Kayıt Profili zaten devre dışı."  },
      { "PROV_PROFILE_LAST_PROC", "Kayıt Profilinin en son işlendiği saat:"},
      { "PROV_PROFILE_LAST_SUCCESS_PROC", "Kayıt Profilinin başarıyla işlendiği saat:"},
      { "PROV_PROFILE_HAS_ERRORS", "Kayıt Profilinde şu hatalar var:"},
      { "PROV_PROFILE_INVALID_OPERATION", "Belirlenen işlem desteklenmiyor."},
      { "PROV_PROFILE_CONN_ERR", 
              "OID'ye bağlanılamıyor. Lütfen ldap_host ve ldap_port parametrelerini kontrol edin." },
      { "PROV_PROFILE_AUTH_ERR", 
          "Geçersiz dizin kimlik bilgileri. Lütfen ldap_user_dn ve ldap_user_password parametrelerini denetleyin." }, 
      { "PROV_PROFILE_INVALID_APP_DN", 
              "Belirlenen Uygulama DN'si geçersiz." }, 
      { "PROV_PROFILE_INVALID_ORG_DN", 
                  "Belirlenen Organizasyon DN'si geçersiz." }, 
      { "PROV_PROFILE_NO_PARAM", "parametre belirlenmedi."  },
      { "PROV_PROFILE_NO_STATUS", "Kayıt Profilinin statüsü alınamıyor."}, 
      { "PROV_PROFILE_NOT_FOUND", "Sağlama Profili Yok..."}, 
      { "PROV_PROFILE_FOUND", "Sağlama Profili Var..."}, 
      { "PROV_PROFILE_DELETED", "Kayıt Profili başarıyla silindi."  },
      { "PROV_PROFILE_DELETE_FAILURE", "Kayıt Profili silinemedi."  },
      { "PROV_PROFILE_RESET_SUCCESS", "Kayıt Profili başarıyla yeniden ayarlandı."  },
      { "PROV_PROFILE_RESET_FAILURE", "Kayıt Profili yeniden ayarlanamadı."  },
      { "PROV_UNSUPPORTED_VERSION", "Desteklenmeyen Arabirim Sürümü "  },
      { "PROV_MAND_ARG_MISSING", "Zorunlu Bağımsız Değişken Eksik "  },
      { "PROV_MAND_ARG_INP_ERROR", "Zorunlu Bağımsız Değişken için Girdi Alma Hatası "  },
      { "PROV_MAND_ARG_MISSING_FOR_OPRN", "İşlem İçin Zorunlu Bağımsız Değişken Eksik"},
      { "PROV_UNSUPPORTED_ARG", "Desteklenmeyen Bağımsız Değişken "  },
      { "PROV_ARG_VAL_INVALID", "Bağımsız Değişken İçin Geçersiz Değer "  },
      { "PROV_INTERFACE_MISMATCH", "Belirtilen Arabirim Sürümü Profil Arabirimi Sürümü ile eşleşmiyor "  },
      { "USER_PROVISIONING_STATUS", "Sağlama Statüsü"   },
      { "USER_PROVISIONING_STATUS_FOR_APP", "{0} için Sağlama Statüsü"   },
      { "PROVISIONING_REQUIRED", "Beklemede"   },
      { "PROVISIONING_NOT_REQUIRED", "İstenmedi"   },
      { "PROVISIONING_SUCCESSFUL", "Başarılı"   },
      { "PROVISIONING_FAILURE", "Başarısız" },
      { "PROVISIONING_IN_PROGRESS", "Devam Ediyor" },
      { "DEPROVISIONING_REQUIRED", "Sağlamasının kaldırılmasını bekliyor" },
      { "DEPROVISIONING_SUCCESSFUL", "Sağlaması başarıyla kaldırıldı" },
      { "DEPROVISIONING_FAILURE", "Sağlaması kaldırılamadı" },
      { "DEPROVISIONING_IN_PROGRESS", "Sağlama Kaldırma Devam Ediyor" },
      { "PENDING_APPROVAL", "İstek Onay Bekliyor" },
      { "PROVISIONING_REJECTED", "Onay İsteği Reddedildi" },
      { "PROVISIONING_REQUIRED_POST_APPROVAL", "Sağlama Onaydan Sonra Bekliyor" },
      { "DEPROVISIONING_REQUIRED_POST_APPROVAL", "Sağlama Kaldırma Onaydan Sonra Bekliyor" },
      { "PENDING_UPGRADE", "Yükseltme için Bekliyor" },
      { "UPGRADE_IN_PROGRESS", "Yükseltme Devam Ediyor" },
      { "UPGRADE_FAILURE", "Yükseltme Yapılamadı" },
      { "NOT PROVISIONED", "Sağlanmamış" },
      { "STATUS_UNKNOWN", "Bilinmiyor" },
      { "INBOUND_PROFILE_STATUS_DETAILS", "Sunucuya yönelik profil statüsü detayları:" },
      { "OUTBOUND_PROFILE_STATUS_DETAILS", "İstemciye yönelik profil statüsü detayları:" },
      { "PROFILE_NAME", "Profil adı: " },
      { "APPLICATION", "Uygulama: " },
      { "ORGANIZATION", "Organizasyon: " },
      { "STATUS", "Statü: " },
      { "SCHEDULE", "Zamanlama: " },
      { "MAX_RETRIES", "Maksimum yeniden deneme sayısı: " },
      { "EXECUTION_GRP", "Yürütme grubu: " },
      { "INTERFACE_NAME", "Arayüz adı: " },
      { "INTERFACE_TYPE", "Arayüz türü: " },
      { "INTERFACE_VER", "Arayüz Sürümü: " },
      { "INTERFACE_CONN_INFO", "Arayüz bağlantısı bilgileri: "  },
      { "INTERFACE_ADDITIONAL_INFO", "Arayüz ek bilgileri: "  },
      { "LAST_APPLIED_CHG_NUM", "Son uygulanan değişiklik numarası: "  },
      { "EVENT_SUBCP", "Etkinlik abonelikleri: "  },
      { "UNABLE_GET_GUID", "Girişin GUID''si alınamadı: " },
      { "MAPPING_RULES", "Eşleme kuralları: " },
      { "EVENT_PERMITTED_OPS", "Etkinlik İzin Verilen İşlemleri: " },
      { "SUBCP_MODE", "Abonelik modları: "},

      { "PARAMETER_MANDATORY_MISSING", 
           "Zorunlu parametre eksik. Lütfen belirtin: {0}" },
      { "PARAMETER_UNKNOWN_FLAG", 
           "Tanınmayan seçenek. Lütfen doğrulayın: -{0}" },
      { "PARAMETER_DUPLICATE", 
           "Parametre zaten belirtildi. Lütfen doğrulayın: {0}" },
      { "PARAMETER_TAKES_NO_ARGUMENT", 
           "Parametre hiçbir bağımsız değişken değeri almıyor. Lütfen doğrulayın: -{0}" },
      { "PARAMETER_INVALID_ARGUMENT_VALUE", 
           "\"{0}\" parametresi için geçersiz değer belirtildi. Lütfen doğrulayın: {1}" },
      { "PARAMETER_UNKNOWN", 
           "Bilinmeyen parametreyle karşılaşıldı. Lütfen doğrulayın: {0}" },
      { "FILE_DOES_NOT_EXIST", 
           "Belirtilen dosya mevcut değil: {0}" },
      { "FILE_ALREADY_EXISTS", 
           "Belirtilen dosya zaten mevcut: {0}" },
      { "FILE_NOT_READABLE", 
           "Belirtilen dosyadan okuma yapılamıyor: {0}" },
      { "FILE_NOT_WRITABLE", 
           "Belirtilen dosyaya yazılamıyor: {0}" },
      { "FILE_EMPTY", 
           "Belirtilen dosyada hiç veri yok: {0}" },
      { "FILE_NOT_CREATABLE", 
           "Belirtilen dosya yaratılamıyor: {0}" },
      { "USAGE", "\n" +
           "Kullanım: oidprovtool  <İşlem Bilgileri>  <Dizin Bilgileri>  \n" +
           "  <Profil Bilgileri>  <Profil Oluşturma Bilgileri>  \n" +
           "\n" +
           "  İşlem Bilgileri: operation={create/modify/delete/disable/enable/status/exists/reset} \n" +
           "\n" +
           "  Dizin Bilgileri: ldap_host=<ana bilgisayar> ldap_port=<bağlantı noktası> \n" +
           "                         ldap_user_dn=<dn>\n" +
           "\n" +
           "  Profil Bilgileri  : application_type=<uygulama_türü> application_dn=<uygulama_dn>\n" +
           "                         application_name=<basit ad>\n" +
           "                         organization_dn=<org_dn> organization_name=<orgBasitAdı>\n" +
           "                profile_mode=<mod> profile_status=<statü>\n" +
           "                profile_group=<grup> profile_debug=<hata ayıklama (0-63)>\n" +
           "                application_display_name=<Kullanımı Kolay Görünen Ad>\n" +
           "                application_isdasvisible=TRUE|FALSE\n" +
           "                manage_application_defaults=TRUE|FALSE\n" +
           "                enable_bootstrap=TRUE|FALSE\n" +
           "                enable_upgrade=TRUE|FALSE\n" +
           "                user_data_location=<Kapsayıcı DN>\n" +
           "                default_provisioning_policy=<PROVISIONING_REQUIRED|PROVISIONING_NOT_REQUIRED>\n" +
           "                interface_name=<arayüzAdı> interface_type=<arayüzTürü> \n" + 
           "                interface_version=<arayüzSürümük> \n" + 
           "                interface_additional_info=<Uygulamaya Özgü Bilgiler>\n" +
           "                crypt_key=<Anahtar (8 karakterin çarpanı>\n" +
           "                schedule=<zamanlama> max_retries=<maks. yeniden deneme sayısı> \n" +
           "                lastchangenumber=<OID son değişiklik numarası> \n" +
           "                max_prov_failure_limit=<sayı>\n" +
           "                max_events_per_schedule=<sayı>\n" +
           "                max_events_per_invocation=<sayı>\n" +
           "                event_subscription=<olay1> event_subscription=<olay2> ...\n" +
           "                event_mapping_rules=<kurallar>\n" +
           "                event_permitted_operations=<işlemler> ...\n" +
           "                ssl_mode=<0-SSL yok,1-SSL kimlik doğrulamasız> \n" 
      }      
  };

}
