/*
 * Stores an attribute in the portlet session and has the included session servlet invalidate the
 * underlying HttpSession. Reading from the same portlet session must then throw
 * IllegalStateException before PASS is written.
 */
package jsr168.tck.portletsession;

import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class HTTPSessionInvalidatesPortletSessionPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      PortletSession session = request.getPortletSession();
      // Gives the later read a real attribute, so only the invalidation can make that read throw.
      session.setAttribute("color", "blue");
      getPortletContext().getRequestDispatcher("/session?invalidate=true").include(request, response);
      try
      {
         session.getAttribute("color");
         fail("The portlet session is still valid after its HttpSession was invalidated");
      }
      catch (IllegalStateException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
