/*
 * Static helpers that run LDAP reads and writes over a JNDI DirContext for a configuration tool:
 * opening the connection, finding the single OblixConfig installation base, matching an access
 * server by host, port and mode, reading and reserving a GSN, and looking up policies, URIs, URLs,
 * host identifiers and authentication schemes. Every search goes through getEntryDetails, which
 * builds the SearchControls, parses the base DN and logs through the shared static m_logger, so
 * initLogger must be called before any search. Callers pass in an open DirContext and keep
 * ownership of it. Most methods turn a CommunicationException into an OAMCfgException with the
 * communication message and no cause, and other NamingExceptions into one with the operation
 * message and the cause attached.
 */
package oracle.security.oam.oamcfg.db;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.CommunicationException;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.security.oam.oamcfg.OAMCfgException;
import oracle.security.oam.oamcfg.nls.OAMCfgToolMsg;
import oracle.security.oam.oamcfg.util.OAMCfgOAMUtil;

public class OAMCfgLDAPUtil
{
	// Members	
	private static Logger m_logger;
        
        public static void initLogger( Logger logger )
        {
            // The field is static, so the most recent call replaces the logger for all methods and
            // all threads.
            m_logger = logger;
        }
	
	//=========================================================
	// Public Methods
	//=========================================================	
  public static DirContext openLDAPConnection( String m_ldapHostName,
	                                             int m_ldapPort,
	                                             String m_ldapBindDn,
                                               String m_ldapPassword, 
	                                             int m_ldapSSLMode)
	    throws NamingException
	{
		// ConnectionUtil takes the port as a String, so 389 becomes "389".
		String ldapPortStr = m_ldapPort + "";
	  DirContext m_ldapDirContext = null;       
  
              // Only the value 0 opens a plain connection; any other value, including negative
              // ones, opens an SSL connection built on the JSSE default socket factory class named
              // below.
              if (m_ldapSSLMode == 0)
                    {
                       m_ldapDirContext = oracle.ldap.util.jndi.ConnectionUtil.getDefaultDirCtx(m_ldapHostName, 
                                                                                                 ldapPortStr, 
                                                                                                 m_ldapBindDn, 
                                                                                                 m_ldapPassword);
                    }
	           else                                       
		             m_ldapDirContext = 
		              oracle.ldap.util.jndi.ConnectionUtil.getSSLDirCtx(m_ldapHostName, 
		                                                               ldapPortStr, 
		                                                               m_ldapBindDn, 
	                                                                 m_ldapPassword,
		                                                               "javax.net.ssl.SSLSocketFactory");
	  // The short-circuit means the logger is consulted only for a non-null context; the context
	  // is returned as obtained, without any further check.
	  if (null != m_ldapDirContext && 
	  	  m_logger.isLoggable( Level.INFO ))
	              m_logger.info("Successfully connected to LDAP");		                                                   

     return m_ldapDirContext;
	}

  //=== getEntryDetails ====
  // Method to invoke an LDAP Search and execute that search 
 
 
  private static NamingEnumeration getEntryDetails( DirContext ctx,
                                                    String base,
                                                    String filter,
                                                    int scope,
                                                    String[] attrList )
   throws NamingException
{

   // The attribute array is concatenated as an object reference, so the log shows the array's
   // identity and not its contents.
   if (m_logger.isLoggable( Level.INFO ))	
	    m_logger.info("Performing LDAP search: Base=" + base + "  scope=" + scope +
	                        "  filter=" + filter + "  attrs::" + attrList);

	// The scope is passed through unchanged; callers use SearchControls.OBJECT_SCOPE,
	// ONELEVEL_SCOPE or SUBTREE_SCOPE.
	javax.naming.directory.SearchControls ctls = new SearchControls();
	ctls.setSearchScope(scope);
	// A base-level search with an empty attribute list returns only the dn
	if (scope == SearchControls.OBJECT_SCOPE && attrList != null && attrList.length == 0)
	    ctls.setReturningAttributes(new String[] { "dn" });
	else
	    ctls.setReturningAttributes(attrList);

  // Parsing with the context's own parser turns the DN string into a Name in the directory's
  // syntax; a malformed base fails here with a NamingException, before any search is sent.
  NameParser ldapParser = ctx.getNameParser("");
  javax.naming.Name compound = ldapParser.parse(base);
  
  // The NamingEnumeration is read lazily, so errors can surface either from this call or while
  // callers iterate, and each caller's catch block wraps both.
  return ctx.search(compound, filter, ctls);
}

