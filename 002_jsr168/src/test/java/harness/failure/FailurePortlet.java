/*
 * One class deployed under several portlet names; each method branches on getPortletName, so the
 * name decides how the portlet fails. Render throws, fails a check, emits a "NEXT <url>" line
 * asking for another request, or writes PASS. The action sets the "sent" render parameter and
 * sends an event, and the second render of a *Throws portlet checks for that parameter.
 */
package harness.failure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.ReadOnlyException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.UnavailableException;

/**
 * The portlets of the harness's own tests, each failing its page in one way; a portlet named
 * &lt;test&gt;-Other writes PASS beside it.
 */
public class FailurePortlet extends GenericPortlet
{
   public void init(PortletConfig config) throws PortletException
   {
      super.init(config);
      // fail throws AssertionError out of init, so this portlet never starts.
      if (getPortletName().equals("InitCheck"))
      {
         fail("a check in init");
      }
   }

   protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
   {
      String name = getPortletName();
      if (name.equals("FailedCheck"))
      {
         // Under the normal window state this throws AssertionError with "the window state
         // expected:<[maximized]> but was:<[normal]>", which the test expects.
         assertEquals("the window state", "maximized", request.getWindowState().toString());
      }
      else if (name.equals("RenderThrows"))
      {
         throw new IllegalStateException("thrown on purpose");
      }
      else if (name.equals("RenderUnavailable"))
      {
         throw new UnavailableException("thrown on purpose");
      }
      else if (name.equals("Endless"))
      {
         // Every answer asks for one more render, so only the driver's request limit ends this
         // test.
         response.getWriter().println("NEXT " + response.createRenderURL());
         return;
      }
      else if (name.endsWith("Throws") && request.getParameter("sent") == null)
      {
         response.getWriter().println("NEXT " + response.createActionURL());
         return;
      }
      else if (name.equals("EventThrows-Receiver"))
      {
         // The receiver writes nothing; its failure comes from processEvent.
         return;
      }
      response.getWriter().println("PASS");
   }

   public void processAction(ActionRequest request, ActionResponse response) throws ReadOnlyException
   {
      if (getPortletName().equals("ActionThrows"))
      {
         throw new ReadOnlyException("thrown on purpose");
      }
      // The event name is "failure" with payload "sent", and the render parameter lets the next
      // render move past the action link.
      response.setEvent("failure", "sent");
      response.setRenderParameter("sent", "true");
   }

   public void processEvent(EventRequest request, EventResponse response)
   {
      // Any event delivered to any of these portlets throws.
      throw new IllegalStateException("thrown on purpose");
   }
}
