/*
 * Exercises one attribute name, color, in both session scopes at once. Setting, reading, listing
 * and removing it in one scope must not touch the value in the other scope.
 */
package jsr168.tck.portletsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Collections;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class SessionAttributesPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      PortletSession session = request.getPortletSession();
      // The two-argument setAttribute writes to portlet scope, so after the next line the same
      // name holds a different value in each scope.
      session.setAttribute("color", "portlet blue");
      session.setAttribute("color", "application blue", PortletSession.APPLICATION_SCOPE);
      // The one-argument getAttribute must read portlet scope, matching the explicit PORTLET_SCOPE
      // read below.
      assertEquals("The portlet-scope attribute", "portlet blue", session.getAttribute("color"));
      assertEquals("The portlet-scope attribute", "portlet blue", session.getAttribute("color", PortletSession.PORTLET_SCOPE));
      assertEquals("The application-scope attribute", "application blue", session.getAttribute("color", PortletSession.APPLICATION_SCOPE));
      assertTrue("The portlet-scope names lack color", Collections.list(session.getAttributeNames()).contains("color"));
      assertTrue("The application-scope names lack color",
         Collections.list(session.getAttributeNames(PortletSession.APPLICATION_SCOPE)).contains("color"));
      // The one-argument removeAttribute also acts on portlet scope. The next three asserts check
      // that color is gone there yet application blue survives.
      session.removeAttribute("color");
      assertNull("A removed portlet-scope attribute has a value", session.getAttribute("color"));
      assertFalse("The portlet-scope names hold a removed one", Collections.list(session.getAttributeNames()).contains("color"));
      assertEquals("Removing the portlet-scope attribute removed the application-scope one", "application blue",
         session.getAttribute("color", PortletSession.APPLICATION_SCOPE));
      // Removing from application scope last leaves color in neither scope.
      session.removeAttribute("color", PortletSession.APPLICATION_SCOPE);
      assertNull("A removed application-scope attribute has a value", session.getAttribute("color", PortletSession.APPLICATION_SCOPE));
      response.getWriter().println("PASS");
   }
}
