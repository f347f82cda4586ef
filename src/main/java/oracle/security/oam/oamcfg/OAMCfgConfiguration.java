package oracle.security.oam.oamcfg;

import java.util.logging.Logger;

/**
 * A configuration handler of the tool: it gets the parsed parameters and the
 * loggers, then carries out the configuration asked for.
 */
public interface OAMCfgConfiguration
{
    public void initConsoleLogger(Logger consoleLogger);

    public void initLogger(Logger logger);

    public void initConfig(OAMCfgConfigParams params);

    public String handleConfig() throws Throwable;
}
