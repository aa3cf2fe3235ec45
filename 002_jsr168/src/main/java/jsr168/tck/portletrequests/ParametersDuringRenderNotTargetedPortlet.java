/*
 * Drives two windows of one class across three pages, using two flags in the application-scoped
 * session. The -Kept window first sends the page to its own URL with parameter set. The other
 * window then sends it to its own such URL. On that last page, the -Kept window, no longer
 * targeted, must still see its parameter.
 */
package jsr168.tck.portletrequests;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Two windows, rendered in this order: ParametersDuringRenderNotTargeted, whose render URL is
 * followed second, and ParametersDuringRenderNotTargeted-Kept, whose render parameter, set first,
 * must stay as it was.
 */
public class ParametersDuringRenderNotTargetedPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      PortletSession session = request.getPortletSession();
      String parameter = request.getParameter("parameter");
      PortletURL url = response.createRenderURL();
      url.setParameter("parameter", "set");
      // Both windows share this class; the -Kept suffix picks the role.
      if (getPortletName().endsWith("-Kept"))
      {
         if (session.getAttribute("kept", PortletSession.APPLICATION_SCOPE) == null)
         {
            session.setAttribute("kept", "set", PortletSession.APPLICATION_SCOPE);
            response.getWriter().println("NEXT " + url);
         }
         else if (session.getAttribute("targeted", PortletSession.APPLICATION_SCOPE) != null)
         {
            // targeted is set only by the other window, rendered earlier on this page, so this
            // runs on the last page; the parameter set two pages earlier must still be here.
            assertEquals("The render parameter of the window not targeted", "set", parameter);
            response.getWriter().println("PASS");
         }
      }
      else if (parameter != null)
      {
         session.setAttribute("targeted", "set", PortletSession.APPLICATION_SCOPE);
      }
      else if (session.getAttribute("kept", PortletSession.APPLICATION_SCOPE) != null)
      {
         response.getWriter().println("NEXT " + url);
      }
   }
}
