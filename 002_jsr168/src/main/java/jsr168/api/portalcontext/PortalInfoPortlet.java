/*
 * Checks at render time that the portal context reports portal info; any failed assertion throws
 * out of doView, so PASS is printed only when every check holds.
 */
package jsr168.api.portalcontext;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class PortalInfoPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      String info = request.getPortalContext().getPortalInfo();
      assertNotNull("getPortalInfo() is null", info);
      // Needs exactly one slash with text on both sides: "Portal/2.0" matches, while "Portal" and
      // "a/b/c" do not.
      assertTrue("getPortalInfo() " + info + " is not of the form server-name/version", info.matches("[^/]+/[^/]+"));
      response.getWriter().println("PASS");
   }
}
