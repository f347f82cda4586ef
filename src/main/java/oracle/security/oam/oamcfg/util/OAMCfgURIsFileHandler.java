/*
 * Parses a URIs file into access policies and resolves their authentication schemes.
 * readProtAndPubUrisFromFileAndSet reads the file line by line, switching between a protected and
 * a public section on header lines. Each line not starting with a slash opens a named policy, and
 * each slash line is split by setUriInPolicy into a URI, query string and URL pattern for the
 * current policy. Results are kept on the instance and returned by the getters, so they are filled
 * only after a read call. validatePolicyAuthnSchemes then maps each protected policy's scheme name
 * to an id, looking up custom names in LDAP.
 */
package oracle.security.oam.oamcfg.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.data.OAMCfgPolicy;
import oracle.security.oam.oamcfg.data.OAMCfgProtectedPolicy;
import oracle.security.oam.oamcfg.data.OAMCfgPublicPolicy;
import oracle.security.oam.oamcfg.db.OAMCfgLDAPUtil;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;
import oracle.security.oam.oamcfg.template.OAMCfgConfigDefAuthScheme;

public class OAMCfgURIsFileHandler {
	public static String DEFAULT_PROTECTED_URIS = "DefaultProtectedURIs";
	public static String DEFAULT_PUBLIC_URIS = "DefaultPublicURIs";
    public static String PROTECTED_POLICIES = "ProtectedPolicies";
    public static String PUBLIC_POLICIES = "PublicPolicies";
    public static String URI_SEPARATOR = ",";
    
	private static String COMMENT_LINE = "#";
	private static String PROTECTED_URIS = "protected_uris";
	private static String PUBLIC_URIS = "public_uris";
	public static String DEFAULT_PUBLIC_POLICY = "Default Public Policy";
	
	private Logger m_logger;
	private String m_appDomain;
	/**
	 * Protected-section URIs that come before any named policy, joined by the separator; null
	 * until a read completes.
	 */
	private String m_defaultProtectedURIS;
	/**
	 * The getters return these same lists, so callers share them with this handler.
	 */
	private ArrayList<OAMCfgPolicy> protectedPolicies;
	private ArrayList<OAMCfgPolicy> publicPolicies;	
	
    public OAMCfgURIsFileHandler(String appDomain, Logger logger)
    {
    	m_appDomain = appDomain;
    	m_logger = logger;
    	protectedPolicies = new ArrayList<OAMCfgPolicy>();
        publicPolicies = new ArrayList<OAMCfgPolicy>();
    }
	
    public ArrayList<OAMCfgPolicy> getProtectedPolicies()
    {
    	return protectedPolicies;
    }

    public ArrayList<OAMCfgPolicy> getPublicPolicies()
    {
    	return publicPolicies;
    }	
    
    public String getProtectedUris()
    {
    	return m_defaultProtectedURIS;
    }
    
   private void setUriInPolicy(OAMCfgPolicy policy,String uriLine)
    {
    	if (policy == null || uriLine == null){
    		return;
    	}
    	String uri = uriLine.trim();
    	String urlPattern = "";
    	String queryString = "";

    	int ind=-1;
    	ind = uriLine.indexOf(" ");
    	if (ind == -1){
    		ind = uriLine.indexOf("\t");
    	}
    	if (ind != -1){
    		uri = uriLine.substring(0, ind).trim();
    		urlPattern = uriLine.substring(ind, uriLine.length()).trim();
    	}
    	if((ind=uri.indexOf("?"))!=-1){
    		String uriCopy=uri;
    		uri=uriCopy.substring(0, ind).trim();
    		queryString = uriCopy.substring(ind+1, uriCopy.length()).trim();
    	}
    	policy.appendUris(uri);
    	policy.setUrlPattern(urlPattern);
    	policy.setQueryString(queryString);
    } 
	
