/*
 * Checks request dispatchers from the portlet context. Including the servlet mapped at /servlet
 * must run it, which it signals by setting servlet.included on the request. A relative path or an
 * unknown servlet name must yield null.
 */
package jsr168.api.portletcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class DispatcherPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      PortletContext context = getPortletContext();
      context.getRequestDispatcher("/servlet").include(request, response);
      assertEquals("The servlet at /servlet was not included", Boolean.TRUE, request.getAttribute("servlet.included"));
      // A path without a leading slash is expected to give null here, not to throw.
      assertNull("A path without a leading / gives a dispatcher", context.getRequestDispatcher("servlet"));
      assertNull("An unknown name gives a dispatcher", context.getNamedDispatcher("unknown"));
      response.getWriter().println("PASS");
   }
}
