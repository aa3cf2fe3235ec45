/*
 * Checks that the container's server info is present and has the name/version form.
 */
package jsr168.api.portletcontext;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ServerInfoPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      String info = getPortletContext().getServerInfo();
      assertNotNull("getServerInfo() is null", info);
      // Needs exactly one slash with text on each side: "Server/1.0" passes, while "Server 1.0"
      // fails.
      assertTrue("getServerInfo() " + info + " is not of the form name/version", info.matches("[^/]+/[^/]+"));
      response.getWriter().println("PASS");
   }
}
