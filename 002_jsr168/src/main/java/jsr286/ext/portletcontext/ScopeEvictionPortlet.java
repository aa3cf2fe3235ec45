/*
 * Drives four renders with the step render parameter: none, first, again, and finally second. Each
 * of the first three writes the next URL. Each action stores an attribute named after its action
 * parameter, and the renders check which of these attributes are still visible.
 */
package jsr286.ext.portletcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * With javax.portlet.actionScopedRequestAttributes: the attribute of the first action is seen by the
 * render after it and by the render after that, then replaced by the second action's.
 */
public class ScopeEvictionPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      String step = request.getParameter("step");
      PortletURL url = response.createActionURL();
      // No step yet, so the render offers the first action.
      if (step == null)
      {
         url.setParameter("action", "first");
      }
      else if (step.equals("first"))
      {
         assertEquals("The attribute of the action, in the render after it", "first value", request.getAttribute("first"));
         // A render URL, not an action URL, so the second render after the first action happens
         // with no new action in between, and the attribute must still be present.
         url = response.createRenderURL();
         url.setParameter("step", "again");
      }
      else if (step.equals("again"))
      {
         assertEquals("The attribute of the action, in the second render after it", "first value", request.getAttribute("first"));
         // The second action must replace the first action's scoped attributes.
         url.setParameter("action", "second");
      }
      else
      {
         // Any other step is reached only after the second action and ends the test.
         assertNull("The attribute of the first action after the second one", request.getAttribute("first"));
         assertEquals("The attribute of the second action", "second value", request.getAttribute("second"));
         response.getWriter().println("PASS");
         return;
      }
      response.getWriter().println("NEXT " + url);
   }

   public void processAction(ActionRequest request, ActionResponse response)
   {
      String action = request.getParameter("action");
      // With action=first this sets attribute first to first value and step to first; with second
      // it sets attribute second and step second.
      request.setAttribute(action, action + " value");
      response.setRenderParameter("step", action);
   }
}
