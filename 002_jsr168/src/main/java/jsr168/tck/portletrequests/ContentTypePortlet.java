/*
 * Posts a form to an action and checks content types on both sides. The action sees the form's
 * type and its field. The render that follows checks the content type the request asks for and the
 * one the response reports once set.
 */
package jsr168.tck.portletrequests;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ContentTypePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      if (request.getParameter("done") == null)
      {
         // The line gives the action URL, the body type and the body, color=blue, which
         // processAction reads back as a parameter.
         response.getWriter().println("POST " + response.createActionURL() + " application/x-www-form-urlencoded color=blue");
         return;
      }
      assertEquals("The response content type of the request", "text/html", request.getResponseContentType());
      // The type is set before it is read back, so getContentType has a value to report.
      response.setContentType("text/html");
      assertEquals("The content type of the render response", "text/html", response.getContentType());
      response.getWriter().println("PASS");
   }

   public void processAction(ActionRequest request, ActionResponse response)
   {
      assertEquals("The content type of the action request", "application/x-www-form-urlencoded", request.getContentType());
      assertEquals("The posted parameter", "blue", request.getParameter("color"));
      response.setRenderParameter("done", "true");
   }
}