  // Escapes a value for use inside an LDAP search filter (RFC 4515)
  private static String escapeFilterValue( String value )
  {
    // A null value is passed back as null, and string concatenation then puts the literal text
    // "null" into the filter, for example "(obname=null)".
    if (value == null)
      return null;
    // The buffer starts at the input length; each special character grows the output by two, since
    // it is replaced by three characters.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // Only these five characters are rewritten, so "a*(b)" becomes "a\2a\28b\29"; everything
      // else, including non-ASCII characters, is copied as is.
      switch (c)
      {
        case '\\': sb.append("\\5c"); break;
        case '*':  sb.append("\\2a"); break;
        case '(':  sb.append("\\28"); break;
        case ')':  sb.append("\\29"); break;
        case '\0': sb.append("\\00"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }


/**
 * <method>: getOAMBase
 * <DESC>: Gets the OAM base from the DIT which has an OblixConfig object
 * <INPUT>: 
 * DirContext: LDAP Context
 * RootDN : Base DN of the tree to be searched
 * <OUTPUT>:
 *   Returns a HashMap that contains the OAM bases
 * <EXCEPTIONS>:
 *   OAMCfgException
 */
public static HashMap getOAMBase( DirContext ctx,
                                  String       rootDN )
 throws OAMCfgException
{
   // The whole search and all result checks sit in one try whose catch takes any Exception, so
   // LDAP errors and the checks below are reported through the same block.
   try
   {
     int result_num = 0;
     // With a null rootDN the empty base makes the search start at the context's own root.
     String base = "";
     // Collects the DN of each qualifying entry joined with "::" so the multiple-bases error can
     // list them all.
     String allBases = null;
     // Filled from the first qualifying entry only, under the keys oamBaseDN, s_OAMRoot,
     // s_UserSearchBase, s_PolicyBase and oamVersion.
     HashMap oamBase = new HashMap(10);
     
     if (null != rootDN)
       base = rootDN;
       
//Searching for OAM
    NamingEnumeration entries = getEntryDetails( ctx, base, 
                                                 "(Objectclass=OblixConfig)", 
                                                  SearchControls.SUBTREE_SCOPE,
                                           new String[] { "dn", 
                                                         "obsearchbasestr",
                                                         "obpolicybase",
                                                         "obver" } );

    // Each OblixConfig entry anywhere in the subtree is a candidate; only those that pass the
    // shared-secret check are counted.
    while (entries.hasMore())
    {
	     SearchResult res = (SearchResult)entries.nextElement();

/**
       * Only entries that carry an obsharedsecret attribute are treated as
       * real installations; all other OblixConfig entries are skipped.
       */
		  String potentialBase = res.getNameInNamespace();
      
      // With ignoreErrors set to true, a missing key entry or any naming failure gives null and
      // skips this candidate instead of aborting the whole search.
      byte[] shared_secret = getSharedSecret( ctx, 
                                              potentialBase, 
                                              true );
      if (null != shared_secret)
      {
        // The counter is raised only for qualifying entries: the first one fills the map, and
        // later ones only extend allBases. Two qualifying entries at "o=a" and "o=b" give
        // result_num 2 and allBases "o=a::o=b".
        if (++result_num == 1)
        {
           Attributes attrs = res.getAttributes();
           String attrVal = null;
            // Found a proper entry.
            oamBase.put("oamBaseDN", res.getNameInNamespace());
            // Both keys get the same DN.
            oamBase.put("s_OAMRoot", res.getNameInNamespace());

          // Only the first value of each attribute is used; an absent attribute leaves its key
          // unset instead of storing null.
          attrVal = (attrs.get("obsearchbasestr") == null) ? null : (String)((attrs.get("obsearchbasestr")).get(0));
          if (null != attrVal)
            oamBase.put("s_UserSearchBase", attrVal);

          attrVal = (attrs.get("obpolicybase") == null) ? null : (String)((attrs.get("obpolicybase")).get(0));
          if (null != attrVal)
            oamBase.put("s_PolicyBase", attrVal);

          attrVal = (attrs.get("obver") == null) ? null : (String)((attrs.get("obver")).get(0));
          if (null != attrVal)
            oamBase.put("oamVersion", attrVal);
       
          
        // allBases is seeded here, so the "::" join below always has a non-null start.
        allBases = res.getNameInNamespace();       
        }
        else allBases = allBases + "::" + res.getNameInNamespace();        
      }                                             
    }    

    // Checked in this order: more than one installation, then none, then a missing policy base on
    // the single one found.
    if (result_num > 1)
      throw new OAMCfgException(
        OAMCfgToolMsg.getMessage(
        "ERROR_MULTIPLE_POLICY_BASES", allBases ));

    if (result_num == 0) 
      throw new OAMCfgException(
        OAMCfgToolMsg.getMessage("ERROR_OAM_NOT_INSTALLED"));


    // An installation found without obpolicybase still fails, because the policy base is required.
    if (oamBase.get("s_PolicyBase") == null)
    {
      throw new OAMCfgException(OAMCfgToolMsg.getMessage(
                       "ERROR_ACCESS_MGR_NOT_CFG") );
    }              

     return oamBase;
  }
  catch( Exception ne )
  {
    // The communication case keeps only the message text; the other case also keeps the original
    // exception as the cause.
    if( ne instanceof CommunicationException )
      throw new OAMCfgException(
                OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
                  + ne.getMessage() );
    else
      throw new OAMCfgException(
                OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(),ne);
  }
}

/**
 * <method>: getMatchingAccessServerDN( DirContext ctx,
*                                           String pscRoot,
*                                           String oamHost,
*                                           int oamPort,
*                                           String oamMode )
 * <DESC>: Verifies if the identified oamhost, oamport matches with the identified access servers. 
 * <INPUT>: 
 * <OUTPUT>:
 *   returns the DN of the access server that oamHost:oamPort represents, if such an access server exists.
*    else returns null ;
 * <EXCEPTIONS>:
 *   OAMCfgException
 *   @param oamHost 
 *   @param oamPort
 *   @param oamMode
 */
public static String getMatchingAccessServerDN( DirContext ctx,
                                           String  pscRoot,
                                           String    oamHost,
                                       int       oamPort, 
                                       String oamMode )
  throws OAMCfgException
{

// A null host gives null at once, before any logging, name resolution or LDAP search.
if (oamHost == null) return null;
  
  if( m_logger.isLoggable(Level.INFO))
	  m_logger.info("Trying to find an Access Server corresponding to host:" + oamHost + "  port:" + oamPort);

	try 
	{
	  // An UnknownHostException for the caller's host is not a NamingException, so it reaches the
	  // last branch of the outer catch as ERROR_OAM_HOST_FETCH.
	  InetAddress oamAddress = InetAddress.getByName(oamHost);
	  // A one-level search, so only access-server entries that sit directly under pscRoot are
	  // considered.
	  NamingEnumeration entries = getEntryDetails( ctx, 
	                                               pscRoot, 
	                                               "(Objectclass=OblixAAAServerConfigInfo)", 
	                                               SearchControls.ONELEVEL_SCOPE,
	                                               new String[] { "dn", "obname", "obisencrypted","obhostname","obport" } );
	  
	    while (entries.hasMore())
	    {
	      SearchResult res = (SearchResult)entries.nextElement(); 
	               	      
	      Attributes attrs = res.getAttributes();
	      String attrVal = null;

         // An entry with no obhostname gives a NullPointerException here, which the outer catch
         // reports as ERROR_OAM_HOST_FETCH.
         attrVal = (String)((attrs.get("obhostname")).get(0));
         if (null != attrVal)
         {
         	try
         	{
         	   // Both names are resolved and compared as InetAddress values, which compare by IP
         	   // address, so a short name and a fully qualified name for the same host match.
         	   InetAddress foundAddress = InetAddress.getByName(attrVal);
         	   if (oamAddress.equals(foundAddress))
         	   {
                // The port is compared as text: 5575 becomes "5575", so a stored value such as
                // "05575" does not match.
                String oamPortStr = oamPort + "";
                String foundPort = (String)((attrs.get("obport")).get(0));
    
                if (oamPortStr.equals(foundPort))
               {
                  // The mode is compared ignoring case; a null oamMode throws a
                  // NullPointerException on the next line, which the outer catch reports as
                  // ERROR_OAM_HOST_FETCH.
                  String foundMode = (String)((attrs.get("obisencrypted")).get(0));
                      if (oamMode.equalsIgnoreCase(foundMode))
                  {
         	          // getName on a search result is relative to the search base, so pscRoot is
         	          // appended to form the full DN.
         	          String serverDN = res.getName() + "," + pscRoot;
         	          
         	          	if( m_logger.isLoggable(Level.INFO))
         		            m_logger.info("found a match for server. DN:" + serverDN + "attrs:" + attrs);
         	          // The first entry that matches host, port and mode wins; if there are
         	          // duplicates, the enumeration order decides which one is returned.
         	          return serverDN;
                  }
                  else
         	          {
         	          	if( m_logger.isLoggable(Level.INFO))
         		             m_logger.info("Matched Host & Port, but could not match Mode for:" + attrs);
         	          }
                }
         	       else
         	       {
         	    	    if( m_logger.isLoggable(Level.INFO))
         		           m_logger.info("Matched Host, but could not match Port for:" + attrs);
         	       }  
         	   }
         	   else
         	   {
         	   	if( m_logger.isLoggable(Level.INFO))
         		    m_logger.info("Could not match Host for:" + attrs);
         	   }
         	}
         	catch( UnknownHostException e)
         	{
               // Covers only the resolution of a stored host name; that entry is skipped and the
               // loop moves on to the next one.
               if( m_logger.isLoggable(Level.INFO))
                   m_logger.info("Unknown host in OAM configuration: " + attrVal + "  ignoring...");
         	}
         }
      }               
		  // Reached when no entry matches on all three values.
		  return null;
	}
	catch( Exception ne )
	{
		// Communication errors and other naming errors keep the LDAP messages; anything else, such
		// as a host that will not resolve or a missing attribute, becomes ERROR_OAM_HOST_FETCH.
		if( ne instanceof CommunicationException )
			throw new OAMCfgException(
			OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
			+ ne.getMessage() );
		else if (ne instanceof NamingException )
		          throw new OAMCfgException(
			OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(),ne);
	else
		    throw new OAMCfgException(
		    	OAMCfgToolMsg.getMessage( "ERROR_OAM_HOST_FETCH") + ne.getMessage());
  	}	
}
/**
 * <method>: getCurrentGSN
 * <DESC>: Obtains the current value of ObSeqNo rdn for GSN
 * <INPUT>: 
 * <OUTPUT>:
 *   returns a String that contains the current gsn
 * <EXCEPTIONS>:
 *   OAMCfgException
 */
public static String getCurrentGSN( DirContext ctx,
                                    String       pscRoot )
 throws OAMCfgException
{
     try
       {
           // Only the first OblixGSN entry directly under pscRoot is read, even if the search
           // returns more than one.
           NamingEnumeration entries = getEntryDetails( ctx, pscRoot,
                                                        "(Objectclass=OblixGSN)",
                                                         SearchControls.ONELEVEL_SCOPE,
                                       new String[] { "dn", 
                                                      "obseqno" } );
          if( entries.hasMore() )
          {
           SearchResult res = (SearchResult)entries.nextElement();
           Attributes attrs = res.getAttributes();
           String attrVal = null;

           // The first obseqno value is the current number; a missing attribute gives a
           // NullPointerException, which the NamingException catch does not handle.
           attrVal = (String)((attrs.get("obseqno")).get(0));
           if (null == attrVal)
	             throw new OAMCfgException(
		           OAMCfgToolMsg.getMessage("ERROR_CANNOT_GET_GSN", pscRoot ));
		       else
		       {
		       	if( m_logger.isLoggable(Level.INFO))
		              m_logger.info("Found entry::" + attrs);

		        return attrVal;
		      }
          }
       }
       catch( NamingException ne )
       {
         if( ne instanceof CommunicationException )
           throw new OAMCfgException(
             OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
             + ne.getMessage() );
         else
           throw new OAMCfgException(
          OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(),ne);
       }
     // Reached when no GSN entry exists; reserveNewGSN treats the null return as the signal to
     // stop trying.
     if( m_logger.isLoggable(Level.INFO))        	
         m_logger.info("Could not find GSN");
         
   return null;
}

// Reserves the next GSN by renaming the ObSeqNo entry, retrying when another
// writer got there first.
public static String reserveNewGSN( DirContext ctx,
                                          String       pscRoot )
throws OAMCfgException
{
// reservedGSN is never set to true, so the loop ends only by returning a new GSN, by throwing, or
// when no GSN entry is found.
boolean reservedGSN = false;
boolean continueTrying = true;
String oldGSN = null;
String newGSN = null;

if( m_logger.isLoggable(Level.INFO))
   m_logger.info("Trying to get a new GSN:");

     while (continueTrying && !reservedGSN)
     {
     try
     {
        // The current value is read again on every pass, so a retry starts from whatever another
        // writer has left in the directory.
        oldGSN = getCurrentGSN(ctx, pscRoot);
        if (null == oldGSN) 
        {
          continueTrying = false;
            	      
 	        if( m_logger.isLoggable(Level.INFO))
             m_logger.info("Could not locate GSN entry. Please check your directory under: " + pscRoot);
  	    }
  	    else
  	    {
 	        if( m_logger.isLoggable(Level.INFO))
             m_logger.info("*** OLD GSN:" + oldGSN);
  	        // The sequence number lives in the entry's RDN, so for a current value of "41" the DN
  	        // is "ObSeqNo=41," followed by pscRoot.
  	        String oldDN = "ObSeqNo=" + oldGSN + "," + pscRoot;
    
  	        // A non-numeric value throws NumberFormatException, which is not caught here; at
  	        // Integer.MAX_VALUE the increment wraps around to Integer.MIN_VALUE.
  	        int proposedGSNInt = Integer.parseInt(oldGSN);
  	        ++proposedGSNInt;
 			
 	        if( m_logger.isLoggable(Level.INFO))
             m_logger.info("*** Proposed GSN:" + proposedGSNInt);

  	        String proposedDN = "ObSeqNo=" + proposedGSNInt + "," + pscRoot;

  	        // The rename is the claim. If another writer has already moved the entry, either the
  	        // old DN is gone (LDAP code 32) or the new DN exists (NameAlreadyBoundException), and
  	        // both of these lead to another pass; there is no limit on the number of retries.
  	        ctx.rename(oldDN, proposedDN);
  	        // The new value is the proposed one, so "41" yields "42".
  	        newGSN = proposedGSNInt + "";

  	        if( m_logger.isLoggable(Level.INFO))
             	m_logger.info("*** NEW GSN:" + newGSN);
              return newGSN;
        }      
        
     }
     catch(NamingException e)
     {
     	// The GSN was renamed concurrently; retry
     	if( e instanceof NameAlreadyBoundException )
         {
  	     // A name clash means the proposed number is already taken, so the loop reads the current
  	     // value again.
  	     continueTrying = true;
  	     reservedGSN = false;
           
  	     if( m_logger.isLoggable(Level.INFO))
           m_logger.info("Could not reserve GSN: " + e.getMessage() + ". Will retry...");
         }
         else     	     	
         {
  	         // The exception is wrapped first so that the LDAP result code can be read through
  	         // OAMCfgException's hasLDAPErrorCode and getErrorCode.
  	         OAMCfgException exp = new OAMCfgException(
  	      		  OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + e.getMessage(),e);
  	      // Only a "no such object" error is retried; anything else is rethrown
             if (exp.hasLDAPErrorCode)
             {
  	      int error_code = exp.getErrorCode();
  	   	   
  	      // 32 is the LDAP noSuchObject result code: the old DN vanished between the read and the
  	      // rename, so another pass is made.
  	      if (error_code == 32)//NoSuchObject
  	      {
    	     continueTrying = true;
  	         reservedGSN = false;
           
  	         if( m_logger.isLoggable(Level.INFO))
               m_logger.info("Could not reserve GSN: " + e.getMessage() + ". Will retry...");
        }
  	      else
  	      {
			  	     if( m_logger.isLoggable(Level.INFO))
			                m_logger.info("Not error code 32" + exp);
  	               // Any other LDAP code ends the loop by throwing.
  	               throw exp;
  	      }
  	 }
  	     else
  	     {
			  	 if( m_logger.isLoggable(Level.INFO))
			                m_logger.info("Not LDAP error code" + exp + "**" + e);
  	                // Without an LDAP code the failure cannot be classed as a conflict, so it is
  	                // thrown.
  	                throw exp;
  	     }
          }
     }                 
     }//End While
         
   // Reached only when getCurrentGSN found no GSN entry.
   return null;
}


// Reads the cookie encryption shared secret stored under the OAM root.
public static byte[] getSharedSecret( DirContext ctx,
                                  String       oamRoot,
                                  boolean      ignoreErrors )
 throws OAMCfgException
{
    // The key entry sits at a fixed DN below the given root, for example
    // "cn=cookieEncryptionKey,obcontainerId=encryptionKey,o=a" for a root of "o=a".
    String key_dn = "cn=cookieEncryptionKey,obcontainerId=encryptionKey," + oamRoot;
     
  try 
  {
  	//NEED TO ADD THE BINARY ATTRIBUTE PROGRAMMATICALLY
  	 String  binaryAttrs = ( String )ctx.getEnvironment().get( "java.naming.ldap.attributes.binary" );
     // java.naming.ldap.attributes.binary is the JNDI LDAP property that lists the attributes
     // returned as byte[]; without obsharedsecret in it the value would come back as a String and
     // the cast at the return would fail. The change stays on the context for all later operations
     // on it.
     binaryAttrs = binaryAttrs + " obsharedsecret";
     ctx.addToEnvironment( "java.naming.ldap.attributes.binary", binaryAttrs );

           // OBJECT_SCOPE reads just the key entry itself, and only when its object class matches.
           NamingEnumeration entries = getEntryDetails( ctx, key_dn,
                                                        "(Objectclass=OblixEncryptionKey)",
                                                         SearchControls.OBJECT_SCOPE,
                                       new String[] { "dn", 
                                                      "obsharedsecret",
                                                      "obsecretsize",
                                                      "obver" } );
          if( entries.hasMore() )
          {
           SearchResult res = (SearchResult)entries.nextElement();
           Attributes attrs = res.getAttributes();

		     if( m_logger.isLoggable(Level.INFO))
		         m_logger.info("Found shared secret entry::" + attrs);

           // Returns the first value; an entry without obsharedsecret gives a
           // NullPointerException, which the NamingException catch does not handle.
           return (byte[])((attrs.get("obsharedsecret")).get(0));
          }
       }
       catch( NamingException ne )
       {
         // With ignoreErrors set, every naming failure, including an absent key entry, becomes
         // null; getOAMBase relies on this to skip non-installations.
         if (ignoreErrors)
           return null;
        
         if( ne instanceof CommunicationException )
           throw new OAMCfgException(
                     OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
                      + ne.getMessage() );
         else
           throw new OAMCfgException(
           OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(),ne);
       }
     // Reached when the key entry exists but does not have the OblixEncryptionKey class.
     return null;
}


/**
 * <method>: Gets the canonical name fom the display name
 * <DESC>: 
 * <INPUT>: 
 * <OUTPUT>:
 *   returns a String which is the canonical name, given the display name
 * <EXCEPTIONS>:
 *   OAMCfgException
 */
public static String getLDAPNameFromDisplayName(        DirContext ctx,
                                                  String   policyBase,
                                                  String   objectType, 
                                                  String   displayName,
                                                  int 	   searchScope )
 throws OAMCfgException
{

// The filter selects only by object class, so display names are compared here in code across every
// entry of that type within the given scope.
String retCanonicalName = null;
 int resultCount = 0;
     try
       {
        NamingEnumeration entries = getEntryDetails( ctx, policyBase, 
                                          "(Objectclass=" + escapeFilterValue(objectType) + ")", 
                                           searchScope, 
                                           new String[] { "dn", 
                                                          "obname",
                                                          "obdisplayname"}
                                                          );

          while (entries.hasMore())
          {            
            SearchResult res = (SearchResult)entries.nextElement();
            
            Attributes attrs = res.getAttributes();

            // Both attributes are assumed to be present; a missing one gives a
            // NullPointerException, which the catch reports as ERROR_LDAP_OPERATION.
            String entryCanonicalName = (String)((attrs.get("obname")).get(0));
            String entryDisplayName = (String)((attrs.get("obdisplayname")).get(0));

            // An exact, case-sensitive match on the display name.
            if (displayName.equals(entryDisplayName))
            {
               resultCount ++;               
               // The canonical name of the last match is kept, but more than one match is rejected
               // after the loop.
               retCanonicalName = entryCanonicalName;  
				// This branch only chooses the log text; the result is the same either way.
				if (entryCanonicalName.equals(displayName)) 
	            {
					if( m_logger.isLoggable(Level.INFO))
                                        {
  					  m_logger.info("  Displayname:" + displayName +
                               " similar to canonical name:" + res.getNameInNamespace());
                                        }
              }
				else                  
	            {
					if( m_logger.isLoggable(Level.INFO))
                                        {
					  m_logger.info("  Displayname:" + displayName +
                               " not similar to canonical name:" + res.getNameInNamespace());
                                        }
	       
	            }
            }
          }                  
       }
       catch( Exception ne )
       {
         // A NameNotFoundException, for example when policyBase does not exist, is dropped on
         // purpose, so it counts as no match and null is returned.
         if( ne instanceof CommunicationException )
           throw new OAMCfgException(
      OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
      + ne.getMessage() );
     else
                if( ne instanceof NameNotFoundException )
                       {
                       }
                       else
                        throw new OAMCfgException(
                         OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(),ne);
       }


	   // For example, two entries with the display name "Default" give ERROR_MULTIPLE_NAME_MATCH
	   // with "2" and "Default".
	   if( resultCount > 1)
	   {
	     throw new OAMCfgException(
   OAMCfgToolMsg.getMessage("ERROR_MULTIPLE_NAME_MATCH", 
   new String[] {Integer.toString(resultCount), displayName}));
	 
	   }
	   else if ( resultCount == 0)
	   {
					// With no match the method only logs, then returns null.
					if( m_logger.isLoggable(Level.INFO))
					  m_logger.info(OAMCfgToolMsg.getMessage("ERROR_NO_NAME_MATCH", new String[] {displayName, objectType}));
	   }

	   return retCanonicalName;
}

/**
 * <method>: Gets the attributes of the object with the given canonical name
 * <DESC>: 
 * <INPUT>: 
 * <OUTPUT>:
 *   returns a HashMap which is the value of the searched for objects attributes
 * <EXCEPTIONS>:
 *   OAMCfgException
 */
public static HashMap getObjectAttributes(        DirContext ctx,
                                                 String    policyBase,
                                                  String   objectType, 
                                                  String   objectName,
                                                  String[] attrList)
 throws OAMCfgException
{
// Holds the first value of each requested attribute that has a value, plus the entry's full DN
// under "dn".
HashMap retMap = new HashMap(20);
 int resultCount = 0;
     try
       {
      	// Both values are escaped, so an objectName of "a*b" is searched for literally as "a\2ab"
      	// and not as a wildcard pattern.
      	NamingEnumeration entries = getEntryDetails( ctx, policyBase, 
                                          "(&(Objectclass=" + escapeFilterValue(objectType) + ")(obname=" + escapeFilterValue(objectName) + "))", 
                                           SearchControls.ONELEVEL_SCOPE, 
                                           attrList );
          while (entries.hasMore())
          {            
            SearchResult res = (SearchResult)entries.nextElement();
            
            Attributes attrs = res.getAttributes();
            String attrVal = null;

            // Reads obname from the result, so attrList must include "obname"; otherwise this
            // throws a NullPointerException that the catch reports as ERROR_LDAP_OPERATION.
            String entryCanonicalName = (String)((attrs.get("obname")).get(0));

            // A case-sensitive recheck, so an entry whose obname differs only in case is skipped.
            if (objectName.equals(entryCanonicalName))
            {
               resultCount ++;
               for (int i = 0; i < attrList.length; i++)
               {
                 if (attrs.get(attrList[i]) != null)
                 {
                   // Each value is cast to String; an attribute returned as binary would fail with
                   // a ClassCastException that the catch reports.
                   attrVal = (String)((attrs.get(attrList[i])).get(0));
                   if( null != attrVal )
                       retMap.put(attrList[i], attrVal);
                 }                   
               }
               
            // Stored last, so it replaces any value the loop above put under "dn".
            retMap.put("dn", res.getNameInNamespace());
              if( m_logger.isLoggable(Level.INFO))
             		  m_logger.info("  Found:" + res.getNameInNamespace() +
                	 "  of type:" + objectType + "  and name:" + objectName);
              // Only the first matching entry is used
              break;
            }
          }
       }
       catch( Exception ne )
       {
         // As in getLDAPNameFromDisplayName, a missing base is treated as no match, which here
         // leaves the map empty.
         if( ne instanceof CommunicationException )
           throw new OAMCfgException(
      OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
      + ne.getMessage() );
     else
                if( ne instanceof NameNotFoundException )
                       {
                       }
                       else
                        throw new OAMCfgException(
                         OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(),ne);
       }

	   // With no match the map is returned empty, never null.
	   if ( resultCount == 0)
										if( m_logger.isLoggable(Level.INFO))
	   m_logger.info(OAMCfgToolMsg.getMessage("ERROR_NO_NAME_MATCH", new String[] {objectName, objectType}));

	   return retMap;  
}

	//=========================================================
	// checkURIExistsInPolicy( DirContext ctx, 
	//                         String policyDomainId,
  //                         String policyId, 
  //                         String uriId,
  //                         String pscRoot)
	// Method to verify whether an Uri exists in a policy. Used to check for duplicates
	//=========================================================

public static boolean checkURIExistsInPolicy( DirContext ctx,
                                         String    policyDomainId,
                                         String    policyId,
                                         String    uriId,
                                         String    pscRoot )
  throws OAMCfgException
{
	
  try 
  {
    // The search runs one level below the policy domain entry, which is named by its obname under
    // pscRoot.
    String base = 
      "obname=" + policyDomainId + "," + pscRoot;
    String filter = 
      "(&(Objectclass=oblixResourceOperationRule)(obname=" + escapeFilterValue(policyId)
                      + ")(obResourceID=" + escapeFilterValue(uriId) + "))";

    NamingEnumeration entries = getEntryDetails( ctx, base, filter, 
                                             SearchControls.ONELEVEL_SCOPE,
                                             new String[] 
                                             {
                                               "obResourceID"
                                             } );

	  // Only existence matters; the returned attribute is not read.
	  if( entries.hasMore() )
	  {
	    m_logger.info(uriId + " exists in policy:" + policyId);
	    return true;
	  }
	  else return false;
  }
  catch( NamingException ne )
  {
    // A missing domain entry is reported as "not present" rather than as an error.
    if( ne instanceof NameNotFoundException )
      return false; // the policy domain is not in the directory (yet)
    if( ne instanceof CommunicationException )
      throw new OAMCfgException(
        OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
          + ne.getMessage() );
    else throw new OAMCfgException(
		            OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(), ne);
  }
}

public static String checkPolicyExists( DirContext ctx,
                                         String    policyName,
                                         String   policyDomainId,
                                         String    pscBase )
  throws OAMCfgException
{
  // Stays null unless a rule with that display name is found.
  String policyId = null;
  try 
  {
    String base = 
      "obname=" + policyDomainId + "," + pscBase;
    String filter = 
      "(&(obdisplayname=" + escapeFilterValue(policyName)
                      + ")(Objectclass=oblixResourceOperationRule))";
    
    NamingEnumeration entries = getEntryDetails( ctx, base, filter, 
                                             SearchControls.ONELEVEL_SCOPE,
                                             new String[] 
                                             {
                                               "obname"                                               
                                             } );
    // All matches are visited, so if several rules share the display name, the obname of the last
    // one returned by the directory is used.
    while( entries.hasMore() )
    {
        SearchResult res = (SearchResult)entries.nextElement();
        Attributes attrs = res.getAttributes();

   		  if (m_logger.isLoggable(Level.INFO))        	
            m_logger.info("Found entry::" + attrs);
        
        // A rule without obname gives a NullPointerException, which the NamingException catch does
        // not handle.
        policyId  = (String)((attrs.get("obname")).get(0));
        
  		  if (m_logger.isLoggable(Level.INFO))        	
          m_logger.info("  Matched with policy:" + policyName);
    }
   
	  return policyId;
  }
  catch( NamingException ne )
  {
    // A missing domain gives null, the same as no matching policy.
    if( ne instanceof NameNotFoundException )
      return null; // the policy domain is not in the directory (yet)
    if( ne instanceof CommunicationException )
      throw new OAMCfgException(
        OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
          + ne.getMessage() );
   else throw new OAMCfgException(
                OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(),ne);
   }
}

	//=========================================================
	// checkURIExists( DirContext ctx, 
	//                         String uri,
  //                         String encodedURI,
  //                         String policyDomainID,
  //                         String hostID,
  //                         String pscRoot)
	// Method to verify whether an Uri exists in a Web Domain.
	//=========================================================

public static boolean checkURIExists( DirContext ctx,
                                         String    uri,
                                         String    encodedURI,
                                         String    policyDomainID, 
                                         String    hostID, 
                                         String    pscRoot )
  throws OAMCfgException
{
	boolean exists = false;
  try 
  {
    String filter = "";
		
		// A hostID of "*" drops the host clause, so a prefix matches under any host; for hostID
		// "h1" the filter also requires obhostcontext=h1.
		if(!"*".equals(hostID))
		{
    filter = 
      "(&(obhostcontext=" + escapeFilterValue(hostID) + ")(Objectclass=OblixURLPrefix)(oburlprefix=" + escapeFilterValue(encodedURI) + "))";
		}
		else
		{
		filter = "(&(Objectclass=OblixURLPrefix)(oburlprefix="+escapeFilterValue(encodedURI)+"))";
		}

    // The match is on encodedURI only; uri appears only in the log message.
    NamingEnumeration entries = getEntryDetails( ctx, pscRoot, filter, SearchControls.ONELEVEL_SCOPE,
                                             new String[] 
                                             {
                                               "oburlprefix"
                                             } );

	  // Existence only; the first result is enough.
	  if( entries.hasMore() )
	  {
	  	exists=true;
	    if( m_logger.isLoggable(Level.INFO))
          m_logger.info("  Matched with uri:" + uri);
	  }
	return exists;
  }
  catch( NamingException ne )
  {
    if( ne instanceof CommunicationException )
      throw new OAMCfgException(
      OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
        	+ ne.getMessage() );
    else
      throw new OAMCfgException(
      OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(),ne);
  }

}

public static String getUriIdFromUriName( DirContext ctx,
                                          String uri,
                                         String    policyDomainID, 
                                         String    hostID, 
                                         String    pscRoot )
  throws OAMCfgException
{
  // The stored oburlprefix is compared in the encoded form produced by OAMCfgOAMUtil.encodeURI, so
  // the raw uri is encoded before it goes into the filter.
  String encodedURI = OAMCfgOAMUtil.encodeURI(uri);
  
  try 
  {
    String filter = "";
		// Same "*" rule as checkURIExists, but the domain clause is always included here.
		if(!"*".equals(hostID))
		{
    filter = 
      "(&(obsitedomainid=" + escapeFilterValue(policyDomainID) + ")(obhostcontext=" + escapeFilterValue(hostID) + ")(Objectclass=OblixURLPrefix)(oburlprefix=" + escapeFilterValue(encodedURI) + "))";
		}
		else
		{
		filter = "(&(obsitedomainid="+escapeFilterValue(policyDomainID)+")(Objectclass=OblixURLPrefix)(oburlprefix="+escapeFilterValue(encodedURI)+"))";
		}

    NamingEnumeration entries = getEntryDetails( ctx, pscRoot, filter, SearchControls.ONELEVEL_SCOPE,
                         new String[] {"dn", "obname", "oburlprefix"});

    while( entries.hasMore() )
    {
        SearchResult res = (SearchResult)entries.nextElement();
        Attributes attrs = res.getAttributes();
        String urlDisplayAttrVal = null;
        String urlNameAttrVal = null;

     	  if (m_logger.isLoggable(Level.INFO))        	
            m_logger.info("Found entry::" + attrs);

        // An entry without obname or oburlprefix gives a NullPointerException, which the
        // NamingException catch does not handle.
        urlDisplayAttrVal  = (String)((attrs.get("oburlprefix")).get(0));
        urlNameAttrVal  = (String)((attrs.get("obname")).get(0));
        
        if (null != urlDisplayAttrVal)
        { 
                // The directory's match is checked again here ignoring case, and the first entry
                // that passes supplies the return value.
                if (encodedURI.equalsIgnoreCase(urlDisplayAttrVal))
                {
  			        if( m_logger.isLoggable(Level.INFO))
                    m_logger.info("  Matched with uri:" + uri);
			      return urlNameAttrVal;
             }
         }          
    }
  }
  catch( NamingException ne )
  {
    if( ne instanceof CommunicationException )
      throw new OAMCfgException(
      OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
        	+ ne.getMessage() );
    else
      throw new OAMCfgException(
      OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(),ne) ;
  }

	// Null when no prefix matches.
	return null; 
}

public static String getResourceTypeStringFromID( String resourceID )
  throws OAMCfgException
{
 // "0" maps to http and "1" to ejb; any other value gives "unknown", and a null ID throws a
 // NullPointerException.
 if( resourceID.equalsIgnoreCase("0") )
	return "http";
 else if( resourceID.equalsIgnoreCase("1") )
	return "ejb";

 return "unknown";
}

	//=========================================================
	// getAllURLS( DirContext ctx, String pscRoot, String appDomainID,
	//             String hostID, String preferredHost)
	// Method to get all URLs
	//=========================================================
public static HashMap getAllURLS( DirContext ctx,
                                  String pscRoot,
                                  String appDomainID,
                                  String hostID,
                                  String preferredHost)
             
  throws OAMCfgException
{
  // Each URL adds five keys made of its obname plus a suffix, so two entries with the same obname
  // overwrite each other.
  HashMap returnURLs = new HashMap(10);
  
  String filter = "";
  // For example, appDomainID "d1" with no hostID builds
  // "(&(obsitedomainid=d1)(Objectclass=OblixURLPrefix))".
  StringBuffer partialFilter = new StringBuffer("(&");


  
  try 
  {
    if (appDomainID != null && appDomainID.length() != 0)
	{
      partialFilter.append("(obsitedomainid=");
      partialFilter.append(escapeFilterValue(appDomainID));
      partialFilter.append(")");
    }    
    if (hostID != null && hostID.length() != 0)
    {
      partialFilter.append("(obHostContext=");
      partialFilter.append(escapeFilterValue(hostID));
      partialFilter.append(")");
    }    

    // A length of 2 means only "(&" was written, so neither optional clause was added and a bare
    // class filter is used instead of an AND with one term.
    if (partialFilter.length()==2)
    {
     partialFilter = new StringBuffer();
     partialFilter.append("(Objectclass=OblixURLPrefix)");
    }
    else
    {
     partialFilter.append("(Objectclass=OblixURLPrefix))");
    }

	filter = partialFilter.toString();
		
    // A subtree search, so URL prefixes at any depth under pscRoot are included.
    NamingEnumeration entries = getEntryDetails( ctx, pscRoot, filter, SearchControls.SUBTREE_SCOPE,
                         new String[] {"dn", "obname", "obresourcetype", "obsitedomainid", "oburlprefix",
                          "obhostcontext", "obdescription"} );

    while( entries.hasMore() )
    {
        SearchResult res = (SearchResult)entries.nextElement();
        
        Attributes attrs = res.getAttributes();
        String attrVal = null;
        String _hostID = null;

    	if (m_logger.isLoggable(Level.INFO))        	  
          m_logger.info("Found entry::" + attrs);

        // An entry without oburlprefix gives a NullPointerException, which the NamingException
        // catch does not handle.
        attrVal = (String)((attrs.get("oburlprefix")).get(0));        
        
        if (null != attrVal)
        { 
                String decodedURI = OAMCfgOAMUtil.decodeURI(attrVal);
		// obresourcetype, obname and obsitedomainid are assumed to be present on every prefix
		// entry.
		String resourceTypeID = (String)((attrs.get("obresourcetype")).get(0));
		String resourceType = getResourceTypeStringFromID(resourceTypeID);
		
		String uriID = (String)((attrs.get("obname")).get(0));

		Attribute hostIdAttr = attrs.get("obhostcontext");
		// obhostcontext is optional here, and an entry without it stores a null host ID.
		if( hostIdAttr != null )
		  _hostID = (String)((attrs.get("obhostcontext")).get(0));
                if (decodedURI.startsWith("/") == false)
                   decodedURI = "/" + decodedURI;
                String url = resourceType + "://" + preferredHost + decodedURI;
		String policyDomainID = (String)((attrs.get("obsitedomainid")).get(0));
		returnURLs.put(uriID + "_uriID", uriID);
		returnURLs.put(uriID + "_hostID", _hostID);
		returnURLs.put(uriID + "_uriPrefix", decodedURI);
		returnURLs.put(uriID + "_url", url);
		returnURLs.put(uriID + "_policyDomainID", policyDomainID);
         }
    }
  }
  catch( NamingException ne )
  {
    if( ne instanceof CommunicationException )
      throw new OAMCfgException(
      OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
        	+ ne.getMessage() );
    else
      throw new OAMCfgException(
      OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(),ne);
  }

	return returnURLs; 
}
public static List getAllAuthenSchemesInUse( DirContext ctx,
                                          String pscRoot)
  throws OAMCfgException
{
// Holds distinct obschemeID values in the order they are first seen.
List usedAuthnSchemes = new ArrayList();

  try 
  {
  	String filter = "(Objectclass=OblixAuthenticationPolicy)";
    NamingEnumeration entries = getEntryDetails( ctx, pscRoot, filter, SearchControls.SUBTREE_SCOPE,
                         new String[] {"dn", "obschemeID"} );

    while( entries.hasMore() )
    {
        SearchResult res = (SearchResult)entries.nextElement();        
        Attributes attrs = res.getAttributes();
        String attrVal = null;

    	if (m_logger.isLoggable(Level.INFO))        	  
          m_logger.info("Found entry::" + attrs);

        // A policy without obschemeID gives a NullPointerException, which the NamingException
        // catch does not handle.
        attrVal = (String)((attrs.get("obschemeID")).get(0));        
        
        if (null != attrVal)
        { 
         // contains is a linear scan, so duplicate removal costs time proportional to the list's
         // length for each entry.
         if (!usedAuthnSchemes.contains(attrVal))
         {
          usedAuthnSchemes.add(attrVal);
         }
         }
    }
  }
  catch( NamingException ne )
  {
    if( ne instanceof CommunicationException )
      throw new OAMCfgException(
      OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
        	+ ne.getMessage() );
    else
      throw new OAMCfgException(
      OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(), ne);
  }

	return usedAuthnSchemes; 
}


/**
 * <Method>isWebDomainInUse<Method>
 * <Desc>Checks whether any entry under pscRoot references the webdomain
 * <Desc>
 * <p>
 * @param hostDomainId webdomain to be checked
 * @param ctx ldap context
 * @param pscRoot oam root
 * <p>
 * @throws OAMCfgException if some error
 * */
public static boolean isWebDomainInUse(String hostDomainId, DirContext ctx, 
                                         String pscRoot) throws OAMCfgException {
    try 
    {
        // The filter has no object class, so any entry of any type in the subtree that references
        // the domain through obHostContext counts.
        String filter = "(obHostContext=" + escapeFilterValue(hostDomainId) + ")";
        NamingEnumeration entries = getEntryDetails(ctx, pscRoot, filter, 
                                    SearchControls.SUBTREE_SCOPE, 
                                    new String[]{"obname","obHostContext"});
        // One result is enough to report the domain as in use.
        if (!entries.hasMoreElements()) {
            return false;
        }
        return true;
    } catch (NamingException ne) {
        if (ne instanceof CommunicationException) {
            throw new OAMCfgException(OAMCfgToolMsg.getMessage(
                                      "ERROR_LDAP_COMMUNICATION") + 
                                                   ne.getMessage());
        } else {
            throw new OAMCfgException(OAMCfgToolMsg.getMessage(
	                "ERROR_LDAP_OPERATION") + ne.getMessage(), ne);
        }
    }
}

public static boolean updateAttribute(DirContext ctx, String base, String attribute, String value) throws OAMCfgException
{
  if (m_logger.isLoggable(Level.FINE))
  {
   m_logger.fine("base:" + base);
   m_logger.fine("attribute:" + attribute);
   m_logger.fine("value:" + value);
  }
	// A single REPLACE change sets the attribute to exactly this one value and removes any other
	// values it had.
	ModificationItem[] mods = new ModificationItem[1];
		
  mods[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, 
                                 new BasicAttribute(attribute, value));
  try
  {
    ctx.modifyAttributes(base, mods);
	 // The method never returns false; any failure is thrown instead.
	 return true;
  }
  catch( NamingException ne )
	{
   // Only the message text of the NamingException is kept; it is not attached as the cause.
   throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_MODIFY_LDAP_ATTRIBUTE", 
          attribute) + ne.getMessage());
	}
}

/**
 * <Method>checkHostNameExistsInHostId<Method>
 * <Desc>checkHostNameExistsInHostId: Checks if the given hostname:port combination 
 * exists in any of the Host Identifiers.
 * <p>
 * @param ctx ldap context
 * @param hostNamePort the obHostNamePort value to look for
 * @param pscRoot oam root
 * <p>
 * @throws OAMCfgException if some error
 * */
  public static boolean checkHostNameExistsInHostId(DirContext ctx, 
                                                    String hostNamePort,
                                                    String pscRoot)
                                                    throws OAMCfgException {
    
    try {
        // Matches the whole obHostNamePort value, for example "h:80", on host identifier entries
        // directly under pscRoot.
        String filter = "(&(Objectclass=oblixHostId)" + "(obHostNamePort=" + escapeFilterValue(hostNamePort) + "))";

        NamingEnumeration entries = getEntryDetails(ctx, pscRoot, filter, SearchControls.ONELEVEL_SCOPE,
                new String[] {"obHostNamePort"});

        if (entries.hasMore()) {
            // Logged at WARNING, so the message appears even when the logger is set to a level
            // above INFO.
            m_logger.warning(hostNamePort + " exists in one of the host identifiers");
            return true;    
        } else {
            return false;  
        }
    } catch (NamingException ne) {
        if (ne instanceof CommunicationException) {
        throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_LDAP_COMMUNICATION") + ne.getMessage());
        } else {
            throw new OAMCfgException(OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(), ne);
        }
    }
}

