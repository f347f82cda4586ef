/*
 * Reads up to four passwords from standard input once, when getInstance first creates the single
 * instance, and returns them through getters. Lines are read in the order LDAP user, application
 * agent, OAM mode, test user. Each line is read only if input is already available, so a password
 * missing from the input stays null.
 */
package oracle.security.oam.oamcfg.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class OAMCfgScriptPasswordGetter 
{
  private static OAMCfgScriptPasswordGetter instance = null;

  private String ldap_user_password;  
  private String oam_mode_password;
  private String app_agent_password;
  private String test_user_password;

  private OAMCfgScriptPasswordGetter()
  {
    fetchAllPasswords();
  }

  public static OAMCfgScriptPasswordGetter getInstance()
  {
    // The instance is created lazily on the first call, so standard input is read at that moment
    // and never again.
    if(instance == null)
      instance = new OAMCfgScriptPasswordGetter();
    return instance;
  }

  private void fetchAllPasswords()
  {
    BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
    try{

      // ready() is false when no data is waiting, so with an interactive console nothing is read
      // and the call does not wait for typing.
      if(br.ready())
      {
        ldap_user_password = br.readLine();
      }
      if(br.ready() )
      {
        app_agent_password = br.readLine();
      }
      if(br.ready())
      {
        oam_mode_password = br.readLine();
      }
      if(br.ready())
      {
        test_user_password = br.readLine();
      }

    } catch(IOException ex){

    } finally
    {
      if(br != null)
      {
        try
        {
          br.close();
        } catch (IOException ex)
        {    
        }
      }
    }
  }

  public String getLdapUserPassword()
  {
    return ldap_user_password;
  }
 
  public String getOAMModePassword()
  {
    return oam_mode_password;
  }

  public String getAppAgentPassword()
  {
    return app_agent_password;
  }

  public String getTestUserPassword()
  {
    return test_user_password;
  }
}
