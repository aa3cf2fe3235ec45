/*
 * Walks through three modes in three renders. Each render writes a render URL to the next mode,
 * until HELP writes PASS, so reaching PASS shows that each mode's render reached its own method.
 */
package jsr168.tck.portletmode;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * GenericPortlet's render calls doView, then, following the URLs, doEdit and doHelp.
 */
public class RequestDispatchingDependingOnPortletModePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      next(response, PortletMode.EDIT);
   }

   protected void doEdit(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      next(response, PortletMode.HELP);
   }

   protected void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      response.getWriter().println("PASS");
   }

   /**
    * Writes NEXT with a render URL switched to the given mode. setPortletMode throws
    * PortletModeException if the portlet may not use that mode, which ends the render.
    */
   private void next(RenderResponse response, PortletMode mode) throws PortletException, IOException
   {
      PortletURL url = response.createRenderURL();
      url.setPortletMode(mode);
      response.getWriter().println("NEXT " + url);
   }
}
