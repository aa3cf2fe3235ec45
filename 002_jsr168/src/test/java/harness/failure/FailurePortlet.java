package harness.failedcheck;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class FailedCheckPortlet extends GenericPortlet
{
   protected void doView(RenderRequest request, RenderResponse response) throws IOException
   {
      assertEquals("the window state", "maximized", request.getWindowState().toString());
      response.getWriter().println("PASS");
   }
}
