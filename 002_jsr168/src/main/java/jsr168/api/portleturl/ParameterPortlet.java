/*
 * Builds a render URL carrying color=blue, checks that null names and null values are refused with
 * IllegalArgumentException, and prints the URL. The render reached by following that URL sees
 * color and prints PASS.
 */
package jsr168.api.portleturl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ParameterPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      if (request.getParameter("color") != null)
      {
         assertEquals("The parameter of the followed URL", "blue", request.getParameter("color"));
         response.getWriter().println("PASS");
         return;
      }
      PortletURL url = response.createRenderURL();
      url.setParameter("color", "blue");
      try
      {
         url.setParameter(null, "value");
         fail("setParameter(null, value) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      try
      {
         // The cast selects the single-value setParameter overload, since a bare null would match
         // both it and the String[] overload.
         url.setParameter("name", (String)null);
         fail("setParameter(name, null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      // The URL's toString gives its text, which the client follows for the second render.
      response.getWriter().println("NEXT " + url);
   }
}
