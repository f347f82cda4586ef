package oracle.security.oam.oamcfg.template;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Vector;
import java.util.logging.Logger;

import javax.naming.directory.DirContext;

import oracle.security.oam.oamcfg.OAMCfgException;

public class OAMCfgConfigAAAServerWithAG extends OAMCfgConfigBase {
    private String m_templateFileName = "AddAAAServersToAccessGate.sbs";
    private String m_aaaServerRef = null;
    private String m_aaaServerDN = null;
    private String m_numConnections;
    /**
     * Overridden method from base class
     * 
     * Returns an initialized Vector to be used as input to the LDIF 
     * Substitution API.
     */
    @Override
    protected Vector createSubstitutionVector() throws OAMCfgException {

        // Any additional values to be added to the global vector is put here
        Vector globalVector = (Vector)m_globalConfig.get("globalVect");
        // Take a local copy of the vector and modify that.
        Vector subsVect = (Vector)globalVector.clone();
        // Add the Values to substitute...
        subsVect.addElement("s_WGAAAServer_Ref");
        subsVect.addElement(m_aaaServerRef);
        subsVect.addElement("s_AccessServerDN");
        subsVect.addElement(m_aaaServerDN);
        subsVect.addElement("s_NumAAAConnections");
        subsVect.addElement(m_numConnections);

        return subsVect;
    }

    public void createConfig() throws OAMCfgException {
        // Leave a hook here...
        checkPreRequisites();

        // Check if this already exists.
        //
	if(!checkIfExists()) 
             handleLdifTemplateUpload(m_templateFileName);
    }
    
    public void deleteConfig() throws OAMCfgException {
        handleLdifTemplateUpload(m_templateFileName);
    }

    public OAMCfgConfigAAAServerWithAG(DirContext ctx, FileOutputStream ldif, HashMap config, 
                       Logger logger, String aaaServerRef, String aaaServerDn, String numConnections) {
        m_ldapDirContext    = ctx;
        m_ioOutputLDIFFileStream  = ldif;
        m_globalConfig  = config;
        m_logger        = logger;
        m_aaaServerRef = aaaServerRef;
        m_aaaServerDN = aaaServerDn;
        m_numConnections = numConnections;
    }

}
