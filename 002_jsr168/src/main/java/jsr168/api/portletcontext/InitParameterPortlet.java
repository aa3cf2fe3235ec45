/*
 * Checks the application's context parameters through the portlet context: color reads blue, the
 * names include color, and a null name throws IllegalArgumentException.
 */
package jsr168.api.portletcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletContext;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class InitParameterPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      PortletContext context = getPortletContext();
      // Reads context-wide parameters, unlike the portletconfig class of the same name, which
      // reads the portlet's own init-params.
      assertEquals("The context-param color", "blue", context.getInitParameter("color"));
      List<String> names = Collections.list(context.getInitParameterNames());
      // Only containment is checked, so other context parameters may be present.
      assertTrue("The init parameter names " + names + " lack color", names.contains("color"));
      try
      {
         context.getInitParameter(null);
         fail("getInitParameter(null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
