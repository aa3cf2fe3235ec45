/*
 * Moves through three renders, driven by a step parameter. Each render writes the POST for the
 * next step. processAction, run between renders, checks body access for its step and hands the
 * step back as a render parameter, so the next render knows which POST to offer.
 */
package jsr168.tck.portletrequests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * A form POST, whose body can be read neither as a stream nor by a reader, then a text POST, read
 * by a reader, after which the stream can't be had.
 */
public class ObtainingInputStreamAndReaderPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      String step = request.getParameter("step");
      PortletURL url = response.createActionURL();
      // No step marks the first render; form leads to the text POST, and text leads to PASS.
      if (step == null)
      {
         url.setParameter("step", "form");
         response.getWriter().println("POST " + url + " application/x-www-form-urlencoded color=blue");
      }
      else if (step.equals("form"))
      {
         url.setParameter("step", "text");
         response.getWriter().println("POST " + url + " text/plain some text");
      }
      else
      {
         response.getWriter().println("PASS");
      }
   }

   public void processAction(ActionRequest request, ActionResponse response) throws IOException
   {
      String step = request.getParameter("step");
      // step arrives on the action URL, while the body holds either the form field or the plain
      // text.
      if (step.equals("form"))
      {
         try
         {
            // Each body accessor must throw IllegalStateException for a form POST; if either
            // returns normally, fail is reached.
            request.getPortletInputStream();
            fail("getPortletInputStream() of a form POST did not throw IllegalStateException");
         }
         catch (IllegalStateException expected)
         {
         }
         try
         {
            request.getReader();
            fail("getReader() of a form POST did not throw IllegalStateException");
         }
         catch (IllegalStateException expected)
         {
         }
      }
      else
      {
         // The body has no line break, so readLine returns all of it.
         assertEquals("The posted text", "some text", request.getReader().readLine());
         try
         {
            request.getPortletInputStream();
            fail("getPortletInputStream() after getReader() did not throw IllegalStateException");
         }
         catch (IllegalStateException expected)
         {
         }
      }
      // Handing step back lets the render move from form to the text POST, and from text to PASS.
      response.setRenderParameter("step", step);
   }
}
