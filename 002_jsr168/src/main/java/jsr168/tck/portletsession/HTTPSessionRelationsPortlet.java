/*
 * Writes one application-scope and one portlet-scope attribute to the portlet session. It then
 * includes the session servlet, which copies the HttpSession's attributes into a map, and checks
 * how each attribute appears there.
 */
package jsr168.tck.portletsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Map;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.PortletSessionUtil;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class HTTPSessionRelationsPortlet extends GenericPortlet
{
   @SuppressWarnings("unchecked")
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      PortletSession session = request.getPortletSession();
      session.setAttribute("shared", "application value", PortletSession.APPLICATION_SCOPE);
      session.setAttribute("mine", "portlet value", PortletSession.PORTLET_SCOPE);
      getPortletContext().getRequestDispatcher("/session").include(request, response);
      Map<String, Object> attributes = (Map<String, Object>)request.getAttribute("http.attributes");
      // An application-scope attribute must show in the HttpSession under its plain name.
      assertEquals("The HttpSession attribute of an application-scope one", "application value", attributes.get("shared"));
      String encoded = null;
      // A portlet-scope name is stored encoded in the HttpSession, so each key is decoded with
      // PortletSessionUtil. The key whose scope is PORTLET_SCOPE and whose plain name is mine is
      // kept; if several match, the last one iterated wins.
      for (String name : attributes.keySet())
      {
         if (PortletSessionUtil.decodeScope(name) == PortletSession.PORTLET_SCOPE && PortletSessionUtil.decodeAttributeName(name).equals("mine"))
         {
            encoded = name;
         }
      }
      assertTrue("The HttpSession lacks the portlet-scope attribute under its encoded name: " + attributes.keySet(), encoded != null);
      assertEquals("The HttpSession attribute of a portlet-scope one", "portlet value", attributes.get(encoded));
      response.getWriter().println("PASS");
   }
}
