/*
 * One class plays sender, receiver and relay for each event test, chosen by portlet name. The
 * sender's action publishes events, the receiver's processEvent appends each event it gets to its
 * received render parameter, and the receiver's render compares that list with RECEIVED.
 * ExceptionDiscardChangesDuringEventPhase instead records in the session that processEvent threw
 * and checks that its render-state changes were dropped.
 */
package jsr286.tck.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.StateAwareResponse;
import javax.xml.namespace.QName;

import org.gatein.pc.test.unit.ExpectedPortletException;

/**
 * Each test has a sender, named after the test, whose action publishes events; a receiver,
 * &lt;test&gt;-Receiver, which keeps the events it gets, name=value in order, in its render parameter
 * received; and for the ...DuringEvent tests a relay, &lt;test&gt;-Relay, which publishes on getting
 * the event start. What each portlet may publish and process is declared in portlet.xml.
 */
public class EventPortlet extends GenericPortlet
{
   private static final String NAMESPACE = "urn:jsr286:tck:event";

   /**
    * Maps each test name to the exact received string expected, with events comma-separated in
    * arrival order. A test missing from the map expects null, which fails as soon as anything is
    * received.
    */
   private static final Map<String, String> RECEIVED = new HashMap<String, String>();

   static
   {
      RECEIVED.put("EventPayloadTypeConformance", "number=42");
      RECEIVED.put("GetEventWithNoValue", "novalue=null");
      RECEIVED.put("GetEventWithValue", "text=blue");
      // Of the two events these tests publish, only the declared text one is expected to reach the
      // receiver.
      RECEIVED.put("NonDeclaredEventPublicationDuringAction", "text=declared");
      RECEIVED.put("NonDeclaredEventPublicationDuringEvent", "text=declared");
      RECEIVED.put("NonQualifiedEventName", "text=local");
      RECEIVED.put("PublishMultipleEventsDuringAction", "first=1,second=2,third=3");
      RECEIVED.put("PublishMultipleEventsDuringEvent", "first=1,second=2,third=3");
   }

   /**
    * Strips a trailing -Receiver or -Relay, so all portlets of one test map to the same test name;
    * GetEventWithValue-Receiver gives GetEventWithValue.
    */
   private String test()
   {
      return getPortletName().replaceAll("-(Receiver|Relay)$", "");
   }

   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      if (getPortletName().endsWith("-Receiver"))
      {
         if (test().equals("ExceptionDiscardChangesDuringEventPhase"))
         {
            // The session flag is set just before processEvent throws, so this render passes only
            // after the exception path has run.
            if (request.getPortletSession().getAttribute("thrown") != null)
            {
               // A kept mode, edit, would fail the page through GenericPortlet's doEdit
               assertNull("The render parameter set before processEvent threw was kept", request.getParameter("received"));
               response.getWriter().println("PASS");
            }
         }
         else if (request.getParameter("received") != null)
         {
            // For PublishMultipleEventsDuringAction, the events first, second and third arrive in
            // turn and build first=1,second=2,third=3.
            assertEquals("The events received", RECEIVED.get(test()), request.getParameter("received"));
            response.getWriter().println("PASS");
         }
      }
      else if (!getPortletName().endsWith("-Relay") && request.getParameter("sent") == null)
      {
         // Only the sender shows the action URL, and only until its action has set sent.
         response.getWriter().println("NEXT " + response.createActionURL());
      }
   }

   public void processAction(ActionRequest request, ActionResponse response)
   {
      String test = test();
      if (test.equals("EventPayloadTypeConformance"))
      {
         try
         {
            // A String under number must be rejected because it differs from the payload type
            // declared for that event. The Integer 42 published after it reaches the receiver as
            // number=42.
            response.setEvent(new QName(NAMESPACE, "number"), "not a number");
            fail("Publishing a payload of another type than the declared one did not throw IllegalArgumentException");
         }
         catch (IllegalArgumentException expected)
         {
         }
         response.setEvent(new QName(NAMESPACE, "number"), 42);
      }
      else if (test.equals("GetEventWithNoValue"))
      {
         // A null value is published, which the receiver records as novalue=null through string
         // concatenation.
         response.setEvent(new QName(NAMESPACE, "novalue"), null);
      }
      else if (test.equals("NonQualifiedEventName"))
      {
         // The String overload takes an unqualified local name, which the container qualifies with
         // the default namespace; the receiver records it as text.
         response.setEvent("text", "local");
      }
      else if (test.equals("NonDeclaredEventPublicationDuringAction") || test.equals("PublishMultipleEventsDuringAction"))
      {
         publish(response);
      }
      else if (test.endsWith("DuringEvent"))
      {
         // The DuringEvent senders publish only start; the relay's processEvent does the real
         // publishing.
         response.setEvent(new QName(NAMESPACE, "start"), "go");
      }
      else
      {
         // Any other test, such as GetEventWithValue, sends text=blue.
         response.setEvent(new QName(NAMESPACE, "text"), "blue");
      }
      // Stops the sender's render from offering the action again.
      response.setRenderParameter("sent", "true");
   }

   public void processEvent(EventRequest request, EventResponse response) throws PortletException
   {
      if (getPortletName().endsWith("-Relay"))
      {
         publish(response);
      }
      else if (test().equals("ExceptionDiscardChangesDuringEventPhase"))
      {
         // The flag goes into the session, which the throw does not undo. The render parameter and
         // mode set next are the changes expected to be discarded.
         request.getPortletSession().setAttribute("thrown", "true");
         response.setRenderParameter("received", "changed");
         response.setPortletMode(PortletMode.EDIT);
         throw new ExpectedPortletException("Thrown on purpose");
      }
      else
      {
         String received = request.getParameter("received");
         // getName gives the QName's local part, and a null value concatenates as null, giving
         // pairs such as text=blue or novalue=null.
         String event = request.getEvent().getName() + "=" + request.getEvent().getValue();
         // Appends to the current received value, so successive events build a list: first=1, then
         // first=1,second=2.
         response.setRenderParameter("received", received == null ? event : received + "," + event);
      }
   }

   /**
    * The events of the NonDeclared... and PublishMultiple... tests, undeclared ones included.
    */
   private void publish(StateAwareResponse response)
   {
      // For the NonDeclared tests the undeclared event is published first and the declared one
      // second; only text=declared should arrive.
      if (test().startsWith("NonDeclared"))
      {
         response.setEvent(new QName(NAMESPACE, "undeclared"), "undeclared");
         response.setEvent(new QName(NAMESPACE, "text"), "declared");
      }
      else
      {
         response.setEvent(new QName(NAMESPACE, "first"), "1");
         response.setEvent(new QName(NAMESPACE, "second"), "2");
         response.setEvent(new QName(NAMESPACE, "third"), "3");
      }
   }
}