    /**
     * This method reads the uris file given, collects the protected
     * and public policies defined in it and the default protected uris.
     * 
     * @param urisFilePath
     * @param separator
     * @throws OAMCfgException
     */
    public void readProtAndPubUrisFromFileAndSet(String urisFilePath, String separator)
    throws OAMCfgException
    {
    	if (urisFilePath == null || urisFilePath.length() == 0){
    		throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_URIS_FILE_NOT_SPECIFIED"));
    	}
    	StringBuilder defaultProtectedUris = new StringBuilder();
    	String line = null;
    	File uriFile = new File(urisFilePath);
    	BufferedReader br = null;
    	OAMCfgPolicy policy = null;
    	
    	boolean startProtected = false;
    	
    	try{
    		br = new BufferedReader(new FileReader(uriFile));
    		while ((line = br.readLine()) != null)   {
    			// Lines that begin with '#' or a space, and empty lines, are ignored; a line
    			// indented with a tab is still processed.
    			if (line.startsWith(COMMENT_LINE) || line.startsWith(" ") || line.length() == 0){ 				
    				continue;
    			}    			
    			// Headers must match exactly, so a header with trailing blanks is read as a policy
    			// name. Each header clears the current policy so later URIs do not attach to a
    			// policy from the other section. Lines before any header are treated as public.
    			if(PROTECTED_URIS.equals(line)){ 
    				startProtected = true;  
    				policy = null;
    				continue;
    			}else if(PUBLIC_URIS.equals(line)){
    				startProtected = false;
    				policy = null;
    				continue;
    			}
    			    			    			
    			if(startProtected){
        			if(line.startsWith("/")){
        				// Slash lines before the first named policy of the section become default
        				// protected URIs, each followed by the separator.
        				if(policy==null){
                           defaultProtectedUris.append(line);
                           defaultProtectedUris.append(separator);
        				}else{
        				   setUriInPolicy(policy,line);
        				   // A policy is listed only when its first URI arrives, so a name with no
        				   // URI lines after it is never added.
        				   if(!protectedPolicies.contains(policy)){
        				      protectedPolicies.add(policy);
        				   }
        				}
        				
    			    }else{
                        policy = new OAMCfgProtectedPolicy(m_appDomain,line);
    			    }//end of if/else
    		    }else{ //not in the protected section, so the line is treated as public
    			    if(line.startsWith("/")){
    				   if(policy == null){
    					  // Unnamed public URIs share one default policy, created on first use.
    					  policy = new OAMCfgPublicPolicy(m_appDomain,OAMCfgURIsFileHandler.DEFAULT_PUBLIC_POLICY);
    				   }
    				   setUriInPolicy(policy,line);
    				   if(!publicPolicies.contains(policy)){
     				      publicPolicies.add(policy);
     				   }
    			    }else{
                        policy = new OAMCfgPublicPolicy(m_appDomain,line);
    			    }//end of if/else
     		    }//end of if/else                                     			
    		}//end of while
    		if (defaultProtectedUris.length() > 0){
                // Drops the trailing separator: with ",", the buffer "/a,/b," has length 6, so
                // index 5 is removed, leaving "/a,/b".
                defaultProtectedUris.deleteCharAt(defaultProtectedUris.length()-separator.length());
    		}   
    	} catch (FileNotFoundException ex){
    		throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_URIS_FILE_NOT_FOUND", urisFilePath), ex);
    	} catch (IOException ex) {
    		throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_IN_READING_URIS_FILE", urisFilePath), ex);
    	} catch (StringIndexOutOfBoundsException ex){
    		throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_IN_READING_URIS_FILE", urisFilePath), ex);
    	} finally {
    		try {
    			if (br != null) {
    				br.close();
    			}
    		} catch (IOException ex) {
    			// A close failure is only logged, so it does not replace the result or an
    			// exception thrown from the try block.
    			if (m_logger.isLoggable(Level.WARNING)) {
    				m_logger.warning(OAMCfgToolMsg.getMessage("ERROR_CLOSING_URIS_FILE", 
    						urisFilePath)+ex.getMessage());
    			}
    		}
    	}//end of finally

	    m_defaultProtectedURIS = defaultProtectedUris.toString();
    	// If after reading the uris file, there is no protected uri to be configured
    	// throw an exception - at least one protected uri is required
    	if (m_defaultProtectedURIS.length() == 0){
    		if (m_logger.isLoggable(Level.SEVERE)) {
    			m_logger.severe(OAMCfgToolMsg.getMessage("ERROR_PROTECTEURI_NOT_SPECIFIED", urisFilePath));
    		}
    		throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_PROTECTEURI_NOT_SPECIFIED", urisFilePath));
    	}
    } 
    
    public static void validatePolicyAuthnSchemes(DirContext ctx, String pscRoot, ArrayList<OAMCfgPolicy> protPolicies, ArrayList<OAMCfgPolicy> pubPolicies)
    throws OAMCfgException
    {
    	  // Only protected policies are checked; a null list returns with nothing changed.
    	  if(protPolicies == null) return;
    	  for(int i = 0; i < protPolicies.size(); i++){
    		  OAMCfgPolicy policy = protPolicies.get(i);
    		  String authnScheme = policy.getAuthnSchemeName();    		
    		  if(authnScheme != null){
    			 //check if it is one of the default authn schemes
    			 if(!OAMCfgConfigDefAuthScheme.isOAMCfgAuthenticationScheme(authnScheme)){		
    				String ldapName = OAMCfgLDAPUtil.getLDAPNameFromDisplayName(ctx, pscRoot,
    						"OblixChallengeScheme", authnScheme, 
    						SearchControls.ONELEVEL_SCOPE);
    				if(ldapName == null){
    				   // The first unknown scheme stops the loop, and ids already set on earlier
    				   // policies stay in place.
    				   throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_INVALID_AUTHNSCHEME", authnScheme));
    				}
    				authnScheme = ldapName;
    			 }
    			 
    			 policy.setAuthnSchemeId(authnScheme);    
    		  }    		   
    	  }
    }
}//end of OAMCfgURIsFileHandler
