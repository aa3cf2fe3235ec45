/*
 * Sets a portlet-session attribute and includes the session servlet to get hold of the underlying
 * HttpSession. It then invalidates the portlet session and requires that reading from that
 * HttpSession throws IllegalStateException.
 */
package jsr168.tck.portletsession;

import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpSession;

public class PortletSessionInvalidatesHTTPSessionPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      request.getPortletSession().setAttribute("color", "blue");
      getPortletContext().getRequestDispatcher("/session").include(request, response);
      // Taken before the invalidation, so the check runs against the same HttpSession object that
      // was current while the portlet session was alive.
      HttpSession session = (HttpSession)request.getAttribute("http.session");
      request.getPortletSession().invalidate();
      try
      {
         session.getAttribute("color");
         fail("The HttpSession is still valid after its portlet session was invalidated");
      }
      catch (IllegalStateException expected)
      {
      }
      response.getWriter().println("PASS");
   }
}