  //=== MethodTemplate ===
  // Method template
  private static void MethodTemplate( DirContext ctx,
                                    String base )
  throws OAMCfgException
  {
    // Runs the same OblixConfig subtree search as getOAMBase, but only logs each entry and returns
    // nothing.
    try
    {
      NamingEnumeration entries = getEntryDetails( ctx, base,
                                                   "(Objectclass=OblixConfig)", 
                                                    SearchControls.SUBTREE_SCOPE,
        new String[] { "dn", 
                       "obsearchbasestr",
                       "obpolicybase",
                       "obver" } );

      // The attributes are read only for logging; nothing is collected from them.
      while( entries.hasMore() )
      {
          SearchResult res = (SearchResult)entries.nextElement();
          Attributes attrs = res.getAttributes();
          String attrVal = null;

  		  if (m_logger.isLoggable(Level.INFO))        	  
                m_logger.info("Found entry::" + attrs);

        }    
      }
      catch( NamingException ne )
      {
        if( ne instanceof CommunicationException )
          throw new OAMCfgException(
        OAMCfgToolMsg.getMessage( "ERROR_LDAP_COMMUNICATION" ) 
          + ne.getMessage() );
        else
          throw new OAMCfgException(
          OAMCfgToolMsg.getMessage("ERROR_LDAP_OPERATION") + ne.getMessage(), ne);
      }  
  }

}
