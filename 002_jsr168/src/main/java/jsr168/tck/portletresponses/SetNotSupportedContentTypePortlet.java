/*
 * Checks in a render that setting a content type the portlet does not declare throws
 * IllegalArgumentException. It then sets text/html and writes PASS; any other outcome fails the
 * render through a JUnit assertion error.
 */
package jsr168.tck.portletresponses;

import static org.junit.Assert.fail;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class SetNotSupportedContentTypePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      try
      {
         response.setContentType("application/x-not-supported");
         fail("Setting a content type the portlet does not declare did not throw IllegalArgumentException");
      }
      catch (IllegalArgumentException expected)
      {
      }
      response.setContentType("text/html");
      response.getWriter().println("PASS");
   }
}
