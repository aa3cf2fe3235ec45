/*
 * Sends one event across applications. The first render offers an action URL, the action publishes
 * a Payload under the urn:jsr286:ext:event payload QName, and the sent render parameter then keeps
 * the URL from being shown again.
 */
package jsr286.ext.event;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.namespace.QName;

public class SenderPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      if (request.getParameter("sent") == null)
      {
         response.getWriter().println("NEXT " + response.createActionURL());
      }
   }

   public void processAction(ActionRequest request, ActionResponse response)
   {
      Payload payload = new Payload();
      payload.color = "blue";
      payload.size = 42;
      // The values blue and 42 set above are what the receiving portlet asserts.
      response.setEvent(new QName("urn:jsr286:ext:event", "payload"), payload);
      response.setRenderParameter("sent", "true");
   }
}
