/*
 * Checks that the portlet context name is jsr168-api-portletcontext, the fixed name this
 * application expects, which differs from the portletconfig application's name.
 */
package jsr168.api.portletcontext;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class PortletContextNamePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("getPortletContextName()", "jsr168-api-portletcontext", getPortletContext().getPortletContextName());
      response.getWriter().println("PASS");
   }
}
