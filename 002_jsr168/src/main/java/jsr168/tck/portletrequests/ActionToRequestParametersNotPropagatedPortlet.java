/*
 * Checks that a parameter of an action URL is seen by processAction but not by the render that
 * follows. In that render, only the render parameter set by the action is present.
 */
package jsr168.tck.portletrequests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ActionToRequestParametersNotPropagatedPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      // done exists only after processAction has run, so its absence marks the first render.
      if (request.getParameter("done") == null)
      {
         PortletURL url = response.createActionURL();
         url.setParameter("actionParameter", "value");
         response.getWriter().println("NEXT " + url);
         return;
      }
      // Only render parameters set in processAction reach this render, so actionParameter must be
      // absent here.
      assertNull("The action's parameter reached the render", request.getParameter("actionParameter"));
      response.getWriter().println("PASS");
   }

   public void processAction(ActionRequest request, ActionResponse response)
   {
      assertEquals("The action's parameter", "value", request.getParameter("actionParameter"));
      response.setRenderParameter("done", "true");
   }
}
