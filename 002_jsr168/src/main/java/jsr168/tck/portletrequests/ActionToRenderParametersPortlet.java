/*
 * Checks that a multi-valued render parameter set in an action reaches the render that follows,
 * with its values in order.
 */
package jsr168.tck.portletrequests;

import static org.junit.Assert.assertArrayEquals;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ActionToRenderParametersPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      // An empty map marks the first render, which offers the action URL; after the action, the
      // map holds set.
      if (request.getParameterMap().isEmpty())
      {
         response.getWriter().println("NEXT " + response.createActionURL());
         return;
      }
      assertArrayEquals("The render parameter set in processAction", new String[]{"x", "y"}, request.getParameterValues("set"));
      response.getWriter().println("PASS");
   }

   public void processAction(ActionRequest request, ActionResponse response)
   {
      // The array order, x then y, is what the render's array comparison expects.
      response.setRenderParameter("set", new String[]{"x", "y"});
   }
}
