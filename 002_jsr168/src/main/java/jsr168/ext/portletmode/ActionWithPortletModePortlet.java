/*
 * Runs an action in EDIT mode and checks the render that follows. The view writes an action URL
 * set to EDIT, processAction checks the request's mode and sets a render parameter, and
 * GenericPortlet's render then hands the EDIT render to doEdit, which checks that parameter.
 */
package jsr168.ext.portletmode;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ActionWithPortletModePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      PortletURL url = response.createActionURL();
      url.setPortletMode(PortletMode.EDIT);
      response.getWriter().println("NEXT " + url);
   }

   public void processAction(ActionRequest request, ActionResponse response)
   {
      assertEquals("The mode of the action", PortletMode.EDIT, request.getPortletMode());
      // This parameter carries proof of the action into doEdit, since render parameters set here
      // reach the following render.
      response.setRenderParameter("acted", "true");
   }

   protected void doEdit(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("The render after the action", "true", request.getParameter("acted"));
      response.getWriter().println("PASS");
   }
}
