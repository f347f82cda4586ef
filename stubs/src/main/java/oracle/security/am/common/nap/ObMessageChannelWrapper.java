/*
 * Stand-in for the access-server protocol library (not served by any registry):
 * a TCP channel to an access server carrying ObMessages, one per line. Opening it
 * sends a hello (kind 0, with the client id and mode) that the server must accept.
 * Only the open mode is spoken; the simple and cert modes (TLS) are refused.
 */
package oracle.security.am.common.nap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import oracle.security.am.common.exceptions.NAPException;
import oracle.security.am.common.nap.constants.ObNapConstants;
import oracle.security.am.common.nap.util.ObKeyValMap;

public class ObMessageChannelWrapper
{
  private static final int TIMEOUT_MS = 30000;

  private final Socket socket;
  private final BufferedReader in;
  private final Writer out;

  public ObMessageChannelWrapper(int port, String host, String rootCertRef, String keyStorePwdRef,
                                 String keyStorePwdFile, String globalPwdFile, String id,
                                 String password, int mode, boolean debug) throws NAPException
  {
    this(open(host, port, mode));
    hello(id, mode);
  }

  public ObMessageChannelWrapper(int port, String host, KeyStore rootStore, KeyStore certStore,
                                 String certStorePassword, String globalPassPhrase, String id,
                                 String password, int mode, boolean debug) throws NAPException
  {
    this(open(host, port, mode));
    hello(id, mode);
  }

  /** A channel over a connected socket (the server's side of a connection). */
  public ObMessageChannelWrapper(Socket socket) throws NAPException
  {
    this.socket = socket;
    try
    {
      in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
      out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new NAPException("Failed to open channel: " + e.getMessage(), e);
    }
  }

  private static Socket open(String host, int port, int mode) throws NAPException
  {
    if (mode != ObNapConstants.ObMode.OPEN.getMode())
      throw new NAPException("Only the open mode is supported, mode " + mode + " was asked");
    Socket s = new Socket();
    try
    {
      s.connect(new InetSocketAddress(host, port), TIMEOUT_MS);
      s.setSoTimeout(TIMEOUT_MS);
      return s;
    }
    catch (IOException e)
    {
      throw new NAPException("Failed to connect to " + host + ":" + port + ": " + e.getMessage(), e);
    }
  }

  private void hello(String id, int mode) throws NAPException
  {
    ObMessage msg = new ObMessage((short) 0);
    msg.SetValAlias("id", id);
    msg.SetVal("mode", mode);
    ObMessage reply = sendMessage(msg) ? readMessage() : null;
    if (reply == null || reply.GetIntVal("rt", 0) == 0)
    {
      close();
      ObKeyValMap st = new ObKeyValMap(reply == null ? "" : reply.GetVal("st"));
      st.Parse();
      throw new NAPException("Access server refused the connection: " + st.get("msg"));
    }
  }

  /** Writes the message; false when the channel is broken. */
  public boolean sendMessage(ObMessage msg)
  {
    try
    {
      out.write(msg.toLine());
      out.write('\n');
      out.flush();
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  /** Reads the next message; null when the channel is closed or broken or the line is no message. */
  public ObMessage readMessage()
  {
    try
    {
      String line = in.readLine();
      return line == null ? null : ObMessage.fromLine(line);
    }
    catch (IOException | RuntimeException e)
    {
      return null;
    }
  }

  public void close()
  {
    try
    {
      socket.close();
    }
    catch (IOException e)
    {
      // nothing left to release
    }
  }

  @Override
  public String toString()
  {
    return "ObMessageChannelWrapper[" + socket.getRemoteSocketAddress() + "]";
  }
}
