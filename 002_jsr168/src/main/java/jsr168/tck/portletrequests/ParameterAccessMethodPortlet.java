/*
 * The first render writes a render URL with a single-valued and a three-valued parameter. The
 * second checks that getParameterNames, getParameterValues and getParameter agree with
 * getParameterMap for every name.
 */
package jsr168.tck.portletrequests;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ParameterAccessMethodPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      Map<String, String[]> map = request.getParameterMap();
      if (map.isEmpty())
      {
         PortletURL url = response.createRenderURL();
         url.setParameter("single", "one");
         url.setParameter("multi", new String[]{"x", "y", "z"});
         response.getWriter().println("NEXT " + url);
         return;
      }
      assertEquals("getParameterNames() and getParameterMap()", map.keySet(), new HashSet<String>(Collections.list(request.getParameterNames())));
      for (String name : map.keySet())
      {
         assertArrayEquals("getParameterValues(" + name + ")", map.get(name), request.getParameterValues(name));
         // getParameter must give the first value of the map's array: x for multi, one for single.
         assertEquals("getParameter(" + name + ")", map.get(name)[0], request.getParameter(name));
      }
      // The loop checks only that the accessors agree, so this pins the actual values and their
      // order.
      assertArrayEquals(new String[]{"x", "y", "z"}, map.get("multi"));
      response.getWriter().println("PASS");
   }
}
