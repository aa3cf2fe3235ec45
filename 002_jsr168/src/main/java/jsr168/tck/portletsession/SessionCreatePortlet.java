/*
 * Checks session creation in order. No session may exist before the first getPortletSession()
 * call, that call must create one, and afterwards getPortletSession(false) must return it; the
 * session's context must be this portlet's.
 */
package jsr168.tck.portletsession;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class SessionCreatePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      // Must run first in a fresh session, since any earlier call that created a session would
      // make this null check fail.
      assertNull("getPortletSession(false) before a session exists", request.getPortletSession(false));
      PortletSession session = request.getPortletSession();
      assertNotNull("getPortletSession() did not create a session", session);
      assertNotNull("getPortletSession(false) after it was created", request.getPortletSession(false));
      assertSame("The application's portlet session", session.getPortletContext(), getPortletContext());
      response.getWriter().println("PASS");
   }
}
