/*
 * Stores one portlet-scope and one application-scope session attribute, then includes the session
 * servlet to see the raw names the HttpSession holds. Those names are then decoded with
 * PortletSessionUtil. The portlet name decides what is checked: DecodeAttributeName checks the
 * decoded names, and any other name checks the scopes.
 */
package jsr168.api.portletsessionutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.PortletSessionUtil;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * DecodeAttributeName and DecodeScope: a portlet-scope and an application-scope attribute, as their
 * names stand in the HttpSession, decoded by PortletSessionUtil.
 */
public class PortletSessionUtilPortlet extends GenericPortlet
{
   @SuppressWarnings("unchecked")
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      request.getPortletSession().setAttribute("mine", "p", PortletSession.PORTLET_SCOPE);
      request.getPortletSession().setAttribute("shared", "a", PortletSession.APPLICATION_SCOPE);
      // The include has to follow both setAttribute calls so that the servlet's listing, left in
      // session.names, contains them.
      getPortletContext().getRequestDispatcher("/session").include(request, response);
      List<String> names = (List<String>)request.getAttribute("session.names");
      assertTrue("The HttpSession lacks the application-scope name: " + names, names.contains("shared"));
      String encoded = null;
      // The portlet-scope name is taken to be any name that ends in mine but is not mine itself,
      // so it carries a prefix; if several names match, the last one wins.
      for (String name : names)
      {
         if (name.endsWith("mine") && !name.equals("mine"))
         {
            encoded = name;
         }
      }
      assertTrue("The HttpSession lacks the encoded portlet-scope name: " + names, encoded != null);
      if (getPortletName().equals("DecodeAttributeName"))
      {
         assertEquals("The decoded name of " + encoded, "mine", PortletSessionUtil.decodeAttributeName(encoded));
         // The application-scope name stands in the session unchanged, so decoding must return
         // shared as it is.
         assertEquals("The decoded application-scope name", "shared", PortletSessionUtil.decodeAttributeName("shared"));
      }
      else
      {
         // decodeScope tells the two scopes apart from the raw name alone.
         assertEquals("The scope of " + encoded, PortletSession.PORTLET_SCOPE, PortletSessionUtil.decodeScope(encoded));
         assertEquals("The scope of shared", PortletSession.APPLICATION_SCOPE, PortletSessionUtil.decodeScope("shared"));
      }
      response.getWriter().println("PASS");
   }
}
