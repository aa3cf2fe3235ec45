/*
 * Receives the Payload event and asserts that its color is blue and its size 42. It marks receipt
 * with the received render parameter, which the next render turns into PASS.
 */
package jsr286.ext.eventsupport;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ReceiverPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      if (request.getParameter("received") != null)
      {
         response.getWriter().println("PASS");
      }
   }

   public void processEvent(EventRequest request, EventResponse response)
   {
      // The cast needs the event value to arrive as this package's Payload type; any other type
      // throws ClassCastException and fails the event.
      Payload payload = (Payload)request.getEvent().getValue();
      assertEquals("The color of the payload", "blue", payload.color);
      assertEquals("The size of the payload", 42, payload.size);
      response.setRenderParameter("received", "true");
   }
}
