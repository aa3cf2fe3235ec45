/*
 * Checks that the config reports PortletName as the portlet name this class is declared under.
 */
package jsr168.api.portletconfig;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class PortletNamePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("getPortletName()", "PortletName", getPortletConfig().getPortletName());
      response.getWriter().println("PASS");
   }
}
