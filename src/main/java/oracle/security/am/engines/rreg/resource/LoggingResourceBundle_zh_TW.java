/*
 * Supplies the message text for logging message IDs OAM-30001 through OAM-30062 as a
 * ListResourceBundle whose table is the contents array. The static helpers do not read that table
 * directly. getBundle loads the bundle family by its base name through ResourceBundle.getBundle
 * and caches the result in a static field, and get and res look keys up in that cached bundle.
 * Which locale variant answers those static calls therefore depends on the default locale at the
 * first call, not on this class. Instance lookups through the standard ResourceBundle API reach
 * the table through getContents.
 */
package oracle.security.am.engines.rreg.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_TW suffix on the base name when it resolves
 * that locale, so the class name and package must stay in step with the base name used in
 * getBundle. Implementing MessageIdKeyResourceBundle lets the bundle be passed where that logging
 * type is expected, and its keys are message IDs of the form OAM-300nn.
 */
public class LoggingResourceBundle_zh_TW extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * This field is shared by every caller of the static helpers. It stays null until the first
   * successful getBundle call and is never reset, so a later change of the default locale does not
   * change which bundle get and res read from.
   */
  private static ResourceBundle instance = null;

  /**
   * Only the first call pays the cost of loading. After that the same cached reference is returned
   * each time, so every caller shares one bundle object.
   */
  public static final ResourceBundle getBundle()
  {
    // The null test is the only thing that triggers loading. Once the field is set, this branch is
    // skipped for the rest of the class's life.
    if (instance == null) {
      // The base name carries no locale suffix. For the default locale, getBundle tries the
      // matching suffixed variants, such as _zh_TW for that locale, and then falls back to the
      // base bundle. If nothing is found it throws MissingResourceException before the assignment,
      // so instance stays null and the next call tries again.
      instance = ResourceBundle.getBundle("oracle.security.am.engines.rreg.resource.LoggingResourceBundle");
    }    
    // The returned bundle may be this class or another variant of the same family, depending on
    // the locale that getBundle resolved.
    return instance;
  }

  /**
   * The lookup goes through the cached family bundle, not through this class's contents. The
   * returned text can therefore come from another locale's table when the default locale is not
   * zh_TW.
   */
  public static String get(String s)
  {
    // getString throws MissingResourceException for a key that no bundle in the resolved chain
    // has. For example, "OAM-30063" has no row here. It throws NullPointerException for a null
    // key. The result is the raw pattern with its {n} placeholders unfilled. If the cached bundle
    // is this one, get("OAM-30026") returns "{0} " exactly as written.
    return getBundle().getString(s);
  }

  /**
   * This is an alias for get and adds no handling of its own. Missing keys, null keys and unfilled
   * placeholders behave the same way.
   */
  public static String res(String s)
  {
    // Delegating here keeps the two entry points from drifting apart, since both always take the
    // same lookup path.
    return get(s);
  }  

  /**
   * ListResourceBundle calls this method to obtain its key and value pairs. Each row must be a
   * two-element array with the String key first and the value second.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy. The final modifier fixes only the
    // reference, so its rows are still mutable by code that can reach the package-private field.
    return contents;
  }

  /**
   * The table holds 62 rows, keyed OAM-30001 through OAM-30062 in ascending order with each key
   * once. The values are written as Unicode escapes so the source stays ASCII. The {n} markers are
   * MessageFormat-style argument indices filled by whoever formats the string, and they bind by
   * number, not by position. For example, OAM-30024 places {1} and {2} before {0}, and OAM-30055
   * orders them {2}, {0}, {1}. So the first supplied argument lands where {0} sits in the text.
   * OAM-30026 holds only "{0} ", so the whole message is its first argument followed by a space.
   * Escaped double quotes around some placeholders, as in OAM-30003 and OAM-30032, put literal
   * quotes around the substituted value. Trailing spaces inside several literals, such as
   * OAM-30046 and OAM-30053, are part of the returned text. Entries with no marker, such as
   * OAM-30001, come back unchanged whatever arguments are passed.
   */
  final static Object contents[][] = { { "OAM-30001", "\u7121\u6548\u7684\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599. \u8a3b\u518a\u5931\u6557. \u8acb\u63d0\u4f9b\u6709\u6548\u7684\u8b49\u660e\u8cc7\u6599, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },               
               { "OAM-30002", "\u672a\u6388\u6b0a\u4f7f\u7528\u8005\u6240\u5c6c\u7fa4\u7d44\u57f7\u884c\u8a3b\u518a. \u8a3b\u518a\u5931\u6557. \u8acb\u9a57\u8b49\u4f7f\u7528\u8005\u7684\u7fa4\u7d44, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },                                        
               { "OAM-30003", "\u4ee3\u7406\u7a0b\u5f0f\u540d\u7a31 \"{0}\" \u5df2\u7d93\u5b58\u5728. \u4f3a\u670d\u5668\u7684\u73fe\u6709\u4ee3\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u6a94\u8cc7\u8a0a\u5c07\u7528\u65bc\u7522\u751f\u4f7f\u7528\u8005\u81ea\u5efa\u7269\u4ef6. " },
               { "OAM-30004", "\u7121\u6cd5\u8fa8\u8b58\u76ee\u524d\u57f7\u884c\u4e2d\u4f5c\u696d \"{0}\" \u7684\u4ee3\u7406\u7a0b\u5f0f\u985e\u578b, \u6216\u4ee3\u7406\u7a0b\u5f0f\u985e\u578b\u7121\u6548. \u8a3b\u518a\u5931\u6557." },                   
               { "OAM-30005", "\u7121\u6cd5\u5728\u4f3a\u670d\u5668\u7db2\u57df\u672c\u4f4d\u76ee\u9304\u4e2d\u5efa\u7acb\u8f38\u51fa\u8cc7\u6599\u593e. \u8a3b\u518a\u5931\u6557." },                                                   
               { "OAM-30006", "\u5efa\u7acb\u4e00\u6216\u591a\u500b\u8f38\u51fa\u4f7f\u7528\u8005\u81ea\u5efa\u7269\u4ef6\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}." },                                                  
               { "OAM-30007", "\u4f7f\u7528\u4f7f\u7528\u8005/\u89d2\u8272 API \u9032\u884c\u9a57\u8b49\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1 : {0}. \u7570\u5e38\u72c0\u6cc1\u8ffd\u8e64\u70ba : {1}" },             
               { "OAM-30008", "\u7121\u6cd5\u4f7f\u7528\u6216\u8d77\u59cb\u4f7f\u7528\u8005/\u89d2\u8272 API. \u8a3b\u518a\u5931\u6557." },                                                                       
               { "OAM-30009", "\u5df2\u7d93\u6709\u76f8\u540c\u540d\u7a31\u7684\u61c9\u7528\u7a0b\u5f0f\u7db2\u57df\u5b58\u5728. \u8a3b\u518a\u5931\u6557. \u8acb\u63d0\u4f9b\u552f\u4e00\u7684\u61c9\u7528\u7a0b\u5f0f\u7db2\u57df (\u4ee3\u7406\u7a0b\u5f0f\u540d\u7a31), \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },
               { "OAM-30010", "\u533f\u540d\u8a8d\u8b49\u914d\u7f6e\u4e0d\u5b58\u5728, \u56e0\u6b64\u7121\u6cd5\u5efa\u7acb\u8d77\u59cb\u516c\u7528\u8a8d\u8b49\u539f\u5247. \u8a3b\u518a\u5931\u6557." },                                                
               { "OAM-30011", "Host:Port \u4e0d\u662f\u552f\u4e00\u7684. \u6b64 Host:Port \u5df2\u7d93\u6709\u540d\u7a31\u70ba \"{0}\" \u7684\u4e0d\u540c\u4e3b\u6a5f ID \u5b58\u5728." },                                                              
               { "OAM-30012", "\u52a0\u5bc6\u79d8\u5bc6\u91d1\u9470\u6642\u767c\u751f\u932f\u8aa4. \u8a3b\u518a\u5931\u6557." },                                                                                              
               { "OAM-30013", "\u7522\u751f\u79d8\u5bc6\u91d1\u9470\u6642\u767c\u751f\u932f\u8aa4. \u8a3b\u518a\u5931\u6557: {0} " },                                                                                     
               { "OAM-30014", "\u5f9e\u4f3a\u670d\u5668\u7d44\u614b\u64f7\u53d6\u7684 GlobalPassphrase \u70ba\u7a7a\u503c. \u8a3b\u518a\u5931\u6557." },                                                                                      
               { "OAM-30015", "\u89e3\u5bc6\u52a0\u5bc6\u7684 globalPassphrase \u6642\u767c\u751f\u932f\u8aa4. \u8a3b\u518a\u5931\u6557." },                                                                               
               { "OAM-30016", "\u5c07\u89e3\u5bc6\u7684 globalPassphrase \u6df7\u6dc6\u7de8\u78bc\u6642\u767c\u751f\u932f\u8aa4. \u8a3b\u518a\u5931\u6557." },                                                                    
               { "OAM-30017", "\u767c\u751f\u5167\u90e8\u932f\u8aa4. \u5176\u4e2d\u4e00\u500b\u5fc5\u8981\u7684\u56de\u61c9\u53c3\u6578\u70ba\u7a7a\u503c. \u8a3b\u518a\u5931\u6557." },                                                                  
               { "OAM-30018", "\u767c\u751f\u5167\u90e8\u932f\u8aa4. \u8f38\u5165\u7121\u6548\u6216\u767c\u751f\u5f8c\u7aef\u932f\u8aa4, \u56e0\u6b64\u672a\u7522\u751f\u56de\u61c9. \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },                               
               { "OAM-30019", "\u5efa\u7acb\u6216\u5beb\u5165\u539f\u751f\u7d44\u614b\u6a94\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1 : {0}" },                                                                  
               { "OAM-30020", "\u5beb\u5165\u8f38\u51fa\u5bc6\u78bc\u6a94\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1 : {0}" },                                                                                            
               { "OAM-30021", "\u5c07 OSSO \u4ee3\u7406\u7a0b\u5f0f\u7684\u8f38\u51fa\u7d44\u614b\u6a94 (osso.conf) \u6df7\u6dc6\u7de8\u78bc\u6642\u767c\u751f\u932f\u8aa4. \u8a3b\u518a\u5931\u6557." },                      
               { "OAM-30022", "\u5efa\u7acb\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340 (\u516c\u4e8b\u5305) \u6642\u767c\u751f\u932f\u8aa4 : {0}" },                                                                             
               { "OAM-30023", "\u5c07\u6a5f\u5bc6\u91d1\u9470\u5132\u5b58\u5728\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340 (\u516c\u4e8b\u5305) \u6642\u767c\u751f\u932f\u8aa4: {0}" },                                               
               { "OAM-30024", "\u5256\u6790 XML \u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4. \u8cc7\u6599\u6b04\u7de8\u865f: \"{1}\", \u884c\u865f: \"{2}\" \u7684\u932f\u8aa4\u8a0a\u606f\u70ba: \"{0}\"" },     
               { "OAM-30025", "\u683c\u5f0f\u932f\u8aa4\u7684\u8a3b\u518a\u8981\u6c42 XML \u5b57\u4e32 : \"{0}\" - {1}" },
               { "OAM-30026", "{0} " },
               { "OAM-30027", "\u53d6\u6d88\u5c01\u9001\u8655\u7406 (Unmarshal) \u4f5c\u696d\u767c\u751f\u932f\u8aa4 : {0}" },           
               { "OAM-30028", "\u8a2d\u5b9a\u9a57\u8b49\u7db1\u8981\u6642\u767c\u751f\u932f\u8aa4 : {0}" },                             
               { "OAM-30029", "\u8a2d\u5b9a\u9a57\u8b49\u4e8b\u4ef6\u8655\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4 : {0}" },        
               { "OAM-30030", "\u5c01\u9001\u8655\u7406 (Marshal) \u4f5c\u696d\u767c\u751f\u932f\u8aa4 : {0}" },                                                   
               { "OAM-30031", "\u4e0d\u652f\u63f4\u4f7f\u7528\u7684\u5b57\u5143\u7de8\u78bc : {0}" },
               { "OAM-30032", "\u5beb\u5165\u6191\u8b49\u6a94\u6848\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1 : \"{0}\". \u932f\u8aa4\u8a0a\u606f\u70ba: {1} " }, 
               { "OAM-30033", "\u7121\u6cd5\u5f9e\u4f3a\u670d\u5668\u4f4d\u7f6e\u64f7\u53d6\u6191\u8b49. \u8a3b\u518a\u5931\u6557: {0}" },
               { "OAM-30034", "\u8b80\u53d6\u6191\u8b49\u6a94\u6848\u4e32\u6d41\u6642\u767c\u751f\u932f\u8aa4. \u8a3b\u518a\u5931\u6557: {0}" },
               { "OAM-30035", "\u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406\u672a\u5728\u6307\u5b9a\u7684\u5b89\u5168\u6a21\u5f0f\u4e0b\u57f7\u884c: \"{0}\". " },
               { "OAM-30036", "\u5167\u90e8\u4f3a\u670d\u5668\u932f\u8aa4. \u6c92\u6709\u57f7\u884c\u4e2d\u7684\u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406."  },
               { "OAM-30037", "\u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406\u672a\u5728\u6307\u5b9a\u7684\u5b89\u5168\u6a21\u5f0f\u4e0b\u57f7\u884c: \"{0}\". \u8acb\u4f7f\u7528\u4e0d\u540c\u7684\u5b89\u5168\u6a21\u5f0f\u518d\u8a66\u4e00\u6b21." },
               { "OAM-30038", "\u5167\u90e8\u4f3a\u670d\u5668\u932f\u8aa4. \u6c92\u6709\u57f7\u884c\u4e2d\u7684\u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406. \u8a3b\u518a\u5931\u6557. \u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21." },         
               { "OAM-30039", "\u4ee3\u7406\u7a0b\u5f0f\u6311\u9078\u7684\u9810\u8a2d\u5b89\u5168\u6a21\u5f0f\u70ba: \"{0}\"." },
               { "OAM-30040", "\u7121\u6cd5\u5f9e\u4f3a\u670d\u5668\u7d44\u614b\u64f7\u53d6\u903e\u6642 Cookie \u540d\u7a31\u548c\u903e\u6642 Cookie \u7d22\u5f15\u9375\u8cc7\u8a0a. \u8a3b\u518a\u5931\u6557." },                    
               { "OAM-30041", "\u70ba\u4ee3\u7406\u7a0b\u5f0f\u7522\u751f\u52a0\u5bc6\u91d1\u9470\u6216\u906e\u7f69\u6642\u767c\u751f\u932f\u8aa4. \u8a3b\u518a\u5931\u6557: {0}" },                                               
               { "OAM-30042", "\u5728\u56de\u61c9\u4e2d\u50b3\u56de\u79d8\u5bc6\u91d1\u9470, \u4f46\u5728\u5c07\u79d8\u5bc6\u91d1\u9470\u89e3\u5bc6\u6642\u767c\u751f\u932f\u8aa4. \u8a3b\u518a\u5931\u6557." },
               { "OAM-30043", "\u7121\u6cd5\u8fa8\u8b58\u8981\u6c42\u4e2d\u6307\u5b9a\u7684\u4ee3\u7406\u7a0b\u5f0f\u985e\u578b. \u8acb\u9a57\u8b49\u4ee3\u7406\u7a0b\u5f0f\u985e\u578b, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },           
               { "OAM-30044", "\u52a0\u5bc6/\u6df7\u6dc6\u7de8\u78bc\u5bc6\u78bc\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4. \u8a3b\u518a\u5931\u6557: {0}" },
               { "OAM-30045", "hostIdentifier \u5b57\u4e32 \"{0}\" \u5df2\u52a0\u5230\u540d\u70ba \"{1}\" \u7684\u73fe\u6709 hostIdentifier. \u8acb\u5148\u522a\u9664\u73fe\u6709 hostIdentifier \u7684\u4e3b\u6a5f\u9805\u76ee\u6216\u4ee5\u65b0\u7684 hostIdentifier \u540d\u7a31\u8a3b\u518a, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },
               { "OAM-30046", "{0} \u6a21\u5f0f\u5931\u6557. \u4ee3\u7406\u7a0b\u5f0f\u4e0d\u5b58\u5728. " },
               { "OAM-30047", "\u5df2\u627e\u5230\u4ee3\u7406\u7a0b\u5f0f, \u4f46\u61c9\u7528\u7a0b\u5f0f\u7db2\u57df\u4e0d\u5b58\u5728. \u4ee3\u7406\u7a0b\u5f0f\u53ef\u80fd\u4f4d\u65bc\u4e0d\u540c\u7684\u61c9\u7528\u7a0b\u5f0f\u7db2\u57df\u4e2d.  " },
               { "OAM-30048", "URL \u7121\u6548. \u8acb\u78ba\u5b9a URL \u7684\u683c\u5f0f\u70ba http://example.domain.com:port \u6216 https://example.domain.com:port (\u53ef\u9078\u64c7\u662f\u5426\u6307\u5b9a\u9023\u63a5\u57e0\u865f\u78bc)." },
               { "OAM-30049", "\u5efa\u7acb logout.html \u547d\u4ee4\u6a94\u6a94\u6848\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1 : {0}" },                                                                              
               { "OAM-30050", "\u5df2\u9806\u5229\u65bc DELETEMODE \u522a\u9664\u4ee3\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u6a94, \u4f46\u662f\u8f38\u51fa\u8cc7\u6599\u593e\u4f4d\u7f6e \"{1}\" \u4e2d\u6c92\u6709\u4f7f\u7528\u8005\u81ea\u5efa\u7269\u4ef6\u8f38\u51fa\u76ee\u9304\u5b58\u5728, \u6216\u7121\u6cd5\u522a\u9664 \"{0}\" \u4ee3\u7406\u7a0b\u5f0f\u7684\u4f7f\u7528\u8005\u81ea\u5efa\u7269\u4ef6\u8f38\u51fa\u76ee\u9304. \u8acb\u624b\u52d5\u522a\u9664\u8a72\u8cc7\u6599\u593e." },                
               { "OAM-30051", "\u5df2\u9806\u5229\u65bc DELETEMODE \u522a\u9664\u4f3a\u670d\u5668\u7aef\u8f38\u51fa\u8cc7\u6599\u593e\u4f4d\u7f6e \"{1}\" \u4e2d, \"{0}\" \u4ee3\u7406\u7a0b\u5f0f\u7684\u4ee3\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u6a94\u548c\u4f7f\u7528\u8005\u81ea\u5efa\u7269\u4ef6\u8f38\u51fa\u76ee\u9304." },
               { "OAM-30052", "\u66f4\u65b0\u4ee3\u7406\u7a0b\u5f0f\u8a2d\u5b9a\u6a94\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u66f4\u65b0\u4ee3\u7406\u7a0b\u5f0f\u5931\u6557. {0}" },         
               { "OAM-30053", "\u61c9\u7528\u7a0b\u5f0f\u7db2\u57df\u4e0d\u5b58\u5728. \u539f\u5247\u66f4\u65b0\u5931\u6557.  " },                                                                                    
               { "OAM-30054", "\u4e3b\u6a5f ID \u4e0d\u5b58\u5728. \u539f\u5247\u66f4\u65b0\u5931\u6557.  " },                                                                                       
               { "OAM-30055", "hostIdentifier: \"{2}\" \u5df2\u6709\u4e3b\u6a5f: \"{0}\" \u548c\u9023\u63a5\u57e0: \"{1}\" \u5b58\u5728, \u672a\u518d\u91cd\u8907\u65b0\u589e." },                                                                                 
               { "OAM-30056", "\u61c9\u7528\u7a0b\u5f0f\u7db2\u57df\u5df2\u7d93\u5b58\u5728. policyCreate \u6a21\u5f0f\u5931\u6557. \u4f7f\u7528 policyUpdate \u6a21\u5f0f\u4f86\u66f4\u65b0\u73fe\u6709\u7684\u61c9\u7528\u7a0b\u5f0f\u7db2\u57df.  " },                
               { "OAM-30057", "\u5efa\u7acb\u539f\u5247\u8cc7\u6e90\u7570\u5e38\u72c0\u6cc1. {0} URI={1}" },
               { "OAM-30058", "\u4ee3\u7406\u7a0b\u5f0f\u540d\u7a31 {0} \u8d85\u904e\u5141\u8a31\u4e4b {1} \u500b\u5b57\u5143\u7684\u9577\u5ea6\u4e0a\u9650." },        
               { "OAM-30059", "\u4f7f\u7528\u8005\u6307\u5b9a\u7684\u53d7\u7ba1\u7406\u4f3a\u670d\u5668\u540d\u7a31/ID \"{0}\" \u4e0d\u5b58\u5728. \u8a3b\u518a\u5931\u6557. \u8acb\u6307\u5b9a\u6709\u6548\u7684\u4f3a\u670d\u5668\u540d\u7a31\u5f8c\u518d\u8a66\u4e00\u6b21." },        
               { "OAM-30060", "\u5167\u90e8\u4f3a\u670d\u5668\u932f\u8aa4. \u4f4d\u7f6e \"{0}\" \u7121\u6548\u6216\u4e0d\u5728\u7d44\u614b\u4e2d. \u8a3b\u518a\u5931\u6557." },
               { "OAM-30061", "isFusionAppRegistration \u65d7\u6a19\u8a2d\u70ba: \"{0}\", \u800c SSOOnlyMode \u6b04\u4f4d\u8a2d\u70ba true." },
               { "OAM-30062", "isFusionAppRegistration \u65d7\u6a19\u8a2d\u70ba: \"{0}\", \u800c denyOnNotProtected \u6b04\u4f4d\u8a2d\u70ba false(0)." }
  };
}
