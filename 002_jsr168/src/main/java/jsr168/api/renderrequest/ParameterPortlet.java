/*
 * Runs over two renders. The first, with no parameters, writes a render URL carrying a
 * single-valued and a two-valued parameter. The second, reached through that URL, checks what each
 * parameter accessor reports, that the map refuses changes, and that a null name is refused.
 */
package jsr168.api.renderrequest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ParameterPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      // An empty map marks the first render; the second carries the two parameters set below.
      if (request.getParameterMap().isEmpty())
      {
         PortletURL url = response.createRenderURL();
         url.setParameter("single", "one");
         url.setParameter("multi", new String[]{"x", "y"});
         response.getWriter().println("NEXT " + url);
         return;
      }
      assertEquals("getParameter(single)", "one", request.getParameter("single"));
      // For a parameter with several values, getParameter gives the first, x of {x, y}.
      assertEquals("getParameter of a multi-valued parameter", "x", request.getParameter("multi"));
      assertArrayEquals("getParameterValues(multi)", new String[]{"x", "y"}, request.getParameterValues("multi"));
      // Both sides are compared as sets, so the order of the names does not matter.
      assertEquals("getParameterNames()", new HashSet<String>(Arrays.asList("single", "multi")),
         new HashSet<String>(Collections.list(request.getParameterNames())));
      Map<String, String[]> map = request.getParameterMap();
      assertArrayEquals("getParameterMap().get(multi)", new String[]{"x", "y"}, map.get("multi"));
      try
      {
         // The put must throw UnsupportedOperationException; if it succeeds, fail ends the render.
         map.put("other", new String[]{"z"});
         fail("getParameterMap() can be modified");
      }
      catch (UnsupportedOperationException expected)
      {
      }
      try
      {
         request.getParameter(null);
         fail("getParameter(null) did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
