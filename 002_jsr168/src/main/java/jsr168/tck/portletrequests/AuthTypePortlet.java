/*
 * Checks that a render request made without any login reports null as its authentication type.
 */
package jsr168.tck.portletrequests;

import static org.junit.Assert.assertNull;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class AuthTypePortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertNull("getAuthType() without login", request.getAuthType());
      response.getWriter().println("PASS");
   }
}
