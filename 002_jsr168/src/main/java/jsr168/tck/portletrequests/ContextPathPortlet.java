/*
 * Checks that the render request's context path equals the deployment path written here, so a
 * change of deployment path breaks the check.
 */
package jsr168.tck.portletrequests;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class ContextPathPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("getContextPath()", "/jsr168-tck-portletrequests", request.getContextPath());
      response.getWriter().println("PASS");
   }
}
