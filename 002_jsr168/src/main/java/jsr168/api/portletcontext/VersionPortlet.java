/*
 * Checks that the portlet context reports major version 2 and minor version 0.
 */
package jsr168.api.portletcontext;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class VersionPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      // Major and minor are checked separately, so a container reporting 2.1 passes this line and
      // fails the next.
      assertEquals("getMajorVersion()", 2, getPortletContext().getMajorVersion());
      assertEquals("getMinorVersion()", 0, getPortletContext().getMinorVersion());
      response.getWriter().println("PASS");
   }
}
