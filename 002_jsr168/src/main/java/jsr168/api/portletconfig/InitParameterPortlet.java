/*
 * Checks PortletConfig.getInitParameter: the declared color gives blue, an undeclared name gives
 * null, and a null name must throw IllegalArgumentException before PASS is written.
 */
package jsr168.api.portletconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class InitParameterPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      PortletConfig config = getPortletConfig();
      assertEquals("The init-param color", "blue", config.getInitParameter("color"));
      assertNull("An undeclared init-param has a value", config.getInitParameter("unknown"));
      try
      {
         // Only IllegalArgumentException is caught, so any other exception escapes doView and
         // fails the render.
         config.getInitParameter(null);
         fail("getInitParameter(null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
