/*
 * Checks that the portlet config yields a non-null portlet context whose name is the one this
 * application expects.
 */
package jsr168.api.portletconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletContext;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class GetPortletContextPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      PortletContext context = getPortletConfig().getPortletContext();
      assertNotNull("getPortletContext() is null", context);
      // The expected name is fixed in code, so it must be kept in step with the name under which
      // the application is deployed.
      assertEquals("The name of the portlet context", "jsr168-api-portletconfig", context.getPortletContextName());
      response.getWriter().println("PASS");
   }
}
