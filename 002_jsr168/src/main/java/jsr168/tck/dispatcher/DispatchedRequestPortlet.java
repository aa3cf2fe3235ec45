/*
 * Includes the servlet mapped at /dispatched with a query string, then checks the flag it leaves
 * on the shared request, which proves the include ran.
 */
package jsr168.tck.dispatcher;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class DispatchedRequestPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      getPortletContext().getRequestDispatcher("/dispatched?color=blue").include(request, response);
      // If the servlet never ran, getAttribute returns null and this check fails.
      assertEquals("The servlet was not included", Boolean.TRUE, request.getAttribute("dispatched"));
      response.getWriter().println("PASS");
   }
}
