/*
 * The portlet name with -Other removed picks the test, so both windows of a test run the same
 * branch. PortletFilterSingleInstance needs an action before it passes, PropagateDoFilterArgs
 * compares the objects it receives with those the filter recorded, and any other name requires the
 * wildcard attribute.
 */
package jsr286.tck.portletfilter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * PortletFilterSingleInstance: both windows, in render and action, see the one instance of the
 * filter single. PropagateDoFilterArgs: the portlet gets the wrappers the filter propagate passed
 * on. Wildcard: the filter wildcard, mapped to *, runs for both windows.
 */
public class FilteredPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      String test = getPortletName().replace("-Other", "");
      if (test.equals("PortletFilterSingleInstance"))
      {
         checkSingleInstance(request);
         // Until acted is set the window writes no PASS, and only the window without -Other offers
         // the action URL.
         if (request.getParameter("acted") == null)
         {
            if (!getPortletName().endsWith("-Other"))
            {
               response.getWriter().println("NEXT " + response.createActionURL());
            }
            return;
         }
      }
      else if (test.equals("PropagateDoFilterArgs"))
      {
         // The attributes hold the wrappers the filter made. assertSame requires that the portlet
         // receive those exact objects, not new wrappers or the originals.
         assertSame("The request the filter passed on", request.getAttribute("propagate.request"), request);
         assertSame("The response the filter passed on", request.getAttribute("propagate.response"), response);
      }
      else
      {
         assertNotNull("The filter mapped to * did not run for " + getPortletName(), request.getAttribute("wildcard"));
      }
      response.getWriter().println("PASS");
   }

   public void processAction(ActionRequest request, ActionResponse response)
   {
      checkSingleInstance(request);
      response.setRenderParameter("acted", "true");
   }

   /**
    * The first call in the portlet context stores the filter it sees. Every later call, from
    * either window and in action or render, must see that same instance.
    */
   private void checkSingleInstance(PortletRequest request)
   {
      Object filter = request.getAttribute("single");
      assertNotNull("The filter did not run", filter);
      if (getPortletContext().getAttribute("single") == null)
      {
         getPortletContext().setAttribute("single", filter);
      }
      // The lifecycle phase in the message tells render from action when a mismatch occurs.
      assertSame("Another instance of the filter ran for " + getPortletName() + " in " + request.getAttribute(PortletRequest.LIFECYCLE_PHASE),
         getPortletContext().getAttribute("single"), filter);
   }
}
